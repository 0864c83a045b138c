/*
 * Binds the list_applyapr layout: a LinearLayout root with three TextViews, the root also exposed
 * as llApritem. The inflate overloads create the tree and pass its root to bind. bind fetches the
 * three TextViews in order and builds the binding only if none is missing.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ListApplyaprBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same view as rootView, set by casting the root in bind.
   */
  @NonNull
  public final LinearLayout llApritem;

  @NonNull
  public final TextView tvAprdt;

  @NonNull
  public final TextView tvAprstatus;

  @NonNull
  public final TextView tvAprtype;

  private ListApplyaprBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llApritem,
      @NonNull TextView tvAprdt, @NonNull TextView tvAprstatus, @NonNull TextView tvAprtype) {
    this.rootView = rootView;
    this.llApritem = llApritem;
    this.tvAprdt = tvAprdt;
    this.tvAprstatus = tvAprstatus;
    this.tvAprtype = tvAprtype;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListApplyaprBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is left for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListApplyaprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_applyapr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListApplyaprBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // No id check is needed, since the root itself is used. A root that is not a LinearLayout
      // throws ClassCastException before any lookup.
      LinearLayout llApritem = (LinearLayout) rootView;

      // This layout has no tv_aprdiff, unlike ListAnualaprBinding, so the first lookup here is
      // tv_aprdt.
      id = R.id.tv_aprdt;
      TextView tvAprdt = rootView.findViewById(id);
      if (tvAprdt == null) {
        break missingId;
      }

      id = R.id.tv_aprstatus;
      TextView tvAprstatus = rootView.findViewById(id);
      if (tvAprstatus == null) {
        break missingId;
      }

      id = R.id.tv_aprtype;
      TextView tvAprtype = rootView.findViewById(id);
      if (tvAprtype == null) {
        break missingId;
      }

      return new ListApplyaprBinding((LinearLayout) rootView, llApritem, tvAprdt, tvAprstatus,
          tvAprtype);
    }
    // Example result: com.norvofen.pinplm:id/tv_aprstatus when that view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
