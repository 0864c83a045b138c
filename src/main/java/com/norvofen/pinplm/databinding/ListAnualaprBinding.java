/*
 * Binds the list_anualapr layout: a LinearLayout root with four TextViews. The root is exposed
 * twice, as rootView through getRoot and as the public llApritem field. bind looks up the four
 * TextViews by id and throws for the first one missing. The inflate overloads only create the tree
 * and delegate to bind.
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

public final class ListAnualaprBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root; bind casts the root into this field instead of searching for an id.
   */
  @NonNull
  public final LinearLayout llApritem;

  @NonNull
  public final TextView tvAprdiff;

  @NonNull
  public final TextView tvAprdt;

  @NonNull
  public final TextView tvAprstatus;

  @NonNull
  public final TextView tvAprtype;

  private ListAnualaprBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llApritem,
      @NonNull TextView tvAprdiff, @NonNull TextView tvAprdt, @NonNull TextView tvAprstatus,
      @NonNull TextView tvAprtype) {
    this.rootView = rootView;
    this.llApritem = llApritem;
    this.tvAprdiff = tvAprdiff;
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
  public static ListAnualaprBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAnualaprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_anualapr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not the parent, because inflate was called with
    // attachToRoot false.
    return bind(root);
  }

  @NonNull
  public static ListAnualaprBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // No id is assigned before this step, so it can never take the missing-view exit. A root
      // that is not a LinearLayout throws ClassCastException here instead.
      LinearLayout llApritem = (LinearLayout) rootView;

      // From here the order tv_aprdiff, tv_aprdt, tv_aprstatus, tv_aprtype decides which id the
      // message names; with the last two absent, it names tv_aprstatus.
      id = R.id.tv_aprdiff;
      TextView tvAprdiff = rootView.findViewById(id);
      if (tvAprdiff == null) {
        break missingId;
      }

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

      return new ListAnualaprBinding((LinearLayout) rootView, llApritem, tvAprdiff, tvAprdt,
          tvAprstatus, tvAprtype);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
