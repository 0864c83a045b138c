/*
 * Wraps the activity_main_applyapr layout, whose root is a CoordinatorLayout. The inflate methods
 * build the tree, and bind resolves seven required views in order, throwing on the first missing
 * one. Its fields and lookup order match ActivityMainAnnualBinding, except that the RecyclerView
 * here comes from rv_applyaprlist.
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

public final class ActivityMainApplyaprBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final ImageButton ibSet;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llSet;

  /**
   * Bound as a plain view; it displays nothing until code elsewhere gives it a layout manager and
   * an adapter.
   */
  @NonNull
  public final RecyclerView rvApplyaprlist;

  @NonNull
  public final TextView tvNo;

  private ActivityMainApplyaprBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView anual,
      @NonNull ImageButton ibSet, @NonNull LinearLayout layout, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llSet, @NonNull RecyclerView rvApplyaprlist, @NonNull TextView tvNo) {
    this.rootView = rootView;
    this.anual = anual;
    this.ibSet = ibSet;
    this.layout = layout;
    this.llBack = llBack;
    this.llSet = llSet;
    this.rvApplyaprlist = rvApplyaprlist;
    this.tvNo = tvNo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainApplyaprBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the caller gets a detached root and must add it
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainApplyaprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflated root, not parent, comes back for bind; a non-null
    // parent still supplies matching layout parameters.
    View root = inflater.inflate(R.layout.activity_main_applyapr, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainApplyaprBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failed lookup leaves its own id in id before breaking out, so the message always names
    // the first view missing in this order.
    missingId: {
      id = R.id.anual;
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.ib_set;
      ImageButton ibSet = rootView.findViewById(id);
      if (ibSet == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_set;
      LinearLayout llSet = rootView.findViewById(id);
      if (llSet == null) {
        break missingId;
      }

      id = R.id.rv_applyaprlist;
      RecyclerView rvApplyaprlist = rootView.findViewById(id);
      if (rvApplyaprlist == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root view is not a CoordinatorLayout, even
      // if all seven ids were found.
      return new ActivityMainApplyaprBinding((CoordinatorLayout) rootView, anual, ibSet, layout,
          llBack, llSet, rvApplyaprlist, tvNo);
    }
    // The message uses the readable resource name, e.g. one ending in id/rv_applyaprlist, rather
    // than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
