/*
 * Gives typed access to the views of the notice screen, whose layout root is a ConstraintLayout.
 * Either inflate overload builds the view tree from the activity_notice layout and passes the tree
 * to bind. bind looks up each of the eleven child views by id and either returns a binding holding
 * all of them or throws an exception naming the first id that was not found. Every field is final
 * and is set once in the private constructor, so a binding exists only when every lookup
 * succeeded.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norvofen.pinplm.R;

/**
 * Instances come only from bind, so callers hold either a complete set of non-null views or
 * nothing at all.
 */
public final class ActivityNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btnAdd;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llPinpl;

  @NonNull
  public final LinearLayout llTeam;

  @NonNull
  public final RecyclerView rvCmp;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvPinpl;

  @NonNull
  public final TextView tvTeam;

  @NonNull
  public final TextView tvTitle;

  private ActivityNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnAdd, @NonNull LinearLayout layout,
      @NonNull LinearLayout layoutTitle, @NonNull LinearLayout llBack, @NonNull LinearLayout llPinpl,
      @NonNull LinearLayout llTeam, @NonNull RecyclerView rvCmp, @NonNull TextView tvNo,
      @NonNull TextView tvPinpl, @NonNull TextView tvTeam, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.layout = layout;
    this.layoutTitle = layoutTitle;
    this.llBack = llBack;
    this.llPinpl = llPinpl;
    this.llTeam = llTeam;
    this.rvCmp = rvCmp;
    this.tvNo = tvNo;
    this.tvPinpl = tvPinpl;
    this.tvTeam = tvTeam;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root is left detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the parent only supplies layout params and the attach step
    // is done separately below; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Every break jumps past the return to the throw below, with id still holding the lookup that
    // failed. The order of the lookups decides which id gets reported when several views are
    // absent.
    missingId: {
      id = R.id.btn_add;
      FloatingActionButton btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout_title;
      LinearLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_pinpl;
      LinearLayout llPinpl = rootView.findViewById(id);
      if (llPinpl == null) {
        break missingId;
      }

      id = R.id.ll_team;
      LinearLayout llTeam = rootView.findViewById(id);
      if (llTeam == null) {
        break missingId;
      }

      id = R.id.rv_cmp;
      RecyclerView rvCmp = rootView.findViewById(id);
      if (rvCmp == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_pinpl;
      TextView tvPinpl = rootView.findViewById(id);
      if (tvPinpl == null) {
        break missingId;
      }

      id = R.id.tv_team;
      TextView tvTeam = rootView.findViewById(id);
      if (tvTeam == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other root type
      // throws ClassCastException rather than the missing-view error.
      return new ActivityNoticeBinding((ConstraintLayout) rootView, btnAdd, layout, layoutTitle,
          llBack, llPinpl, llTeam, rvCmp, tvNo, tvPinpl, tvTeam, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
