/*
 * Gives typed access to the views of the activity_setanual layout. inflate turns the layout into a
 * view tree and passes its root to bind, which looks up fifteen required views by id and stores
 * them, with the root, in final fields. Both paths end in the same lookups. Any absent id stops
 * construction with a NullPointerException, so every instance has all fields set.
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

public final class ActivitySetanualBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts it to ConstraintLayout, so a layout with another root type fails
   * with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final ImageView ivAnual;

  @NonNull
  public final ImageView ivAnualemp;

  @NonNull
  public final ImageView ivAnualset;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ImageView ivIcon3;

  @NonNull
  public final ImageView ivIcon4;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvText4;

  /**
   * Private, so instances come only from bind once every lookup has succeeded.
   */
  private ActivitySetanualBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull ImageView ivAnual, @NonNull ImageView ivAnualemp, @NonNull ImageView ivAnualset,
      @NonNull ImageView ivIcon1, @NonNull ImageView ivIcon2, @NonNull ImageView ivIcon3,
      @NonNull ImageView ivIcon4, @NonNull ImageView ivLine, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout llBack, @NonNull TextView tvText1, @NonNull TextView tvText2,
      @NonNull TextView tvText3, @NonNull TextView tvText4) {
    this.rootView = rootView;
    this.anual = anual;
    this.ivAnual = ivAnual;
    this.ivAnualemp = ivAnualemp;
    this.ivAnualset = ivAnualset;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivIcon4 = ivIcon4;
    this.ivLine = ivLine;
    this.linearLayout2 = linearLayout2;
    this.llBack = llBack;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout's own top view, not any parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static ActivitySetanualBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetanualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps the
    // return value as the layout root rather than parent. addView below does the attaching, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setanual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetanualBinding bind(@NonNull View rootView) {
    // The id of the first view not found is kept for the error message.
    int id;
    // A break skips the return at the end of this block and lands on the throw. The block has no
    // other exit, so reaching the throw means one lookup returned null.
    missingId: {
      id = R.id.anual;
      // findViewById searches rootView and all of its descendants, so nesting depth in the layout
      // does not matter. The order of checks only decides which absent id is reported.
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.iv_anual;
      ImageView ivAnual = rootView.findViewById(id);
      if (ivAnual == null) {
        break missingId;
      }

      id = R.id.iv_anualemp;
      ImageView ivAnualemp = rootView.findViewById(id);
      if (ivAnualemp == null) {
        break missingId;
      }

      id = R.id.iv_anualset;
      ImageView ivAnualset = rootView.findViewById(id);
      if (ivAnualset == null) {
        break missingId;
      }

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

      id = R.id.iv_line;
      ImageView ivLine = rootView.findViewById(id);
      if (ivLine == null) {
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

      return new ActivitySetanualBinding((ConstraintLayout) rootView, anual, ivAnual, ivAnualemp,
          ivAnualset, ivIcon1, ivIcon2, ivIcon3, ivIcon4, ivLine, linearLayout2, llBack, tvText1,
          tvText2, tvText3, tvText4);
    }
    // Example: if anual and iv_anual are found but iv_anualemp is not, id still holds
    // R.id.iv_anualemp, and the message ends with that id's resource name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
