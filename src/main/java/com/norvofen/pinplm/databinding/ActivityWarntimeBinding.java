/*
 * Binds the activity_warntime layout to typed fields: a ConstraintLayout root, two TextViews, two
 * LinearLayouts and a RecyclerView. Inflation goes through bind, which checks each child in turn
 * and fails fast on the first missing id. bind only looks views up: the RecyclerView comes back
 * with no adapter or layout manager set, so the caller has to configure it.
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

public final class ActivityWarntimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMsg;

  /**
   * Private; bind calls it only after each of its five lookups has returned a view.
   */
  private ActivityWarntimeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llBack,
      @NonNull RecyclerView rvList, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.anual = anual;
    this.linearLayout2 = linearLayout2;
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
  public static ActivityWarntimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is neither given layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarntimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not parent, comes back because attachToRoot is false; attachment is then
    // done by hand so bind still receives that root.
    View root = inflater.inflate(R.layout.activity_warntime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarntimeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the missing view.
    int id;
    // Each break leaves the labeled block with id set to the lookup that returned null and jumps
    // to the throw.
    missingId: {
      id = R.id.anual;
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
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

      id = R.id.rv_list;
      // Only found here; adapter and layout manager remain the caller's job.
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws if the layout root is another type.
      return new ActivityWarntimeBinding((ConstraintLayout) rootView, anual, linearLayout2, llBack,
          rvList, tvMsg);
    }
    // getResourceName gives a readable name such as package:id/rv_list for the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
