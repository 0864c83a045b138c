/*
 * Inflates or wraps the activity_scselect layout and keeps typed references to its RelativeLayout
 * root and fourteen children: a button, five image views, five linear layouts and three text
 * views. The inflate overloads create the view tree and pass it to bind, which looks up every
 * child by ID before constructing anything. A binding therefore exists only when all fourteen were
 * found. It stays tied to that one tree through its final fields.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityScselectBinding implements ViewBinding {
  /**
   * Unlike the other bindings in this package, the root here is a RelativeLayout, and getRoot
   * returns it with that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView ivCheck1;

  @NonNull
  public final ImageView ivCheck2;

  @NonNull
  public final ImageView ivStep1;

  @NonNull
  public final ImageView ivStep2;

  @NonNull
  public final ImageView ivStep3;

  @NonNull
  public final LinearLayout layoutBottomBar;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llCheck1;

  @NonNull
  public final LinearLayout llCheck2;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only through bind after all fourteen lookups succeeded; the references are stored
   * unchanged.
   */
  private ActivityScselectBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull ImageView ivCheck1, @NonNull ImageView ivCheck2, @NonNull ImageView ivStep1,
      @NonNull ImageView ivStep2, @NonNull ImageView ivStep3,
      @NonNull LinearLayout layoutBottomBar, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llCheck1, @NonNull LinearLayout llCheck2,
      @NonNull TextView tvText1, @NonNull TextView tvText2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.ivCheck1 = ivCheck1;
    this.ivCheck2 = ivCheck2;
    this.ivStep1 = ivStep1;
    this.ivStep2 = ivStep2;
    this.ivStep3 = ivStep3;
    this.layoutBottomBar = layoutBottomBar;
    this.linearLayout2 = linearLayout2;
    this.llBack = llBack;
    this.llCheck1 = llCheck1;
    this.llCheck2 = llCheck2;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScselectBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated tree is returned detached, with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lets the inflater create layout params for the root;
    // attachToRoot is false so the addView below is the single place attaching happens.
    View root = inflater.inflate(R.layout.activity_scselect, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, since addView is called on it directly.
      parent.addView(root);
    }
    // bind runs on the fresh tree whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityScselectBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one jumps to the error below.
    int id;
    // Lookups follow this fixed order and stop at the first absent ID: if iv_step2 and tv_title
    // are both absent, id stops at iv_step2 and the error names only that one.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.iv_check1;
      ImageView ivCheck1 = rootView.findViewById(id);
      if (ivCheck1 == null) {
        break missingId;
      }

      id = R.id.iv_check2;
      ImageView ivCheck2 = rootView.findViewById(id);
      if (ivCheck2 == null) {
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

      id = R.id.layout_bottom_bar;
      LinearLayout layoutBottomBar = rootView.findViewById(id);
      if (layoutBottomBar == null) {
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

      id = R.id.ll_check2;
      LinearLayout llCheck2 = rootView.findViewById(id);
      if (llCheck2 == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the top element of the layout to be a RelativeLayout; a ConstraintLayout or
      // other root throws ClassCastException here even when every child resolved.
      return new ActivityScselectBinding((RelativeLayout) rootView, btnNext, ivCheck1, ivCheck2,
          ivStep1, ivStep2, ivStep3, layoutBottomBar, linearLayout2, llBack, llCheck1, llCheck2,
          tvText1, tvText2, tvTitle);
    }
    // id keeps the value from the failed lookup, so the resource name resolved here is that of the
    // missing view, not of the last one in the list.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null return, so no caller is handed an instance with some
    // references unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
