/*
 * Wraps the activity_needinfo layout in an object whose public final fields point at its buttons,
 * edit fields, image views, LinearLayout containers, a ScrollView and text views. Construction has
 * one path: inflate builds the view tree from the layout resource, then bind walks a fixed list of
 * ids. bind casts each found view and passes them, in one long argument list, to the private
 * constructor. If any id is absent, bind throws a NullPointerException naming it, so every field
 * of a returned instance refers to a real view. Nothing is looked up again after bind; callers use
 * the fields and getRoot directly.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

/**
 * Every widget field is public and final, set once by the private constructor that only bind
 * calls. Callers read these fields directly rather than searching the tree again.
 */
public final class ActivityNeedinfoBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; it is the view passed to bind, cast to ConstraintLayout, so
   * the layout's top element must be that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnMore is bound as an ImageButton while btnNext is a Button. Each declared type here must
   * match the cast in bind, or binding fails with ClassCastException.
   */
  @NonNull
  public final ImageButton btnMore;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etBtend;

  @NonNull
  public final EditText etBtstart;

  @NonNull
  public final EditText etEndday;

  @NonNull
  public final EditText etMoneyedDt;

  @NonNull
  public final EditText etMoneystrDt;

  @NonNull
  public final EditText etStartday;

  /**
   * Unlike the other et-prefixed fields, etStrDt is typed TextView. bind accepts any TextView
   * under this id, including an EditText, but callers get only TextView methods unless they cast.
   */
  @NonNull
  public final TextView etStrDt;

  @NonNull
  public final EditText etTraincntrc;

  @NonNull
  public final EditText etWork;

  @NonNull
  public final EditText etWorkspace;

  @NonNull
  public final EditText etWtend;

  @NonNull
  public final EditText etWtstart;

  @NonNull
  public final ImageView ivCmt;

  @NonNull
  public final ImageView ivFri;

  @NonNull
  public final ImageView ivMon;

  @NonNull
  public final ImageView ivSat;

  /**
   * ivStep1 through ivStep6 are separate fields, each with its own required id. Adding or removing
   * one means changing the field, the constructor parameter, the assignment and the lookup in bind
   * together.
   */
  @NonNull
  public final ImageView ivStep1;

  @NonNull
  public final ImageView ivStep2;

  @NonNull
  public final ImageView ivStep3;

  @NonNull
  public final ImageView ivStep4;

  @NonNull
  public final ImageView ivStep5;

  @NonNull
  public final ImageView ivStep6;

  @NonNull
  public final ImageView ivSun;

  @NonNull
  public final ImageView ivThu;

  @NonNull
  public final ImageView ivTue;

  @NonNull
  public final ImageView ivWed;

  /**
   * The fields from llBack through llWtstart are all LinearLayout. Changing one of these elements
   * in the layout to another ViewGroup class breaks its cast in bind.
   */
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBrktime;

  @NonNull
  public final LinearLayout llBtend;

  @NonNull
  public final LinearLayout llBtstart;

  @NonNull
  public final LinearLayout llCmt;

  @NonNull
  public final LinearLayout llEmpinfo;

  @NonNull
  public final LinearLayout llInternt;

  @NonNull
  public final LinearLayout llLlWtend;

  @NonNull
  public final LinearLayout llMoneyedDt;

  @NonNull
  public final LinearLayout llMoneystrDt;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llStatuedDt;

  @NonNull
  public final LinearLayout llStatustrDt;

  @NonNull
  public final LinearLayout llWorktime;

  @NonNull
  public final LinearLayout llWtstart;

  /**
   * The cast in bind accepts only ScrollView or a subclass of it under this id.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvMed;

  @NonNull
  public final TextView tvMsd;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWed;

  @NonNull
  public final TextView tvWsd;

  /**
   * Parameter order must match the argument order of the call in bind. Many parameters share a
   * type, so a swapped pair still compiles but binds the wrong widget to a field.
   */
  private ActivityNeedinfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnMore, @NonNull Button btnNext, @NonNull EditText etBtend,
      @NonNull EditText etBtstart, @NonNull EditText etEndday, @NonNull EditText etMoneyedDt,
      @NonNull EditText etMoneystrDt, @NonNull EditText etStartday, @NonNull TextView etStrDt,
      @NonNull EditText etTraincntrc, @NonNull EditText etWork, @NonNull EditText etWorkspace,
      @NonNull EditText etWtend, @NonNull EditText etWtstart, @NonNull ImageView ivCmt,
      @NonNull ImageView ivFri, @NonNull ImageView ivMon, @NonNull ImageView ivSat,
      @NonNull ImageView ivStep1, @NonNull ImageView ivStep2, @NonNull ImageView ivStep3,
      @NonNull ImageView ivStep4, @NonNull ImageView ivStep5, @NonNull ImageView ivStep6,
      @NonNull ImageView ivSun, @NonNull ImageView ivThu, @NonNull ImageView ivTue,
      @NonNull ImageView ivWed, @NonNull LinearLayout llBack, @NonNull LinearLayout llBrktime,
      @NonNull LinearLayout llBtend, @NonNull LinearLayout llBtstart, @NonNull LinearLayout llCmt,
      @NonNull LinearLayout llEmpinfo, @NonNull LinearLayout llInternt,
      @NonNull LinearLayout llLlWtend, @NonNull LinearLayout llMoneyedDt,
      @NonNull LinearLayout llMoneystrDt, @NonNull LinearLayout llPay,
      @NonNull LinearLayout llStatuedDt, @NonNull LinearLayout llStatustrDt,
      @NonNull LinearLayout llWorktime, @NonNull LinearLayout llWtstart,
      @NonNull ScrollView scrollView, @NonNull TextView textView33, @NonNull TextView tvDays,
      @NonNull TextView tvMed, @NonNull TextView tvMsd, @NonNull TextView tvTitle,
      @NonNull TextView tvWed, @NonNull TextView tvWsd) {
    // Plain assignments with no checks of their own; bind has already rejected nulls before
    // calling.
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.btnNext = btnNext;
    this.etBtend = etBtend;
    this.etBtstart = etBtstart;
    this.etEndday = etEndday;
    this.etMoneyedDt = etMoneyedDt;
    this.etMoneystrDt = etMoneystrDt;
    this.etStartday = etStartday;
    this.etStrDt = etStrDt;
    this.etTraincntrc = etTraincntrc;
    this.etWork = etWork;
    this.etWorkspace = etWorkspace;
    this.etWtend = etWtend;
    this.etWtstart = etWtstart;
    this.ivCmt = ivCmt;
    this.ivFri = ivFri;
    this.ivMon = ivMon;
    this.ivSat = ivSat;
    this.ivStep1 = ivStep1;
    this.ivStep2 = ivStep2;
    this.ivStep3 = ivStep3;
    this.ivStep4 = ivStep4;
    this.ivStep5 = ivStep5;
    this.ivStep6 = ivStep6;
    this.ivSun = ivSun;
    this.ivThu = ivThu;
    this.ivTue = ivTue;
    this.ivWed = ivWed;
    this.llBack = llBack;
    this.llBrktime = llBrktime;
    this.llBtend = llBtend;
    this.llBtstart = llBtstart;
    this.llCmt = llCmt;
    this.llEmpinfo = llEmpinfo;
    this.llInternt = llInternt;
    this.llLlWtend = llLlWtend;
    this.llMoneyedDt = llMoneyedDt;
    this.llMoneystrDt = llMoneystrDt;
    this.llPay = llPay;
    this.llStatuedDt = llStatuedDt;
    this.llStatustrDt = llStatustrDt;
    this.llWorktime = llWorktime;
    this.llWtstart = llWtstart;
    this.scrollView = scrollView;
    this.textView33 = textView33;
    this.tvDays = tvDays;
    this.tvMed = tvMed;
    this.tvMsd = tvMsd;
    this.tvTitle = tvTitle;
    this.tvWed = tvWed;
    this.tvWsd = tvWsd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind; after inflate, that is the freshly inflated layout root.
    return rootView;
  }

  @NonNull
  public static ActivityNeedinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means LayoutInflater has no container to turn the root's layout_ attributes
    // into layout params. Use the three-argument overload when the eventual parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNeedinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only provides layout params.
    // Attaching is done separately by the addView below.
    View root = inflater.inflate(R.layout.activity_needinfo, parent, false);
    if (attachToParent) {
      // Runs before bind, so a missing child still leaves the root added to parent when the
      // exception propagates. A true attachToParent with a null parent throws NullPointerException
      // here.
      parent.addView(root);
    }
    // bind does both the validation and the wrapping; nothing else is done to the inflated tree.
    return bind(root);
  }

  @NonNull
  public static ActivityNeedinfoBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up. After a break it still holds the id that was not
    // found, and the throw after the block resolves it to a name.
    int id;
    // Each failed lookup breaks out of this labeled block, so the return at its end runs only when
    // every lookup succeeded. Checks run in the order written and stop at the first miss.
    missingId: {
      id = R.id.btn_more;
      // findViewById searches rootView and all of its descendants. A view found under this id but
      // of another class causes ClassCastException from the cast, not the missing-view exception.
      ImageButton btnMore = (ImageButton) rootView.findViewById(id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = (Button) rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_btend;
      EditText etBtend = (EditText) rootView.findViewById(id);
      if (etBtend == null) {
        break missingId;
      }

      id = R.id.et_btstart;
      EditText etBtstart = (EditText) rootView.findViewById(id);
      if (etBtstart == null) {
        break missingId;
      }

      id = R.id.et_endday;
      EditText etEndday = (EditText) rootView.findViewById(id);
      if (etEndday == null) {
        break missingId;
      }

      id = R.id.et_moneyedDt;
      EditText etMoneyedDt = (EditText) rootView.findViewById(id);
      if (etMoneyedDt == null) {
        break missingId;
      }

      id = R.id.et_moneystrDt;
      EditText etMoneystrDt = (EditText) rootView.findViewById(id);
      if (etMoneystrDt == null) {
        break missingId;
      }

      id = R.id.et_startday;
      EditText etStartday = (EditText) rootView.findViewById(id);
      if (etStartday == null) {
        break missingId;
      }

      id = R.id.et_strDt;
      // Cast to TextView rather than EditText, matching the field's declared type.
      TextView etStrDt = (TextView) rootView.findViewById(id);
      if (etStrDt == null) {
        break missingId;
      }

      id = R.id.et_traincntrc;
      EditText etTraincntrc = (EditText) rootView.findViewById(id);
      if (etTraincntrc == null) {
        break missingId;
      }

      id = R.id.et_work;
      EditText etWork = (EditText) rootView.findViewById(id);
      if (etWork == null) {
        break missingId;
      }

      id = R.id.et_workspace;
      EditText etWorkspace = (EditText) rootView.findViewById(id);
      if (etWorkspace == null) {
        break missingId;
      }

      id = R.id.et_wtend;
      EditText etWtend = (EditText) rootView.findViewById(id);
      if (etWtend == null) {
        break missingId;
      }

      id = R.id.et_wtstart;
      EditText etWtstart = (EditText) rootView.findViewById(id);
      if (etWtstart == null) {
        break missingId;
      }

      id = R.id.iv_cmt;
      ImageView ivCmt = (ImageView) rootView.findViewById(id);
      if (ivCmt == null) {
        break missingId;
      }

      id = R.id.iv_fri;
      ImageView ivFri = (ImageView) rootView.findViewById(id);
      if (ivFri == null) {
        break missingId;
      }

      id = R.id.iv_mon;
      ImageView ivMon = (ImageView) rootView.findViewById(id);
      if (ivMon == null) {
        break missingId;
      }

      id = R.id.iv_sat;
      ImageView ivSat = (ImageView) rootView.findViewById(id);
      if (ivSat == null) {
        break missingId;
      }

      // The step lookups run in numeric order, so when several are absent, the lowest-numbered
      // missing step is the one reported.
      id = R.id.iv_step1;
      ImageView ivStep1 = (ImageView) rootView.findViewById(id);
      if (ivStep1 == null) {
        break missingId;
      }

      id = R.id.iv_step2;
      ImageView ivStep2 = (ImageView) rootView.findViewById(id);
      if (ivStep2 == null) {
        break missingId;
      }

      id = R.id.iv_step3;
      ImageView ivStep3 = (ImageView) rootView.findViewById(id);
      if (ivStep3 == null) {
        break missingId;
      }

      id = R.id.iv_step4;
      ImageView ivStep4 = (ImageView) rootView.findViewById(id);
      if (ivStep4 == null) {
        break missingId;
      }

      id = R.id.iv_step5;
      ImageView ivStep5 = (ImageView) rootView.findViewById(id);
      if (ivStep5 == null) {
        break missingId;
      }

      id = R.id.iv_step6;
      ImageView ivStep6 = (ImageView) rootView.findViewById(id);
      if (ivStep6 == null) {
        break missingId;
      }

      id = R.id.iv_sun;
      ImageView ivSun = (ImageView) rootView.findViewById(id);
      if (ivSun == null) {
        break missingId;
      }

      id = R.id.iv_thu;
      ImageView ivThu = (ImageView) rootView.findViewById(id);
      if (ivThu == null) {
        break missingId;
      }

      id = R.id.iv_tue;
      ImageView ivTue = (ImageView) rootView.findViewById(id);
      if (ivTue == null) {
        break missingId;
      }

      id = R.id.iv_wed;
      ImageView ivWed = (ImageView) rootView.findViewById(id);
      if (ivWed == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = (LinearLayout) rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_brktime;
      LinearLayout llBrktime = (LinearLayout) rootView.findViewById(id);
      if (llBrktime == null) {
        break missingId;
      }

      id = R.id.ll_btend;
      LinearLayout llBtend = (LinearLayout) rootView.findViewById(id);
      if (llBtend == null) {
        break missingId;
      }

      id = R.id.ll_btstart;
      LinearLayout llBtstart = (LinearLayout) rootView.findViewById(id);
      if (llBtstart == null) {
        break missingId;
      }

      id = R.id.ll_cmt;
      LinearLayout llCmt = (LinearLayout) rootView.findViewById(id);
      if (llCmt == null) {
        break missingId;
      }

      id = R.id.ll_empinfo;
      LinearLayout llEmpinfo = (LinearLayout) rootView.findViewById(id);
      if (llEmpinfo == null) {
        break missingId;
      }

      id = R.id.ll_internt;
      LinearLayout llInternt = (LinearLayout) rootView.findViewById(id);
      if (llInternt == null) {
        break missingId;
      }

      // The resource entry is ll_ll_wtend, and the field name llLlWtend follows it. Renaming the
      // id in the layout requires changing this reference.
      id = R.id.ll_ll_wtend;
      LinearLayout llLlWtend = (LinearLayout) rootView.findViewById(id);
      if (llLlWtend == null) {
        break missingId;
      }

      id = R.id.ll_moneyedDt;
      LinearLayout llMoneyedDt = (LinearLayout) rootView.findViewById(id);
      if (llMoneyedDt == null) {
        break missingId;
      }

      id = R.id.ll_moneystrDt;
      LinearLayout llMoneystrDt = (LinearLayout) rootView.findViewById(id);
      if (llMoneystrDt == null) {
        break missingId;
      }

      id = R.id.ll_pay;
      LinearLayout llPay = (LinearLayout) rootView.findViewById(id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.ll_statuedDt;
      LinearLayout llStatuedDt = (LinearLayout) rootView.findViewById(id);
      if (llStatuedDt == null) {
        break missingId;
      }

      id = R.id.ll_statustrDt;
      LinearLayout llStatustrDt = (LinearLayout) rootView.findViewById(id);
      if (llStatustrDt == null) {
        break missingId;
      }

      id = R.id.ll_worktime;
      LinearLayout llWorktime = (LinearLayout) rootView.findViewById(id);
      if (llWorktime == null) {
        break missingId;
      }

      id = R.id.ll_wtstart;
      LinearLayout llWtstart = (LinearLayout) rootView.findViewById(id);
      if (llWtstart == null) {
        break missingId;
      }

      // The resource id and field share the name scrollView; the cast fails if the element under
      // this id is not a ScrollView.
      id = R.id.scrollView;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = (TextView) rootView.findViewById(id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.tv_days;
      TextView tvDays = (TextView) rootView.findViewById(id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tv_med;
      TextView tvMed = (TextView) rootView.findViewById(id);
      if (tvMed == null) {
        break missingId;
      }

      id = R.id.tv_msd;
      TextView tvMsd = (TextView) rootView.findViewById(id);
      if (tvMsd == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wed;
      TextView tvWed = (TextView) rootView.findViewById(id);
      if (tvWed == null) {
        break missingId;
      }

      id = R.id.tv_wsd;
      TextView tvWsd = (TextView) rootView.findViewById(id);
      if (tvWsd == null) {
        break missingId;
      }

      // Every local is scoped to the labeled block, so this call must stay inside it. Reaching it
      // means every lookup above returned non-null.
      return new ActivityNeedinfoBinding((ConstraintLayout) rootView, btnMore, btnNext, etBtend,
          etBtstart, etEndday, etMoneyedDt, etMoneystrDt, etStartday, etStrDt, etTraincntrc, etWork,
          etWorkspace, etWtend, etWtstart, ivCmt, ivFri, ivMon, ivSat, ivStep1, ivStep2, ivStep3,
          ivStep4, ivStep5, ivStep6, ivSun, ivThu, ivTue, ivWed, llBack, llBrktime, llBtend,
          llBtstart, llCmt, llEmpinfo, llInternt, llLlWtend, llMoneyedDt, llMoneystrDt, llPay,
          llStatuedDt, llStatustrDt, llWorktime, llWtstart, scrollView, textView33, tvDays, tvMed,
          tvMsd, tvTitle, tvWed, tvWsd);
    }
    // Example: if btn_more is found but btn_next is not, id equals R.id.btn_next here.
    // getResourceName returns a package:type/entry name ending in id/btn_next, and that name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, so after that view is restored, a later lookup may
    // fail next with its own name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
