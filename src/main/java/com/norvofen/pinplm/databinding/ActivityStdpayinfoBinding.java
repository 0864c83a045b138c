/*
 * Holds typed references to the views of the activity_stdpayinfo layout, so callers get each view
 * without a findViewById call or cast of their own. Either inflate method builds the layout and
 * hands its root to bind. bind looks up all twenty child views by id, casts the root to
 * ConstraintLayout and passes everything to the private constructor. Code that already has the
 * inflated tree can call bind directly. If any id is absent, bind throws instead of returning a
 * partly filled object, so every public field of a returned instance is non-null.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

/**
 * Every field is final and is set once in the constructor, so an instance refers to the same view
 * objects for its whole life; a freshly inflated layout needs a new instance from bind.
 */
public final class ActivityStdpayinfoBinding implements ViewBinding {
  /**
   * The root of the inflated tree is private and exposed only through getRoot; its type has to
   * match the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnMore;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etBonus;

  @NonNull
  public final EditText etOtherpay;

  @NonNull
  public final EditText etPay;

  @NonNull
  public final EditText etPercent;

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
  public final ImageView ivYearpay;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llCheck1;

  @NonNull
  public final LinearLayout llNtime;

  @NonNull
  public final LinearLayout llYearpay;

  @NonNull
  public final TextView tvPayinfo;

  @NonNull
  public final TextView tvPaytype;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so bind is its only caller, and bind has already rejected every
   * null view; the argument order here must stay in step with the call at the end of bind.
   */
  private ActivityStdpayinfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnMore, @NonNull Button btnNext, @NonNull EditText etBonus,
      @NonNull EditText etOtherpay, @NonNull EditText etPay, @NonNull EditText etPercent,
      @NonNull ImageView ivStep1, @NonNull ImageView ivStep2, @NonNull ImageView ivStep3,
      @NonNull ImageView ivStep4, @NonNull ImageView ivStep5, @NonNull ImageView ivYearpay,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llCheck1, @NonNull LinearLayout llNtime,
      @NonNull LinearLayout llYearpay, @NonNull TextView tvPayinfo, @NonNull TextView tvPaytype,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.btnNext = btnNext;
    this.etBonus = etBonus;
    this.etOtherpay = etOtherpay;
    this.etPay = etPay;
    this.etPercent = etPercent;
    this.ivStep1 = ivStep1;
    this.ivStep2 = ivStep2;
    this.ivStep3 = ivStep3;
    this.ivStep4 = ivStep4;
    this.ivStep5 = ivStep5;
    this.ivYearpay = ivYearpay;
    this.linearLayout2 = linearLayout2;
    this.llBack = llBack;
    this.llCheck1 = llCheck1;
    this.llNtime = llNtime;
    this.llYearpay = llYearpay;
    this.tvPayinfo = tvPayinfo;
    this.tvPaytype = tvPaytype;
    this.tvTitle = tvTitle;
  }

  /**
   * The method narrows the ViewBinding return type to ConstraintLayout, so callers can use
   * ConstraintLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStdpayinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is nothing to build LayoutParams from, so the root's own layout_
    // attributes are not applied and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStdpayinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true, so inflate returns this
    // layout's own root rather than parent. parent, if given, only supplies LayoutParams, and the
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_stdpayinfo, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the root has already been added to parent
    // when bind throws.
    return bind(root);
  }

  @NonNull
  public static ActivityStdpayinfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The ids are checked in this fixed order, which decides the name reported when several are
      // missing: if et_pay and tv_title are both absent, the search stops at et_pay and never
      // looks up tv_title.
      id = R.id.btn_more;
      // findViewById searches rootView and all its descendants and returns null when no view has
      // the id. The result is typed only by this assignment, so a view of another class under the
      // same id throws ClassCastException rather than taking the missing-view path.
      ImageButton btnMore = rootView.findViewById(id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_bonus;
      EditText etBonus = rootView.findViewById(id);
      if (etBonus == null) {
        break missingId;
      }

      id = R.id.et_otherpay;
      EditText etOtherpay = rootView.findViewById(id);
      if (etOtherpay == null) {
        break missingId;
      }

      id = R.id.et_pay;
      EditText etPay = rootView.findViewById(id);
      if (etPay == null) {
        break missingId;
      }

      id = R.id.et_percent;
      EditText etPercent = rootView.findViewById(id);
      if (etPercent == null) {
        break missingId;
      }

      id = R.id.iv_step1;
      ImageView ivStep1 = rootView.findViewById(id);
      if (ivStep1 == null) {
        break missingId;
      }

      id = R.id.iv_step2;
      ImageView ivStep2 = rootView.findViewById(id);
      if (ivStep2 == null) {
        break missingId;
      }

      id = R.id.iv_step3;
      ImageView ivStep3 = rootView.findViewById(id);
      if (ivStep3 == null) {
        break missingId;
      }

      id = R.id.iv_step4;
      ImageView ivStep4 = rootView.findViewById(id);
      if (ivStep4 == null) {
        break missingId;
      }

      id = R.id.iv_step5;
      ImageView ivStep5 = rootView.findViewById(id);
      if (ivStep5 == null) {
        break missingId;
      }

      id = R.id.iv_yearpay;
      ImageView ivYearpay = rootView.findViewById(id);
      if (ivYearpay == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_check1;
      LinearLayout llCheck1 = rootView.findViewById(id);
      if (llCheck1 == null) {
        break missingId;
      }

      id = R.id.ll_ntime;
      LinearLayout llNtime = rootView.findViewById(id);
      if (llNtime == null) {
        break missingId;
      }

      id = R.id.ll_yearpay;
      LinearLayout llYearpay = rootView.findViewById(id);
      if (llYearpay == null) {
        break missingId;
      }

      id = R.id.tv_payinfo;
      TextView tvPayinfo = rootView.findViewById(id);
      if (tvPayinfo == null) {
        break missingId;
      }

      id = R.id.tv_paytype;
      TextView tvPaytype = rootView.findViewById(id);
      if (tvPaytype == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This line is reached only when all twenty lookups succeed. The cast requires the layout's
      // top element to be a ConstraintLayout; any other root type throws ClassCastException here.
      return new ActivityStdpayinfoBinding((ConstraintLayout) rootView, btnMore, btnNext, etBonus,
          etOtherpay, etPay, etPercent, ivStep1, ivStep2, ivStep3, ivStep4, ivStep5, ivYearpay,
          linearLayout2, llBack, llCheck1, llNtime, llYearpay, tvPayinfo, tvPaytype, tvTitle);
    }
    // This line is reached only through a break, so id still holds the first id that could not be
    // found. getResourceName turns it into its full package:type/entry name for the message, for
    // example one ending in id/et_pay.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps a wrong or mismatched layout from producing a binding with a null field
    // that would fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
