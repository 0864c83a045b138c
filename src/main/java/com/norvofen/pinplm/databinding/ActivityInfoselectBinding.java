/*
 * Gives typed access to the nine child views of the activity_infoselect layout and to its
 * ConstraintLayout root. The inflate methods create the tree from the layout and pass it to bind.
 * bind finds each child by ID in declaration order and calls the private constructor only after
 * all nine are found. When any ID is absent, bind throws a NullPointerException naming the first
 * missing one rather than returning a binding with empty fields.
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

public final class ActivityInfoselectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAnual;

  @NonNull
  public final ImageView ivEmp;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  private ActivityInfoselectBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAnual,
      @NonNull ImageView ivEmp, @NonNull ImageView ivIcon1, @NonNull ImageView ivIcon2,
      @NonNull LinearLayout llBack, @NonNull TextView title, @NonNull TextView tvName,
      @NonNull TextView tvText1, @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.ivAnual = ivAnual;
    this.ivEmp = ivEmp;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.llBack = llBack;
    this.title = title;
    this.tvName = tvName;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The top view of the bound tree: the one inflate produced, or the one bind was given.
    return rootView;
  }

  @NonNull
  public static ActivityInfoselectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added separately so that parent can still provide layout parameters while
    // attachToParent alone decides attachment. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_infoselect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoselectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID, which is reported below.
    int id;
    missingId: {
      // Each step stores its ID in id before searching, so a break leaves id holding exactly the
      // ID that was not found.
      id = R.id.iv_anual;
      ImageView ivAnual = rootView.findViewById(id);
      if (ivAnual == null) {
        break missingId;
      }

      id = R.id.iv_emp;
      ImageView ivEmp = rootView.findViewById(id);
      if (ivEmp == null) {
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

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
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

      // The root is cast to ConstraintLayout, so a tree with another root type fails here with
      // ClassCastException even after every child was found.
      return new ActivityInfoselectBinding((ConstraintLayout) rootView, ivAnual, ivEmp, ivIcon1,
          ivIcon2, llBack, title, tvName, tvText1, tvText2);
    }
    // Converts the ID to its resource name; for example, a missing tv_text2 yields a message
    // ending in id/tv_text2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
