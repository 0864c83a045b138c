/*
 * Binds the activity_temcmt layout to thirty-four typed public fields, with a LinearLayout rather
 * than a ConstraintLayout as its root. The inflate overloads lead to bind, which walks the ids in
 * a fixed order. bind stops at the first id that findViewById cannot resolve and throws with that
 * id's resource name. Only when every lookup succeeds does it call the private constructor. The
 * views include a CollapsingToolbarLayout, a NestedScrollView and a RecyclerView, which this class
 * only locates: it sets no adapter, layout manager, listener or text on any of them.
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
 * Adding or removing a view means changing five places together: the field, the constructor
 * parameter, its assignment, the lookup block in bind, and the argument in the final constructor
 * call. If the last two are out of step and the types happen to agree, a view is silently stored
 * in the wrong field.
 */
public final class ActivityTemcmtBinding implements ViewBinding {
  /**
   * The root is private, returned by getRoot, and typed as LinearLayout to match the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * ibBcon, ibGps and ibWifi each share a stem with five other fields. For bcon these are
   * btnSetbcon, tvSetbcon, ivBconcheck, ivBconnetwork and llBconview, and gps and wifi follow the
   * same pattern. The grouping exists only in the id names; this class links none of these views.
   */
  @NonNull
  public final ImageButton ibBcon;

  @NonNull
  public final ImageButton ibCmp;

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
  public final LinearLayout llCmp;

  @NonNull
  public final LinearLayout llGpsview;

  @NonNull
  public final LinearLayout llScope;

  @NonNull
  public final LinearLayout llWifiview;

  /**
   * Because this field is declared with the material library's type, the layout element must be
   * that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CollapsingToolbarLayout mCollapsingToolbarLayout;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView tvArea;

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

  @NonNull
  public final TextView tvTname;

  /**
   * The constructor only stores references and neither copies nor alters the views, so anything
   * set through a field changes the displayed layout itself.
   */
  private ActivityTemcmtBinding(@NonNull LinearLayout rootView, @NonNull TextView anual,
      @NonNull Button btnNext, @NonNull Button btnSetbcon, @NonNull Button btnSetgps,
      @NonNull Button btnSetwifi, @NonNull ImageButton ibBcon, @NonNull ImageButton ibCmp,
      @NonNull ImageButton ibGps, @NonNull ImageButton ibMulti, @NonNull ImageButton ibWifi,
      @NonNull ImageView ivBconcheck, @NonNull ImageView ivBconnetwork,
      @NonNull ImageView ivGpscheck, @NonNull ImageView ivGpsnetwork,
      @NonNull ImageView ivWificheck, @NonNull ImageView ivWifinetwork, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llBconview, @NonNull LinearLayout llCmp, @NonNull LinearLayout llGpsview,
      @NonNull LinearLayout llScope, @NonNull LinearLayout llWifiview,
      @NonNull CollapsingToolbarLayout mCollapsingToolbarLayout,
      @NonNull NestedScrollView mNestedScrollView, @NonNull RecyclerView rvList,
      @NonNull TextView textView22, @NonNull TextView tvArea, @NonNull TextView tvCmtareadays,
      @NonNull TextView tvMulti, @NonNull TextView tvScope, @NonNull TextView tvSetbcon,
      @NonNull TextView tvSetgps, @NonNull TextView tvSetwifi, @NonNull TextView tvTname) {
    this.rootView = rootView;
    this.anual = anual;
    this.btnNext = btnNext;
    this.btnSetbcon = btnSetbcon;
    this.btnSetgps = btnSetgps;
    this.btnSetwifi = btnSetwifi;
    this.ibBcon = ibBcon;
    this.ibCmp = ibCmp;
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
    this.llCmp = llCmp;
    this.llGpsview = llGpsview;
    this.llScope = llScope;
    this.llWifiview = llWifiview;
    this.mCollapsingToolbarLayout = mCollapsingToolbarLayout;
    this.mNestedScrollView = mNestedScrollView;
    this.rvList = rvList;
    this.textView22 = textView22;
    this.tvArea = tvArea;
    this.tvCmtareadays = tvCmtareadays;
    this.tvMulti = tvMulti;
    this.tvScope = tvScope;
    this.tvSetbcon = tvSetbcon;
    this.tvSetgps = tvSetgps;
    this.tvSetwifi = tvSetwifi;
    this.tvTname = tvTname;
  }

  /**
   * The ViewBinding return type is narrowed to LinearLayout here, unlike the ConstraintLayout
   * roots in the other bindings of this package.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemcmtBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes null and false, so the root is inflated standalone and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemcmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's LinearLayout and not parent.
    // The addView below does the attaching and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_temcmt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a failed lookup throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTemcmtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so at a break id names the failing view. If
      // only rv_list is missing, the twenty-four lookups before it succeed, the search stops
      // there, and the nine ids after it are never looked up.
      id = R.id.anual;
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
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

      id = R.id.ib_cmp;
      ImageButton ibCmp = rootView.findViewById(id);
      if (ibCmp == null) {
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

      id = R.id.ll_cmp;
      LinearLayout llCmp = rootView.findViewById(id);
      if (llCmp == null) {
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

      id = R.id.mCollapsingToolbarLayout;
      // findViewById searches the whole tree under rootView, so this view may sit at any depth.
      // Only its presence and its class are checked.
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
      // Only the lookup happens here; nothing in this class configures the list.
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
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

      id = R.id.tv_tname;
      TextView tvTname = rootView.findViewById(id);
      if (tvTname == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout whose top element is any other ViewGroup
      // fails here with ClassCastException even though every lookup passed.
      return new ActivityTemcmtBinding((LinearLayout) rootView, anual, btnNext, btnSetbcon,
          btnSetgps, btnSetwifi, ibBcon, ibCmp, ibGps, ibMulti, ibWifi, ivBconcheck,
          ivBconnetwork, ivGpscheck, ivGpsnetwork, ivWificheck, ivWifinetwork, llBack,
          llBconview, llCmp, llGpsview, llScope, llWifiview, mCollapsingToolbarLayout,
          mNestedScrollView, rvList, textView22, tvArea, tvCmtareadays, tvMulti, tvScope,
          tvSetbcon, tvSetgps, tvSetwifi, tvTname);
    }
    // This line is reached only through a break, and getResourceName gives the full
    // package:type/entry form, so the message points at the exact id, for example one ending in
    // id/rv_list.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning keeps every @NonNull field of a returned instance non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
