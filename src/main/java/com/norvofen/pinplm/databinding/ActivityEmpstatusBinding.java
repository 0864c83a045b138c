/*
 * Gives typed access to the views of the activity_empstatus layout, whose root is a LinearLayout
 * rather than a ConstraintLayout. Both inflate methods finish in bind, which checks eleven view
 * IDs in order and constructs an instance only if all are present. Otherwise it throws a
 * NullPointerException carrying the resource name of the first missing ID, so no instance ever
 * holds a null field.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

/**
 * Instances come only from bind, after every required view has been found.
 */
public final class ActivityEmpstatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final LinearLayout llAnual;

  @NonNull
  public final LinearLayout llApply;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAnual;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvWktime;

  /**
   * Private; it stores the views that bind has already checked.
   */
  private ActivityEmpstatusBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutTitle, @NonNull LinearLayout llAnual,
      @NonNull LinearLayout llApply, @NonNull LinearLayout llBack, @NonNull RecyclerView rvList,
      @NonNull TextView title, @NonNull TextView tvAnual, @NonNull TextView tvApply,
      @NonNull TextView tvMsg, @NonNull TextView tvText, @NonNull TextView tvWktime) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.llAnual = llAnual;
    this.llApply = llApply;
    this.llBack = llBack;
    this.rvList = rvList;
    this.title = title;
    this.tvAnual = tvAnual;
    this.tvApply = tvApply;
    this.tvMsg = tvMsg;
    this.tvText = tvText;
    this.tvWktime = tvWktime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmpstatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmpstatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, with parent used only for
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_empstatus, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null for this addView call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmpstatusBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Each failed lookup breaks out with id holding the missing ID, and the code after the block
    // turns that ID into the error.
    missingId: {
      id = R.id.layout_title;
      LinearLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.ll_anual;
      LinearLayout llAnual = rootView.findViewById(id);
      if (llAnual == null) {
        break missingId;
      }

      id = R.id.ll_apply;
      LinearLayout llApply = rootView.findViewById(id);
      if (llApply == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_anual;
      TextView tvAnual = rootView.findViewById(id);
      if (tvAnual == null) {
        break missingId;
      }

      id = R.id.tv_apply;
      TextView tvApply = rootView.findViewById(id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_wktime;
      TextView tvWktime = rootView.findViewById(id);
      if (tvWktime == null) {
        break missingId;
      }

      // Reached only when all eleven views exist, and the root passed in must be a LinearLayout
      // for the cast.
      return new ActivityEmpstatusBinding((LinearLayout) rootView, layoutTitle, llAnual, llApply,
          llBack, rvList, title, tvAnual, tvApply, tvMsg, tvText, tvWktime);
    }
    // The message names the resource as package:id/entry, so a missing R.id.rv_list, for example,
    // is reported by its entry rv_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
