/*
 * Binds the activity_mgrmg layout, the largest here, by finding twenty-nine child views under a
 * ConstraintLayout root. They are fourteen ImageViews, eleven TextViews, two LinearLayouts and two
 * RelativeLayouts, stored as public final fields. The inflate overloads inflate the tree, may add
 * it to a parent, and then always call bind. bind walks the IDs in the same order as the
 * constructor's parameters, stops at the first one that is absent, and otherwise passes everything
 * to the private constructor. Only references are held, so the binding has no behaviour of its own
 * beyond this one-time lookup.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

/**
 * Immutable once built: bind is the only path to the private constructor, and no field is ever
 * reassigned.
 */
public final class ActivityMgrmgBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, so callers reach the root only through the
   * ViewBinding interface method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final ImageView ivAddperson;

  @NonNull
  public final ImageView ivAddtop;

  @NonNull
  public final ImageView ivCccnt;

  @NonNull
  public final ImageView ivCecnt;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ImageView ivIcon3;

  @NonNull
  public final ImageView ivIcon4;

  @NonNull
  public final ImageView ivIcon5;

  @NonNull
  public final ImageView ivIcon6;

  @NonNull
  public final ImageView ivMarster;

  @NonNull
  public final ImageView ivPersonmgr;

  @NonNull
  public final ImageView ivTopcmt;

  @NonNull
  public final ImageView ivTopmgr;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llPerson;

  /**
   * This field and rlCecnt must be RelativeLayouts in the layout. Another container type under
   * either ID fails the cast in bind.
   */
  @NonNull
  public final RelativeLayout rlCccnt;

  @NonNull
  public final RelativeLayout rlCecnt;

  @NonNull
  public final TextView tvCccnt;

  @NonNull
  public final TextView tvCecnt;

  @NonNull
  public final TextView tvMgr;

  @NonNull
  public final TextView tvMgr2;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvText4;

  @NonNull
  public final TextView tvText5;

  @NonNull
  public final TextView tvText6;

  /**
   * Takes twenty-nine views by position, with fourteen ImageViews and eleven TextViews among them.
   * Reordering parameters of the same type compiles cleanly but binds the wrong views, so this
   * list, the field list and the call in bind must change together.
   */
  private ActivityMgrmgBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull ImageView ivAddperson, @NonNull ImageView ivAddtop, @NonNull ImageView ivCccnt,
      @NonNull ImageView ivCecnt, @NonNull ImageView ivIcon1, @NonNull ImageView ivIcon2,
      @NonNull ImageView ivIcon3, @NonNull ImageView ivIcon4, @NonNull ImageView ivIcon5,
      @NonNull ImageView ivIcon6, @NonNull ImageView ivMarster, @NonNull ImageView ivPersonmgr,
      @NonNull ImageView ivTopcmt, @NonNull ImageView ivTopmgr, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llPerson, @NonNull RelativeLayout rlCccnt,
      @NonNull RelativeLayout rlCecnt, @NonNull TextView tvCccnt, @NonNull TextView tvCecnt,
      @NonNull TextView tvMgr, @NonNull TextView tvMgr2, @NonNull TextView tvText1,
      @NonNull TextView tvText2, @NonNull TextView tvText3, @NonNull TextView tvText4,
      @NonNull TextView tvText5, @NonNull TextView tvText6) {
    this.rootView = rootView;
    this.anual = anual;
    this.ivAddperson = ivAddperson;
    this.ivAddtop = ivAddtop;
    this.ivCccnt = ivCccnt;
    this.ivCecnt = ivCecnt;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivIcon4 = ivIcon4;
    this.ivIcon5 = ivIcon5;
    this.ivIcon6 = ivIcon6;
    this.ivMarster = ivMarster;
    this.ivPersonmgr = ivPersonmgr;
    this.ivTopcmt = ivTopcmt;
    this.ivTopmgr = ivTopmgr;
    this.llBack = llBack;
    this.llPerson = llPerson;
    this.rlCccnt = rlCccnt;
    this.rlCecnt = rlCecnt;
    this.tvCccnt = tvCccnt;
    this.tvCecnt = tvCecnt;
    this.tvMgr = tvMgr;
    this.tvMgr2 = tvMgr2;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
    this.tvText5 = tvText5;
    this.tvText6 = tvText6;
  }

  /**
   * Returns the ConstraintLayout that bind cast from its argument, the same object every time.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMgrmgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment, so the root
    // keeps no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMgrmgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives the root layout params for that parent without
    // attaching it, so bind sees the tree before it is in the hierarchy.
    View root = inflater.inflate(R.layout.activity_mgrmg, parent, false);
    // When this is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMgrmgBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its ID.
    int id;
    // A break from any check leaves this block early and skips the return. Control then falls to
    // the exception below with id set to the failed lookup.
    missingId: {
      id = R.id.anual;
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.iv_addperson;
      ImageView ivAddperson = rootView.findViewById(id);
      if (ivAddperson == null) {
        break missingId;
      }

      id = R.id.iv_addtop;
      ImageView ivAddtop = rootView.findViewById(id);
      if (ivAddtop == null) {
        break missingId;
      }

      id = R.id.iv_cccnt;
      ImageView ivCccnt = rootView.findViewById(id);
      if (ivCccnt == null) {
        break missingId;
      }

      id = R.id.iv_cecnt;
      ImageView ivCecnt = rootView.findViewById(id);
      if (ivCecnt == null) {
        break missingId;
      }

      // The six icon lookups run in numeric order. If iv_icon3 is absent, iv_icon1 and iv_icon2
      // pass and the error names iv_icon3, even when later icons are also absent.
      id = R.id.iv_icon1;
      ImageView ivIcon1 = rootView.findViewById(id);
      if (ivIcon1 == null) {
        break missingId;
      }

      id = R.id.iv_icon2;
      ImageView ivIcon2 = rootView.findViewById(id);
      if (ivIcon2 == null) {
        break missingId;
      }

      id = R.id.iv_icon3;
      ImageView ivIcon3 = rootView.findViewById(id);
      if (ivIcon3 == null) {
        break missingId;
      }

      id = R.id.iv_icon4;
      ImageView ivIcon4 = rootView.findViewById(id);
      if (ivIcon4 == null) {
        break missingId;
      }

      id = R.id.iv_icon5;
      ImageView ivIcon5 = rootView.findViewById(id);
      if (ivIcon5 == null) {
        break missingId;
      }

      id = R.id.iv_icon6;
      ImageView ivIcon6 = rootView.findViewById(id);
      if (ivIcon6 == null) {
        break missingId;
      }

      id = R.id.iv_marster;
      ImageView ivMarster = rootView.findViewById(id);
      if (ivMarster == null) {
        break missingId;
      }

      id = R.id.iv_personmgr;
      ImageView ivPersonmgr = rootView.findViewById(id);
      if (ivPersonmgr == null) {
        break missingId;
      }

      id = R.id.iv_topcmt;
      ImageView ivTopcmt = rootView.findViewById(id);
      if (ivTopcmt == null) {
        break missingId;
      }

      id = R.id.iv_topmgr;
      ImageView ivTopmgr = rootView.findViewById(id);
      if (ivTopmgr == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_person;
      LinearLayout llPerson = rootView.findViewById(id);
      if (llPerson == null) {
        break missingId;
      }

      // Assigning to a RelativeLayout local casts the lookup result. A different widget type under
      // this ID throws ClassCastException here, before the null check.
      id = R.id.rl_cccnt;
      RelativeLayout rlCccnt = rootView.findViewById(id);
      if (rlCccnt == null) {
        break missingId;
      }

      id = R.id.rl_cecnt;
      RelativeLayout rlCecnt = rootView.findViewById(id);
      if (rlCecnt == null) {
        break missingId;
      }

      id = R.id.tv_cccnt;
      TextView tvCccnt = rootView.findViewById(id);
      if (tvCccnt == null) {
        break missingId;
      }

      id = R.id.tv_cecnt;
      TextView tvCecnt = rootView.findViewById(id);
      if (tvCecnt == null) {
        break missingId;
      }

      id = R.id.tv_mgr;
      TextView tvMgr = rootView.findViewById(id);
      if (tvMgr == null) {
        break missingId;
      }

      id = R.id.tv_mgr2;
      TextView tvMgr2 = rootView.findViewById(id);
      if (tvMgr2 == null) {
        break missingId;
      }

      id = R.id.tv_text1;
      TextView tvText1 = rootView.findViewById(id);
      if (tvText1 == null) {
        break missingId;
      }

      id = R.id.tv_text2;
      TextView tvText2 = rootView.findViewById(id);
      if (tvText2 == null) {
        break missingId;
      }

      id = R.id.tv_text3;
      TextView tvText3 = rootView.findViewById(id);
      if (tvText3 == null) {
        break missingId;
      }

      id = R.id.tv_text4;
      TextView tvText4 = rootView.findViewById(id);
      if (tvText4 == null) {
        break missingId;
      }

      id = R.id.tv_text5;
      TextView tvText5 = rootView.findViewById(id);
      if (tvText5 == null) {
        break missingId;
      }

      id = R.id.tv_text6;
      TextView tvText6 = rootView.findViewById(id);
      if (tvText6 == null) {
        break missingId;
      }

      // All twenty-nine values are non-null at this point. The root must be a ConstraintLayout, or
      // this cast throws ClassCastException.
      return new ActivityMgrmgBinding((ConstraintLayout) rootView, anual, ivAddperson, ivAddtop,
          ivCccnt, ivCecnt, ivIcon1, ivIcon2, ivIcon3, ivIcon4, ivIcon5, ivIcon6, ivMarster,
          ivPersonmgr, ivTopcmt, ivTopmgr, llBack, llPerson, rlCccnt, rlCecnt, tvCccnt, tvCecnt,
          tvMgr, tvMgr2, tvText1, tvText2, tvText3, tvText4, tvText5, tvText6);
    }
    // getResourceName gives the full name of the failed ID, of the form package:id/tv_text6. The
    // exception therefore names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
