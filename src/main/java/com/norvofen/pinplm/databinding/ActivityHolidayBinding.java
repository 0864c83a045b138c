/*
 * Binds the activity_holiday layout, which holds a RecyclerView, a Material FloatingActionButton
 * and an ImageButton, to typed fields. inflate creates the view tree and passes its root to bind,
 * which looks up each required id in order and throws on the first one absent. Only a fully bound
 * instance is returned, and getRoot gives back its ConstraintLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norvofen.pinplm.R;

public final class ActivityHolidayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  /**
   * Typed as the Material FloatingActionButton, so the layout must declare this id with that class
   * or a subclass for the lookup to succeed.
   */
  @NonNull
  public final FloatingActionButton ibAdd;

  @NonNull
  public final ImageButton ibOn;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  private ActivityHolidayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull FloatingActionButton ibAdd, @NonNull ImageButton ibOn, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llBtn, @NonNull RecyclerView rvList, @NonNull TextView tvMsg,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.anual = anual;
    this.ibAdd = ibAdd;
    this.ibOn = ibOn;
    this.llBack = llBack;
    this.llBtn = llBtn;
    this.rvList = rvList;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here means the inflater returns the layout's root, which bind needs, rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_holiday, parent, false);
    // A true flag needs a non-null parent, because the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHolidayBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Eight lookups follow in field order; the first one that returns null breaks out to the error
    // below.
    missingId: {
      id = R.id.anual;
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.ib_add;
      FloatingActionButton ibAdd = rootView.findViewById(id);
      if (ibAdd == null) {
        break missingId;
      }

      id = R.id.ib_on;
      ImageButton ibOn = rootView.findViewById(id);
      if (ibOn == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = rootView.findViewById(id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.rv_list;
      // The RecyclerView is stored as found; nothing here sets an adapter or layout manager on it.
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Runs only when all eight views were found; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new ActivityHolidayBinding((ConstraintLayout) rootView, anual, ibAdd, ibOn, llBack,
          llBtn, rvList, tvMsg, tvName);
    }
    // With the first two views found and ib_on absent, id holds R.id.ib_on and the message names
    // <package>:id/ib_on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
