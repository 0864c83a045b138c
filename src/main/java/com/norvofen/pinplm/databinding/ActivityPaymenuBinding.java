/*
 * Holds typed references to the views of the activity_paymenu layout, so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which pass the new tree to bind, or passes an already inflated tree straight to bind.
 * bind resolves every view by ID against that tree. Only when all of them are present does it call
 * the private constructor, so every public field of a returned instance refers to a live view. The
 * instance shares the view tree with whoever holds the root, and getRoot returns that same root so
 * it can be shown as the screen's content.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

/**
 * Instances come only from bind, since the constructor is private. All fields are final, so a
 * binding stays tied to the one tree it was built from and must be rebuilt with bind if the layout
 * is inflated again.
 */
public final class ActivityPaymenuBinding implements ViewBinding {
  /**
   * Top of the bound tree, exposed through getRoot. bind casts the given root to ConstraintLayout,
   * so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once in the constructor from the matching lookup in bind,
   * so none is null on a returned instance.
   */
  @NonNull
  public final TextView anual;

  /**
   * The twelve ImageButton fields appear in the same relative order here, in the constructor
   * parameters and in bind's lookups.
   */
  @NonNull
  public final ImageButton btnAllfree;

  @NonNull
  public final ImageButton btnCmtarea;

  @NonNull
  public final ImageButton btnEmplyad;

  @NonNull
  public final ImageButton btnFiscal;

  @NonNull
  public final ImageButton btnFunfree;

  @NonNull
  public final ImageButton btnMgrad;

  @NonNull
  public final ImageButton btnNotice;

  @NonNull
  public final ImageButton btnPinfree;

  @NonNull
  public final ImageButton btnPinplan;

  @NonNull
  public final ImageButton btnShowTeam;

  @NonNull
  public final ImageButton btnStorage;

  @NonNull
  public final ImageButton btnWorkarea;

  /**
   * Sixteen LinearLayout fields follow, starting with the one found under R.id.layout.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout llAllfree;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llCmt;

  @NonNull
  public final LinearLayout llEmp;

  @NonNull
  public final LinearLayout llFiscal;

  @NonNull
  public final LinearLayout llFree;

  @NonNull
  public final LinearLayout llFunfree;

  @NonNull
  public final LinearLayout llMgr;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LinearLayout llPinfree;

  @NonNull
  public final LinearLayout llPinplan;

  @NonNull
  public final LinearLayout llSet;

  @NonNull
  public final LinearLayout llShowTeam;

  @NonNull
  public final LinearLayout llStorage;

  @NonNull
  public final LinearLayout llWork;

  /**
   * Twenty-four TextView fields follow; together with anual, the binding holds twenty-five
   * TextViews.
   */
  @NonNull
  public final TextView tvAllfreeDay;

  @NonNull
  public final TextView tvAllfreePin;

  @NonNull
  public final TextView tvCmtdays;

  @NonNull
  public final TextView tvCmtpin;

  @NonNull
  public final TextView tvEmplydays;

  @NonNull
  public final TextView tvEmppin;

  @NonNull
  public final TextView tvFiscalday;

  @NonNull
  public final TextView tvFiscalpin;

  @NonNull
  public final TextView tvFunfreeDay;

  @NonNull
  public final TextView tvFunfreePin;

  @NonNull
  public final TextView tvMardays;

  @NonNull
  public final TextView tvMgrpin;

  @NonNull
  public final TextView tvNoticedays;

  @NonNull
  public final TextView tvNoticepin;

  @NonNull
  public final TextView tvPinfreeDay;

  @NonNull
  public final TextView tvPinfreePin;

  @NonNull
  public final TextView tvPinplanDay;

  @NonNull
  public final TextView tvPinplanPin;

  @NonNull
  public final TextView tvShowTeamday;

  @NonNull
  public final TextView tvShowTeampin;

  @NonNull
  public final TextView tvStorageday;

  @NonNull
  public final TextView tvStoragepin;

