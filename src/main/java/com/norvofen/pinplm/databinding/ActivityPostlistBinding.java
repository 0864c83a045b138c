/*
 * Binds the activity_postlist layout: its write button, back layout, title and total text views,
 * and a RecyclerView, all held as final fields beside the LinearLayout root. The inflate overloads
 * create the view tree and then delegate to bind. bind looks each view up by ID and either returns
 * a fully populated binding or throws, naming the first view it could not find.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityPostlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnWrite;

  @NonNull
  public final LinearLayout llBack;

  /**
   * Only the RecyclerView widget is held here; it gets no adapter or layout manager in this class,
   * so the caller must supply both.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  /**
   * Private so that bind is the only path to an instance, which guarantees that every field passed
   * its null check.
   */
  private ActivityPostlistBinding(@NonNull LinearLayout rootView, @NonNull Button btnWrite,
      @NonNull LinearLayout llBack, @NonNull RecyclerView mRecyclerView, @NonNull TextView tvTitle,
      @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.btnWrite = btnWrite;
    this.llBack = llBack;
    this.mRecyclerView = mRecyclerView;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place the root, for example
    // as the activity content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the root's layout attributes be resolved against it, while false
    // keeps the inflater from attaching it and returning the parent instead.
    View root = inflater.inflate(R.layout.activity_postlist, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves btn_write, ll_back, mRecyclerView, tv_title and tv_total in that order; only the
   * first absent one is ever reported.
   */
  @NonNull
  public static ActivityPostlistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported.
    int id;
    missingId: {
      id = R.id.btn_write;
      Button btnWrite = rootView.findViewById(id);
      if (btnWrite == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = rootView.findViewById(id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new ActivityPostlistBinding((LinearLayout) rootView, btnWrite, llBack, mRecyclerView,
          tvTitle, tvTotal);
    }
    // id keeps the value of the failed lookup: with the first three views present and tv_title
    // absent, the message names tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
