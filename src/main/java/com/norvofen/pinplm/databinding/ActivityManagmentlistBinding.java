/*
 * Wraps a view tree inflated from the activity_managmentlist layout and exposes seven of its child
 * views as typed fields next to the ConstraintLayout root. Either inflate overload builds the tree
 * and hands it to bind. bind can also be called directly on a tree that is already inflated. bind
 * finds every ID once and passes the results to the private constructor, which only stores them,
 * so no view is looked up again later.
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

/**
 * Only bind creates instances, so each final field points to a view that existed under the root
 * when the binding was built.
 */
public final class ActivityManagmentlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final TextView anual2;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llMgr;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNomgr;

  private ActivityManagmentlistBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull TextView anual2, @NonNull LinearLayout llBack, @NonNull LinearLayout llMgr,
      @NonNull RecyclerView rvList, @NonNull TextView tvName, @NonNull TextView tvNomgr) {
    this.rootView = rootView;
    this.anual = anual;
    this.anual2 = anual2;
    this.llBack = llBack;
    this.llMgr = llMgr;
    this.rvList = rvList;
    this.tvName = tvName;
    this.tvNomgr = tvNomgr;
  }

  /**
   * Returns the same root view that bind received, cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManagmentlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent may only be true when parent is non-null, because addView is then called on
   * parent directly.
   */
  @NonNull
  public static ActivityManagmentlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false still gives the root layout params that suit that
    // parent, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_managmentlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagmentlistBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.anual;
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.anual2;
      TextView anual2 = rootView.findViewById(id);
      if (anual2 == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_mgr;
      LinearLayout llMgr = rootView.findViewById(id);
      if (llMgr == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_nomgr;
      TextView tvNomgr = rootView.findViewById(id);
      if (tvNomgr == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException after
      // every lookup has passed.
      return new ActivityManagmentlistBinding((ConstraintLayout) rootView, anual, anual2, llBack,
          llMgr, rvList, tvName, tvNomgr);
    }
    // Only reached through a break, so id still holds the ID that failed. For a tree without
    // rv_list, the four earlier lookups succeed, and the message ends with that ID's full resource
    // name, of the form package:id/rv_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
