/*
 * Holds direct references to the twelve child views of the activity_main_apr layout, together with
 * its CoordinatorLayout root. Both inflate overloads build the layout and pass its root to bind.
 * bind looks each view up by id in a fixed order and constructs the binding only after every
 * lookup has returned a view. When a view is absent, bind stops at that id and throws a
 * NullPointerException naming it, so an instance that exists always has every field set. getRoot
 * hands back the same root view that bind received.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityMainAprBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view that was passed to bind, not a parent container.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton ibSet;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final LinearLayout llAnual;

  @NonNull
  public final LinearLayout llApply;

  @NonNull
  public final LinearLayout llSet;

  @NonNull
  public final RecyclerView rvAnual;

  @NonNull
  public final RecyclerView rvApply;

  @NonNull
  public final TextView tvAnual;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after each argument has passed its null check.
   */
  private ActivityMainAprBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageButton ibSet,
      @NonNull LinearLayout layout, @NonNull LinearLayout layoutTitle, @NonNull LinearLayout llAnual,
      @NonNull LinearLayout llApply, @NonNull LinearLayout llSet, @NonNull RecyclerView rvAnual,
      @NonNull RecyclerView rvApply, @NonNull TextView tvAnual, @NonNull TextView tvApply,
      @NonNull TextView tvNo, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ibSet = ibSet;
    this.layout = layout;
    this.layoutTitle = layoutTitle;
    this.llAnual = llAnual;
    this.llApply = llApply;
    this.llSet = llSet;
    this.rvAnual = rvAnual;
    this.rvApply = rvApply;
    this.tvAnual = tvAnual;
    this.tvApply = tvApply;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainAprBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainAprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root instead of parent, which is
    // what bind needs. parent is still passed so that it supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_main_apr, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainAprBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.ib_set;
      // findViewById searches rootView and its descendants. A matching view of another class fails
      // this cast with ClassCastException before the null check is reached.
      ImageButton ibSet = (ImageButton) rootView.findViewById(id);
      if (ibSet == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = (LinearLayout) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout_title;
      LinearLayout layoutTitle = (LinearLayout) rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.ll_anual;
      LinearLayout llAnual = (LinearLayout) rootView.findViewById(id);
      if (llAnual == null) {
        break missingId;
      }

      id = R.id.ll_apply;
      LinearLayout llApply = (LinearLayout) rootView.findViewById(id);
      if (llApply == null) {
        break missingId;
      }

      id = R.id.ll_set;
      LinearLayout llSet = (LinearLayout) rootView.findViewById(id);
      if (llSet == null) {
        break missingId;
      }

      id = R.id.rv_anual;
      RecyclerView rvAnual = (RecyclerView) rootView.findViewById(id);
      if (rvAnual == null) {
        break missingId;
      }

      id = R.id.rv_apply;
      RecyclerView rvApply = (RecyclerView) rootView.findViewById(id);
      if (rvApply == null) {
        break missingId;
      }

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

      id = R.id.tv_no;
      TextView tvNo = (TextView) rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast requires the layout root itself to
      // be a CoordinatorLayout.
      return new ActivityMainAprBinding((CoordinatorLayout) rootView, ibSet, layout, layoutTitle,
          llAnual, llApply, llSet, rvAnual, rvApply, tvAnual, tvApply, tvNo, tvTitle);
    }
    // getResourceName returns the full package:type/entry name, so if ll_apply were absent the
    // message would end in id/ll_apply. The lookups after it are never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
