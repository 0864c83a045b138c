/*
 * Binds the activity_joincode layout: a ConstraintLayout root holding two TextViews, a
 * LinearLayout and a RecyclerView. inflate builds the tree and delegates to bind. bind resolves
 * each child by ID and constructs the binding only when all four are found; otherwise it throws
 * with the name of the first missing ID.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityJoincodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMsg;

  private ActivityJoincodeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull LinearLayout llBack, @NonNull RecyclerView rvList, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.anual = anual;
    this.llBack = llBack;
    this.rvList = rvList;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoincodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoincodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately by addView so the parent can still provide layout parameters.
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_joincode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoincodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID, which is reported below.
    int id;
    missingId: {
      // The order of lookups decides which ID is reported when several are missing: anual is
      // checked first and tv_msg last.
      id = R.id.anual;
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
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

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the tree has a different
      // root type.
      return new ActivityJoincodeBinding((ConstraintLayout) rootView, anual, llBack, rvList, tvMsg);
    }
    // A missing rv_list, for example, produces a message ending in id/rv_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
