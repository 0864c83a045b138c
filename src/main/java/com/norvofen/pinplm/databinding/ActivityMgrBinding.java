/*
 * Binds the activity_mgr layout by finding nine child views under a ConstraintLayout root and
 * storing them as public final fields. Text views, image views and linear layouts are among them.
 * Inflation and attachment go through inflate, which always ends in bind. bind checks the IDs one
 * by one and stops at the first one that is absent. The binding holds only references to the
 * views, so it shares no other state, and the views stay owned by the view hierarchy.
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

/**
 * Holds references and nothing more: the fields are set once in the constructor and never
 * reassigned.
 */
public final class ActivityMgrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final ImageView ivAnual;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText1;

  /**
   * bind passes arguments by position. Swapping two parameters of the same type here, such as two
   * of the four ImageViews, would compile and silently bind the wrong views.
   */
  private ActivityMgrBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull ImageView ivAnual, @NonNull ImageView ivIcon, @NonNull ImageView ivIcon2,
      @NonNull ImageView ivLine, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llBack,
      @NonNull TextView tvText, @NonNull TextView tvText1) {
    this.rootView = rootView;
    this.anual = anual;
    this.ivAnual = ivAnual;
    this.ivIcon = ivIcon;
    this.ivIcon2 = ivIcon2;
    this.ivLine = ivLine;
    this.linearLayout2 = linearLayout2;
    this.llBack = llBack;
    this.tvText = tvText;
    this.tvText1 = tvText1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMgrBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent, its own layout_* attributes
    // are not applied, and it is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMgrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind runs on the new root alone before addView
    // puts it into the parent.
    View root = inflater.inflate(R.layout.activity_mgr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMgrBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.anual;
      // The lookup result is cast to the declared local type. If the ID belongs to a different
      // widget type, a ClassCastException is thrown here instead of the missing-view exception
      // below.
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.iv_anual;
      ImageView ivAnual = rootView.findViewById(id);
      if (ivAnual == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon2;
      ImageView ivIcon2 = rootView.findViewById(id);
      if (ivIcon2 == null) {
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

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_text1;
      TextView tvText1 = rootView.findViewById(id);
      if (tvText1 == null) {
        break missingId;
      }

      // Reached only if all nine lookups returned non-null, so every argument meets the
      // constructor's @NonNull contract.
      return new ActivityMgrBinding((ConstraintLayout) rootView, anual, ivAnual, ivIcon, ivIcon2,
          ivLine, linearLayout2, llBack, tvText, tvText1);
    }
    // Because the checks run in field order, only the first absent ID is named. If both iv_line
    // and tv_text are absent, the message names iv_line, and tv_text is reported only after
    // iv_line is restored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
