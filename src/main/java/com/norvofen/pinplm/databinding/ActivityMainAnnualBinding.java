/*
 * Wraps the activity_main_annual layout, whose root is a CoordinatorLayout. inflate builds the
 * tree, and bind finds seven required views, including a RecyclerView, or throws on the first
 * missing id. Its fields match ActivityMainApplyaprBinding except the RecyclerView, which is
 * looked up here as rv_annuallist.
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

public final class ActivityMainAnnualBinding implements ViewBinding {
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
   * Only the view is bound here; a RecyclerView shows no rows until a layout manager and an
   * adapter are set on it.
   */
  @NonNull
  public final RecyclerView rvAnnuallist;

  @NonNull
  public final TextView tvNo;

  private ActivityMainAnnualBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView anual,
      @NonNull ImageButton ibSet, @NonNull LinearLayout layout, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llSet, @NonNull RecyclerView rvAnnuallist, @NonNull TextView tvNo) {
    this.rootView = rootView;
    this.anual = anual;
    this.ibSet = ibSet;
    this.layout = layout;
    this.llBack = llBack;
    this.llSet = llSet;
    this.rvAnnuallist = rvAnnuallist;
    this.tvNo = tvNo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainAnnualBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and its layout_ attributes are not
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainAnnualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns this layout's root, which bind needs; parent is
    // only used to build layout parameters.
    View root = inflater.inflate(R.layout.activity_main_annual, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainAnnualBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups go from anual to tv_no, and id keeps the last one tried, so a missing rv_annuallist
    // is reported even if tv_no is also absent.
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

      id = R.id.rv_annuallist;
      RecyclerView rvAnnuallist = rootView.findViewById(id);
      if (rvAnnuallist == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      // Throws ClassCastException if the tree has every id but its root is not a
      // CoordinatorLayout.
      return new ActivityMainAnnualBinding((CoordinatorLayout) rootView, anual, ibSet, layout,
          llBack, llSet, rvAnnuallist, tvNo);
    }
    // Converts the int id into its package:type/entry name, such as one ending in id/tv_no, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