  @NonNull
  public final TextView tvWorkdays;

  @NonNull
  public final TextView tvWorkpin;

  /**
   * Parameters are positional and many share a type. Swapping two TextView or LinearLayout
   * arguments still compiles but wires a field to the wrong view, so keep this list, the field
   * list and the call at the end of bind in the same order.
   */
  private ActivityPaymenuBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull ImageButton btnAllfree, @NonNull ImageButton btnCmtarea,
      @NonNull ImageButton btnEmplyad, @NonNull ImageButton btnFiscal,
      @NonNull ImageButton btnFunfree, @NonNull ImageButton btnMgrad,
      @NonNull ImageButton btnNotice, @NonNull ImageButton btnPinfree,
      @NonNull ImageButton btnPinplan, @NonNull ImageButton btnShowTeam,
      @NonNull ImageButton btnStorage, @NonNull ImageButton btnWorkarea,
      @NonNull LinearLayout layout, @NonNull LinearLayout llAllfree, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llCmt, @NonNull LinearLayout llEmp, @NonNull LinearLayout llFiscal,
      @NonNull LinearLayout llFree, @NonNull LinearLayout llFunfree, @NonNull LinearLayout llMgr,
      @NonNull LinearLayout llNotice, @NonNull LinearLayout llPinfree,
      @NonNull LinearLayout llPinplan, @NonNull LinearLayout llSet,
      @NonNull LinearLayout llShowTeam, @NonNull LinearLayout llStorage,
      @NonNull LinearLayout llWork, @NonNull TextView tvAllfreeDay,
      @NonNull TextView tvAllfreePin, @NonNull TextView tvCmtdays, @NonNull TextView tvCmtpin,
      @NonNull TextView tvEmplydays, @NonNull TextView tvEmppin, @NonNull TextView tvFiscalday,
      @NonNull TextView tvFiscalpin, @NonNull TextView tvFunfreeDay,
      @NonNull TextView tvFunfreePin, @NonNull TextView tvMardays, @NonNull TextView tvMgrpin,
      @NonNull TextView tvNoticedays, @NonNull TextView tvNoticepin,
      @NonNull TextView tvPinfreeDay, @NonNull TextView tvPinfreePin,
      @NonNull TextView tvPinplanDay, @NonNull TextView tvPinplanPin,
      @NonNull TextView tvShowTeamday, @NonNull TextView tvShowTeampin,
      @NonNull TextView tvStorageday, @NonNull TextView tvStoragepin, @NonNull TextView tvWorkdays,
      @NonNull TextView tvWorkpin) {
    // Plain assignments with no checks: the non-null guarantee rests entirely on bind having
    // rejected any missing view first.
    this.rootView = rootView;
    this.anual = anual;
    this.btnAllfree = btnAllfree;
    this.btnCmtarea = btnCmtarea;
    this.btnEmplyad = btnEmplyad;
    this.btnFiscal = btnFiscal;
    this.btnFunfree = btnFunfree;
    this.btnMgrad = btnMgrad;
    this.btnNotice = btnNotice;
    this.btnPinfree = btnPinfree;
    this.btnPinplan = btnPinplan;
    this.btnShowTeam = btnShowTeam;
    this.btnStorage = btnStorage;
    this.btnWorkarea = btnWorkarea;
    this.layout = layout;
    this.llAllfree = llAllfree;
    this.llBack = llBack;
    this.llCmt = llCmt;
    this.llEmp = llEmp;
    this.llFiscal = llFiscal;
    this.llFree = llFree;
    this.llFunfree = llFunfree;
    this.llMgr = llMgr;
    this.llNotice = llNotice;
    this.llPinfree = llPinfree;
    this.llPinplan = llPinplan;
    this.llSet = llSet;
    this.llShowTeam = llShowTeam;
    this.llStorage = llStorage;
    this.llWork = llWork;
    this.tvAllfreeDay = tvAllfreeDay;
    this.tvAllfreePin = tvAllfreePin;
    this.tvCmtdays = tvCmtdays;
    this.tvCmtpin = tvCmtpin;
    this.tvEmplydays = tvEmplydays;
    this.tvEmppin = tvEmppin;
    this.tvFiscalday = tvFiscalday;
    this.tvFiscalpin = tvFiscalpin;
    this.tvFunfreeDay = tvFunfreeDay;
    this.tvFunfreePin = tvFunfreePin;
    this.tvMardays = tvMardays;
    this.tvMgrpin = tvMgrpin;
    this.tvNoticedays = tvNoticedays;
    this.tvNoticepin = tvNoticepin;
    this.tvPinfreeDay = tvPinfreeDay;
    this.tvPinfreePin = tvPinfreePin;
    this.tvPinplanDay = tvPinplanDay;
    this.tvPinplanPin = tvPinplanPin;
    this.tvShowTeamday = tvShowTeamday;
    this.tvShowTeampin = tvShowTeampin;
    this.tvStorageday = tvStorageday;
    this.tvStoragepin = tvStoragepin;
    this.tvWorkdays = tvWorkdays;
    this.tvWorkpin = tvWorkpin;
  }

  /**
   * Returns the stored root itself on every call, so changes made through it apply to the same
   * tree the other fields point into.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes null and false, so the new tree is left unattached and its root gets no layout params
   * from a parent.
   */
  @NonNull
  public static ActivityPaymenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, and attaching happens afterwards
    // through addView. This way bind always receives the layout's own root rather than the parent
    // it was added to. A non-null parent still lets the inflater build layout params for that
    // root.
    View root = inflater.inflate(R.layout.activity_paymenu, parent, false);
    // Precondition: attachToParent true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, bind throws here, after the tree may already have been added to the
    // parent.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere. Each ID is searched with findViewById, which looks
   * at rootView itself and all of its descendants.
   */
  @NonNull
  public static ActivityPaymenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching. When a check fails and breaks out of this
    // block, id still names the view that was not found, and all later lookups are skipped.
    missingId: {
      id = R.id.anual;
      // findViewById takes its type from the variable. A view that exists under this ID but has
      // another type fails here with ClassCastException rather than taking the missing-view path.
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.btn_allfree;
      ImageButton btnAllfree = rootView.findViewById(id);
      if (btnAllfree == null) {
        break missingId;
      }

      id = R.id.btn_cmtarea;
      ImageButton btnCmtarea = rootView.findViewById(id);
      if (btnCmtarea == null) {
        break missingId;
      }

      id = R.id.btn_emplyad;
      ImageButton btnEmplyad = rootView.findViewById(id);
      if (btnEmplyad == null) {
        break missingId;
      }

      id = R.id.btn_fiscal;
      ImageButton btnFiscal = rootView.findViewById(id);
      if (btnFiscal == null) {
        break missingId;
      }

      id = R.id.btn_funfree;
      ImageButton btnFunfree = rootView.findViewById(id);
      if (btnFunfree == null) {
        break missingId;
      }

      id = R.id.btn_mgrad;
      ImageButton btnMgrad = rootView.findViewById(id);
      if (btnMgrad == null) {
        break missingId;
      }

      id = R.id.btn_notice;
      ImageButton btnNotice = rootView.findViewById(id);
      if (btnNotice == null) {
        break missingId;
      }

      id = R.id.btn_pinfree;
      ImageButton btnPinfree = rootView.findViewById(id);
      if (btnPinfree == null) {
        break missingId;
      }

      id = R.id.btn_pinplan;
      ImageButton btnPinplan = rootView.findViewById(id);
      if (btnPinplan == null) {
        break missingId;
      }

      id = R.id.btn_showTeam;
      ImageButton btnShowTeam = rootView.findViewById(id);
      if (btnShowTeam == null) {
        break missingId;
      }

      id = R.id.btn_storage;
      ImageButton btnStorage = rootView.findViewById(id);
      if (btnStorage == null) {
        break missingId;
      }

      id = R.id.btn_workarea;
      ImageButton btnWorkarea = rootView.findViewById(id);
      if (btnWorkarea == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.ll_allfree;
      LinearLayout llAllfree = rootView.findViewById(id);
      if (llAllfree == null) {
        break missingId;
      }

      // Worked case: if the layout had no R.id.ll_back, the fifteen lookups from R.id.anual
      // through R.id.ll_allfree succeed. id is then set to R.id.ll_back, this check breaks out,
      // and the exception message ends with the name of that ID.
      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_cmt;
      LinearLayout llCmt = rootView.findViewById(id);
      if (llCmt == null) {
        break missingId;
      }

      id = R.id.ll_emp;
      LinearLayout llEmp = rootView.findViewById(id);
      if (llEmp == null) {
        break missingId;
      }

      id = R.id.ll_fiscal;
      LinearLayout llFiscal = rootView.findViewById(id);
      if (llFiscal == null) {
        break missingId;
      }

      id = R.id.ll_free;
      LinearLayout llFree = rootView.findViewById(id);
      if (llFree == null) {
        break missingId;
      }

      id = R.id.ll_funfree;
      LinearLayout llFunfree = rootView.findViewById(id);
      if (llFunfree == null) {
        break missingId;
      }

      id = R.id.ll_mgr;
      LinearLayout llMgr = rootView.findViewById(id);
      if (llMgr == null) {
        break missingId;
      }

      id = R.id.ll_notice;
      LinearLayout llNotice = rootView.findViewById(id);
      if (llNotice == null) {
        break missingId;
      }

      id = R.id.ll_pinfree;
      LinearLayout llPinfree = rootView.findViewById(id);
      if (llPinfree == null) {
        break missingId;
      }

      id = R.id.ll_pinplan;
      LinearLayout llPinplan = rootView.findViewById(id);
      if (llPinplan == null) {
        break missingId;
      }

      id = R.id.ll_set;
      LinearLayout llSet = rootView.findViewById(id);
      if (llSet == null) {
        break missingId;
      }

      id = R.id.ll_showTeam;
      LinearLayout llShowTeam = rootView.findViewById(id);
      if (llShowTeam == null) {
        break missingId;
      }

      id = R.id.ll_storage;
      LinearLayout llStorage = rootView.findViewById(id);
      if (llStorage == null) {
        break missingId;
      }

      id = R.id.ll_work;
      LinearLayout llWork = rootView.findViewById(id);
      if (llWork == null) {
        break missingId;
      }

      id = R.id.tv_allfree_day;
      TextView tvAllfreeDay = rootView.findViewById(id);
      if (tvAllfreeDay == null) {
        break missingId;
      }

      id = R.id.tv_allfree_pin;
      TextView tvAllfreePin = rootView.findViewById(id);
      if (tvAllfreePin == null) {
        break missingId;
      }

      id = R.id.tv_cmtdays;
      TextView tvCmtdays = rootView.findViewById(id);
      if (tvCmtdays == null) {
        break missingId;
      }

      id = R.id.tv_cmtpin;
      TextView tvCmtpin = rootView.findViewById(id);
      if (tvCmtpin == null) {
        break missingId;
      }

      id = R.id.tv_emplydays;
      TextView tvEmplydays = rootView.findViewById(id);
      if (tvEmplydays == null) {
        break missingId;
      }

      id = R.id.tv_emppin;
      TextView tvEmppin = rootView.findViewById(id);
      if (tvEmppin == null) {
        break missingId;
      }

      id = R.id.tv_fiscalday;
      TextView tvFiscalday = rootView.findViewById(id);
      if (tvFiscalday == null) {
        break missingId;
      }

      id = R.id.tv_fiscalpin;
      TextView tvFiscalpin = rootView.findViewById(id);
      if (tvFiscalpin == null) {
        break missingId;
      }

      id = R.id.tv_funfree_day;
      TextView tvFunfreeDay = rootView.findViewById(id);
      if (tvFunfreeDay == null) {
        break missingId;
      }

      id = R.id.tv_funfree_pin;
      TextView tvFunfreePin = rootView.findViewById(id);
      if (tvFunfreePin == null) {
        break missingId;
      }

      id = R.id.tv_mardays;
      TextView tvMardays = rootView.findViewById(id);
      if (tvMardays == null) {
        break missingId;
      }

      id = R.id.tv_mgrpin;
      TextView tvMgrpin = rootView.findViewById(id);
      if (tvMgrpin == null) {
        break missingId;
      }

      id = R.id.tv_noticedays;
      TextView tvNoticedays = rootView.findViewById(id);
      if (tvNoticedays == null) {
        break missingId;
      }

      id = R.id.tv_noticepin;
      TextView tvNoticepin = rootView.findViewById(id);
      if (tvNoticepin == null) {
        break missingId;
      }

      id = R.id.tv_pinfree_day;
      TextView tvPinfreeDay = rootView.findViewById(id);
      if (tvPinfreeDay == null) {
        break missingId;
      }

      id = R.id.tv_pinfree_pin;
      TextView tvPinfreePin = rootView.findViewById(id);
      if (tvPinfreePin == null) {
        break missingId;
      }

      id = R.id.tv_pinplan_day;
      TextView tvPinplanDay = rootView.findViewById(id);
      if (tvPinplanDay == null) {
        break missingId;
      }

      id = R.id.tv_pinplan_pin;
      TextView tvPinplanPin = rootView.findViewById(id);
      if (tvPinplanPin == null) {
        break missingId;
      }

      id = R.id.tv_showTeamday;
      TextView tvShowTeamday = rootView.findViewById(id);
      if (tvShowTeamday == null) {
        break missingId;
      }

      id = R.id.tv_showTeampin;
      TextView tvShowTeampin = rootView.findViewById(id);
      if (tvShowTeampin == null) {
        break missingId;
      }

      id = R.id.tv_storageday;
      TextView tvStorageday = rootView.findViewById(id);
      if (tvStorageday == null) {
        break missingId;
      }

      id = R.id.tv_storagepin;
      TextView tvStoragepin = rootView.findViewById(id);
      if (tvStoragepin == null) {
        break missingId;
      }

      id = R.id.tv_workdays;
      TextView tvWorkdays = rootView.findViewById(id);
      if (tvWorkdays == null) {
        break missingId;
      }

      id = R.id.tv_workpin;
      // Last lookup; control reaches the constructor call only once this passes.
      TextView tvWorkpin = rootView.findViewById(id);
      if (tvWorkpin == null) {
        break missingId;
      }

      // Reached only after every lookup above returned non-null. The cast requires the layout's
      // top element to be a ConstraintLayout.
      return new ActivityPaymenuBinding((ConstraintLayout) rootView, anual, btnAllfree, btnCmtarea,
          btnEmplyad, btnFiscal, btnFunfree, btnMgrad, btnNotice, btnPinfree, btnPinplan,
          btnShowTeam, btnStorage, btnWorkarea, layout, llAllfree, llBack, llCmt, llEmp, llFiscal,
          llFree, llFunfree, llMgr, llNotice, llPinfree, llPinplan, llSet, llShowTeam, llStorage,
          llWork, tvAllfreeDay, tvAllfreePin, tvCmtdays, tvCmtpin, tvEmplydays, tvEmppin,
          tvFiscalday, tvFiscalpin, tvFunfreeDay, tvFunfreePin, tvMardays, tvMgrpin, tvNoticedays,
          tvNoticepin, tvPinfreeDay, tvPinfreePin, tvPinplanDay, tvPinplanPin, tvShowTeamday,
          tvShowTeampin, tvStorageday, tvStoragepin, tvWorkdays, tvWorkpin);
    }
    // Runs only on the break path. getResourceName turns the numeric id into its full name of the
    // form package:id/entry, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partly bound instance. Only the
    // first missing view in lookup order is reported, even if later ones are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
