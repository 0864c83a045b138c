/*
 * Holds typed references to the views of the activity_commute layout, whose root must be a
 * LinearLayout. Both inflate overloads build the layout tree and pass its root to bind. bind looks
 * up 29 child views by id in a fixed order and creates an instance only when every lookup
 * succeeds; otherwise it throws an exception that names the first id it could not find. Fields are
 * final, so a binding never changes after bind returns it.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.norvofen.pinplm.R;

/**
 * Implementing ViewBinding lets generic code reach the layout's root through getRoot without
 * knowing this concrete type.
 */
public final class ActivityCommuteBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to LinearLayout
   * for callers of this class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned exactly once by the constructor from a bind lookup, so callers
   * may use any of them without a null check.
   */
  @NonNull
  public final TextView anual;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSetbcon;

  @NonNull
  public final Button btnSetgps;

  @NonNull
  public final Button btnSetwifi;

  @NonNull
  public final ImageButton ibBcon;

  @NonNull
  public final ImageButton ibGps;

  @NonNull
  public final ImageButton ibMulti;

  @NonNull
  public final ImageButton ibWifi;

  @NonNull
  public final ImageView ivBconcheck;

  @NonNull
  public final ImageView ivBconnetwork;

  @NonNull
  public final ImageView ivGpscheck;

  @NonNull
  public final ImageView ivGpsnetwork;

  @NonNull
  public final ImageView ivWificheck;

  @NonNull
  public final ImageView ivWifinetwork;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBconview;

  @NonNull
  public final LinearLayout llGpsview;

  @NonNull
  public final LinearLayout llScope;

  @NonNull
  public final LinearLayout llWifiview;

  @NonNull
  public final CollapsingToolbarLayout mCollapsingToolbarLayout;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCmtareadays;

  @NonNull
  public final TextView tvMulti;

  @NonNull
  public final TextView tvScope;

  @NonNull
  public final TextView tvSetbcon;

  @NonNull
  public final TextView tvSetgps;

  @NonNull
  public final TextView tvSetwifi;

  /**
   * Private so that bind is the only way to create an instance, which guarantees every argument
   * has already passed its null check.
   */
  private ActivityCommuteBinding(@NonNull LinearLayout rootView, @NonNull TextView anual,
      @NonNull Button btnNext, @NonNull Button btnSetbcon, @NonNull Button btnSetgps,
      @NonNull Button btnSetwifi, @NonNull ImageButton ibBcon, @NonNull ImageButton ibGps,
      @NonNull ImageButton ibMulti, @NonNull ImageButton ibWifi, @NonNull ImageView ivBconcheck,
      @NonNull ImageView ivBconnetwork, @NonNull ImageView ivGpscheck,
      @NonNull ImageView ivGpsnetwork, @NonNull ImageView ivWificheck,
      @NonNull ImageView ivWifinetwork, @NonNull LinearLayout llBack, @NonNull LinearLayout llBconview,
      @NonNull LinearLayout llGpsview, @NonNull LinearLayout llScope,
      @NonNull LinearLayout llWifiview, @NonNull CollapsingToolbarLayout mCollapsingToolbarLayout,
      @NonNull NestedScrollView mNestedScrollView, @NonNull RecyclerView rvList,
      @NonNull TextView tvCmtareadays, @NonNull TextView tvMulti, @NonNull TextView tvScope,
      @NonNull TextView tvSetbcon, @NonNull TextView tvSetgps, @NonNull TextView tvSetwifi) {
    this.rootView = rootView;
    this.anual = anual;
    this.btnNext = btnNext;
    this.btnSetbcon = btnSetbcon;
    this.btnSetgps = btnSetgps;
    this.btnSetwifi = btnSetwifi;
    this.ibBcon = ibBcon;
    this.ibGps = ibGps;
    this.ibMulti = ibMulti;
    this.ibWifi = ibWifi;
    this.ivBconcheck = ivBconcheck;
    this.ivBconnetwork = ivBconnetwork;
    this.ivGpscheck = ivGpscheck;
    this.ivGpsnetwork = ivGpsnetwork;
    this.ivWificheck = ivWificheck;
    this.ivWifinetwork = ivWifinetwork;
    this.llBack = llBack;
    this.llBconview = llBconview;
    this.llGpsview = llGpsview;
    this.llScope = llScope;
    this.llWifiview = llWifiview;
    this.mCollapsingToolbarLayout = mCollapsingToolbarLayout;
    this.mNestedScrollView = mNestedScrollView;
    this.rvList = rvList;
    this.tvCmtareadays = tvCmtareadays;
    this.tvMulti = tvMulti;
    this.tvScope = tvScope;
    this.tvSetbcon = tvSetbcon;
    this.tvSetgps = tvSetgps;
    this.tvSetwifi = tvSetwifi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that bind received, which is the inflated layout root, never the parent
    // ViewGroup it may have been added to.
    return rootView;
  }

  @NonNull
  public static ActivityCommuteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot() to a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Passing parent still
    // lets the inflater create LayoutParams for the root from the parent's type. The inflated
    // root, not the parent, is what comes back and reaches bind.
    View root = inflater.inflate(R.layout.activity_commute, parent, false);
    // Attaching by hand keeps root as the view handed to bind. Calling this with attachToParent
    // true and a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommuteBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A labeled block gives one exit for every failed lookup: any break skips the constructor call
    // and falls through to the error code below, with id still holding the lookup that failed.
    missingId: {
      id = R.id.anual;
      // findViewById searches rootView itself and all of its descendants, so a view nested at any
      // depth of the layout is found.
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        // Lookups stop at the first miss. For example, if both anual and btn_next are absent, only
        // anual is reported, because the break happens before btn_next is searched.
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_setbcon;
      Button btnSetbcon = rootView.findViewById(id);
      if (btnSetbcon == null) {
        break missingId;
      }

      id = R.id.btn_setgps;
      Button btnSetgps = rootView.findViewById(id);
      if (btnSetgps == null) {
        break missingId;
      }

      id = R.id.btn_setwifi;
      Button btnSetwifi = rootView.findViewById(id);
      if (btnSetwifi == null) {
        break missingId;
      }

      id = R.id.ib_bcon;
      ImageButton ibBcon = rootView.findViewById(id);
      if (ibBcon == null) {
        break missingId;
      }

      id = R.id.ib_gps;
      ImageButton ibGps = rootView.findViewById(id);
      if (ibGps == null) {
        break missingId;
      }

      id = R.id.ib_multi;
      ImageButton ibMulti = rootView.findViewById(id);
      if (ibMulti == null) {
        break missingId;
      }

      id = R.id.ib_wifi;
      ImageButton ibWifi = rootView.findViewById(id);
      if (ibWifi == null) {
        break missingId;
      }

      id = R.id.iv_bconcheck;
      ImageView ivBconcheck = rootView.findViewById(id);
      if (ivBconcheck == null) {
        break missingId;
      }

      id = R.id.iv_bconnetwork;
      ImageView ivBconnetwork = rootView.findViewById(id);
      if (ivBconnetwork == null) {
        break missingId;
      }

      id = R.id.iv_gpscheck;
      ImageView ivGpscheck = rootView.findViewById(id);
      if (ivGpscheck == null) {
        break missingId;
      }

      id = R.id.iv_gpsnetwork;
      ImageView ivGpsnetwork = rootView.findViewById(id);
      if (ivGpsnetwork == null) {
        break missingId;
      }

      id = R.id.iv_wificheck;
      ImageView ivWificheck = rootView.findViewById(id);
      if (ivWificheck == null) {
        break missingId;
      }

      id = R.id.iv_wifinetwork;
      ImageView ivWifinetwork = rootView.findViewById(id);
      if (ivWifinetwork == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_bconview;
      LinearLayout llBconview = rootView.findViewById(id);
      if (llBconview == null) {
        break missingId;
      }

      id = R.id.ll_gpsview;
      LinearLayout llGpsview = rootView.findViewById(id);
      if (llGpsview == null) {
        break missingId;
      }

      id = R.id.ll_scope;
      LinearLayout llScope = rootView.findViewById(id);
      if (llScope == null) {
        break missingId;
      }

      id = R.id.ll_wifiview;
      LinearLayout llWifiview = rootView.findViewById(id);
      if (llWifiview == null) {
        break missingId;
      }

      // This id and the next are named with a leading m in the layout, so the generated field
      // names repeat the resource names as they are.
      id = R.id.mCollapsingToolbarLayout;
      CollapsingToolbarLayout mCollapsingToolbarLayout = rootView.findViewById(id);
      if (mCollapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.mNestedScrollView;
      NestedScrollView mNestedScrollView = rootView.findViewById(id);
      if (mNestedScrollView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_cmtareadays;
      TextView tvCmtareadays = rootView.findViewById(id);
      if (tvCmtareadays == null) {
        break missingId;
      }

      id = R.id.tv_multi;
      TextView tvMulti = rootView.findViewById(id);
      if (tvMulti == null) {
        break missingId;
      }

      id = R.id.tv_scope;
      TextView tvScope = rootView.findViewById(id);
      if (tvScope == null) {
        break missingId;
      }

      id = R.id.tv_setbcon;
      TextView tvSetbcon = rootView.findViewById(id);
      if (tvSetbcon == null) {
        break missingId;
      }

      id = R.id.tv_setgps;
      TextView tvSetgps = rootView.findViewById(id);
      if (tvSetgps == null) {
        break missingId;
      }

      id = R.id.tv_setwifi;
      TextView tvSetwifi = rootView.findViewById(id);
      if (tvSetwifi == null) {
        break missingId;
      }

      // The cast runs only after all 29 lookups succeed. A root that is not a LinearLayout
      // therefore fails here with a ClassCastException rather than the missing-view error.
      return new ActivityCommuteBinding((LinearLayout) rootView, anual, btnNext, btnSetbcon,
          btnSetgps, btnSetwifi, ibBcon, ibGps, ibMulti, ibWifi, ivBconcheck, ivBconnetwork,
          ivGpscheck, ivGpsnetwork, ivWificheck, ivWifinetwork, llBack, llBconview, llGpsview,
          llScope, llWifiview, mCollapsingToolbarLayout, mNestedScrollView, rvList, tvCmtareadays,
          tvMulti, tvScope, tvSetbcon, tvSetgps, tvSetwifi);
    }
    // Reached only through a break. getResourceName turns the recorded int id into its full
    // package:type/entry name. For example, a missing btn_next yields a message ending in
    // id/btn_next, which is easier to trace than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, not an IllegalStateException. Any code that catches
    // failures from bind must therefore expect this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
