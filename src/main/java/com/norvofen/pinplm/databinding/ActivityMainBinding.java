/*
 * Holds direct references to seventeen child views of the activity_main layout plus its
 * ConstraintLayout root. The inflate overloads create the layout and hand its root to bind. bind
 * fetches each view by id in a fixed sequence and builds the object only when none is missing. The
 * first absent id ends the sequence with a NullPointerException carrying that id's resource name,
 * so every field of a returned binding is non-null. getRoot returns the root that bind was given.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to ConstraintLayout. getRoot is its only
   * accessor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contentFrame;

  @NonNull
  public final ImageView ivAnual;

  @NonNull
  public final ImageView ivApply;

  @NonNull
  public final ImageView ivCmt;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPinpl;

  /**
   * Declared as a ConstraintLayout, while the rl fields below are LinearLayout. Each field's type
   * must match the view found in the layout, whatever its id prefix suggests.
   */
  @NonNull
  public final ConstraintLayout llBottomBtns;

  @NonNull
  public final LinearLayout rlAnual;

  @NonNull
  public final LinearLayout rlApply;

  @NonNull
  public final LinearLayout rlCmt;

  @NonNull
  public final LinearLayout rlMore;

  @NonNull
  public final LinearLayout rlPinpl;

  @NonNull
  public final TextView tvAnual;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvCmt;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPinpl;

  /**
   * Private. bind is the only caller and passes the views in the same order as these parameters.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentFrame, @NonNull ImageView ivAnual, @NonNull ImageView ivApply,
      @NonNull ImageView ivCmt, @NonNull ImageView ivMore, @NonNull ImageView ivPinpl,
      @NonNull ConstraintLayout llBottomBtns, @NonNull LinearLayout rlAnual,
      @NonNull LinearLayout rlApply, @NonNull LinearLayout rlCmt, @NonNull LinearLayout rlMore,
      @NonNull LinearLayout rlPinpl, @NonNull TextView tvAnual, @NonNull TextView tvApply,
      @NonNull TextView tvCmt, @NonNull TextView tvMore, @NonNull TextView tvPinpl) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.ivAnual = ivAnual;
    this.ivApply = ivApply;
    this.ivCmt = ivCmt;
    this.ivMore = ivMore;
    this.ivPinpl = ivPinpl;
    this.llBottomBtns = llBottomBtns;
    this.rlAnual = rlAnual;
    this.rlApply = rlApply;
    this.rlCmt = rlCmt;
    this.rlMore = rlMore;
    this.rlPinpl = rlPinpl;
    this.tvAnual = tvAnual;
    this.tvApply = tvApply;
    this.tvCmt = tvCmt;
    this.tvMore = tvMore;
    this.tvPinpl = tvPinpl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than parent, so bind
    // receives the ConstraintLayout. Passing parent still lets its layout params apply.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // With attachToParent true, the parent must be non-null, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.content_frame;
      // findViewById also matches rootView itself and any descendant. A view found under this id
      // but of another class throws ClassCastException here, not the missing-view error below.
      LinearLayout contentFrame = (LinearLayout) rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.iv_anual;
      ImageView ivAnual = (ImageView) rootView.findViewById(id);
      if (ivAnual == null) {
        break missingId;
      }

      id = R.id.iv_apply;
      ImageView ivApply = (ImageView) rootView.findViewById(id);
      if (ivApply == null) {
        break missingId;
      }

      id = R.id.iv_cmt;
      ImageView ivCmt = (ImageView) rootView.findViewById(id);
      if (ivCmt == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = (ImageView) rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_pinpl;
      ImageView ivPinpl = (ImageView) rootView.findViewById(id);
      if (ivPinpl == null) {
        break missingId;
      }

      id = R.id.ll_bottom_btns;
      // The cast follows the field type, so the view with id ll_bottom_btns must be a
      // ConstraintLayout or a subclass for binding to succeed.
      ConstraintLayout llBottomBtns = (ConstraintLayout) rootView.findViewById(id);
      if (llBottomBtns == null) {
        break missingId;
      }

      id = R.id.rl_anual;
      LinearLayout rlAnual = (LinearLayout) rootView.findViewById(id);
      if (rlAnual == null) {
        break missingId;
      }

      id = R.id.rl_apply;
      LinearLayout rlApply = (LinearLayout) rootView.findViewById(id);
      if (rlApply == null) {
        break missingId;
      }

      id = R.id.rl_cmt;
      LinearLayout rlCmt = (LinearLayout) rootView.findViewById(id);
      if (rlCmt == null) {
        break missingId;
      }

      id = R.id.rl_more;
      LinearLayout rlMore = (LinearLayout) rootView.findViewById(id);
      if (rlMore == null) {
        break missingId;
      }

      id = R.id.rl_pinpl;
      LinearLayout rlPinpl = (LinearLayout) rootView.findViewById(id);
      if (rlPinpl == null) {
        break missingId;
      }

      // The tv_anual and tv_apply ids also appear in the activity_main_apr binding. Each bind
      // searches only the tree under the rootView it is given, so sharing these ids between the
      // two layouts does not mix up their views.
      id = R.id.tv_anual;
      TextView tvAnual = (TextView) rootView.findViewById(id);
      if (tvAnual == null) {
        break missingId;
      }

      id = R.id.tv_apply;
      TextView tvApply = (TextView) rootView.findViewById(id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_cmt;
      TextView tvCmt = (TextView) rootView.findViewById(id);
      if (tvCmt == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = (TextView) rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_pinpl;
      TextView tvPinpl = (TextView) rootView.findViewById(id);
      if (tvPinpl == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Swapping two of the same type,
      // such as two TextViews, still compiles but binds the wrong views.
      return new ActivityMainBinding((ConstraintLayout) rootView, contentFrame, ivAnual, ivApply,
          ivCmt, ivMore, ivPinpl, llBottomBtns, rlAnual, rlApply, rlCmt, rlMore, rlPinpl, tvAnual,
          tvApply, tvCmt, tvMore, tvPinpl);
    }
    // If, say, rl_cmt is missing, the message ends in id/rl_cmt and the lookups from rl_more
    // onward are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
