/*
 * Binds the activity_topmgrlist layout to nine typed child views: a RecyclerView, three
 * LinearLayouts and five TextViews under a ConstraintLayout root. Both inflate overloads end in
 * bind, which checks the ids in declaration order and throws a NullPointerException naming the
 * first one it cannot find. A binding is built only when every id is present, so callers can use
 * each field without a null check.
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

public final class ActivityTopmgrlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llBack;

  /**
   * Required like every other view here; a layout without ll_title makes bind throw even if
   * nothing else refers to it.
   */
  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMgr;

  /**
   * Bound unconditionally; this class never changes its visibility or text, so any switching
   * between this view and rvList is left to callers.
   */
  @NonNull
  public final TextView tvNotopmgr;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  private ActivityTopmgrlistBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llTitle, @NonNull RecyclerView rvList, @NonNull TextView tvMgr,
      @NonNull TextView tvNotopmgr, @NonNull TextView tvText1, @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.anual = anual;
    this.linearLayout2 = linearLayout2;
    this.llBack = llBack;
    this.llTitle = llTitle;
    this.rvList = rvList;
    this.tvMgr = tvMgr;
    this.tvNotopmgr = tvNotopmgr;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopmgrlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopmgrlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the inflated root, which bind
    // needs; a null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_topmgrlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopmgrlistBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    // Example: if the first four ids are found but rv_list is not, id is R.id.rv_list when the
    // break runs, so the message names rv_list.
    missingId: {
      id = R.id.anual;
      TextView anual = (TextView) rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = (LinearLayout) rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = (LinearLayout) rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      // R.id.rv_list is also looked up by the activity_totalemp binding; because findViewById
      // searches only rootView's tree, each binding finds the view in its own layout.
      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_mgr;
      TextView tvMgr = (TextView) rootView.findViewById(id);
      if (tvMgr == null) {
        break missingId;
      }

      id = R.id.tv_notopmgr;
      TextView tvNotopmgr = (TextView) rootView.findViewById(id);
      if (tvNotopmgr == null) {
        break missingId;
      }

      id = R.id.tv_text1;
      TextView tvText1 = (TextView) rootView.findViewById(id);
      if (tvText1 == null) {
        break missingId;
      }

      id = R.id.tv_text2;
      TextView tvText2 = (TextView) rootView.findViewById(id);
      if (tvText2 == null) {
        break missingId;
      }

      // All nine lookups have succeeded here; the root cast still throws ClassCastException if the
      // top element is not a ConstraintLayout.
      return new ActivityTopmgrlistBinding((ConstraintLayout) rootView, anual, linearLayout2,
          llBack, llTitle, rvList, tvMgr, tvNotopmgr, tvText1, tvText2);
    }
    // Only a break reaches this point, so id names the missing view and the exception message
    // points straight to it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
