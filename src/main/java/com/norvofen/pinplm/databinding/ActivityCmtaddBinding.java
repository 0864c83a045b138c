/*
 * Holds typed references to the 25 child views of the activity_cmtadd layout: five Buttons, one
 * EditText, three ImageButtons, six ImageViews, five LinearLayouts and five TextViews. The inflate
 * overloads inflate that layout detached, optionally add it to a parent, and pass the root to
 * bind. bind looks each view up by id in a fixed order and throws a NullPointerException naming
 * the first id that is absent. Only when all 25 are found does it cast the root to
 * ConstraintLayout and build an instance whose fields then stay fixed.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityCmtaddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Checked first in bind, so a layout without btn_del is reported as missing btn_del no matter
   * what else is absent.
   */
  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnNext;

  /**
   * The names bcon, gps and wifi each recur on six fields: a Button, an ImageButton, two
   * ImageViews, a LinearLayout and a TextView. bind checks ids grouped by prefix rather than by
   * these names, so a layout with no bcon views at all fails on btn_setbcon.
   */
  @NonNull
  public final Button btnSetbcon;

  @NonNull
  public final Button btnSetgps;

  @NonNull
  public final Button btnSetwifi;

  /**
   * The only EditText; it is checked sixth, after the five buttons and before the three
   * ImageButtons.
   */
  @NonNull
  public final EditText etNm;

  @NonNull
  public final ImageButton ibBcon;

  @NonNull
  public final ImageButton ibGps;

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
  public final TextView tvScope;

  @NonNull
  public final TextView tvSetbcon;

  @NonNull
  public final TextView tvSetgps;

  @NonNull
  public final TextView tvSetwifi;

  /**
   * Checked last of the 25, so it is reported only when every other view was found.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the root and the 25 views in the same order bind resolves them; it is private, so
   * bind is the only caller.
   */
  private ActivityCmtaddBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDel,
      @NonNull Button btnNext, @NonNull Button btnSetbcon, @NonNull Button btnSetgps,
      @NonNull Button btnSetwifi, @NonNull EditText etNm, @NonNull ImageButton ibBcon,
      @NonNull ImageButton ibGps, @NonNull ImageButton ibWifi, @NonNull ImageView ivBconcheck,
      @NonNull ImageView ivBconnetwork, @NonNull ImageView ivGpscheck,
      @NonNull ImageView ivGpsnetwork, @NonNull ImageView ivWificheck,
      @NonNull ImageView ivWifinetwork, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llBconview, @NonNull LinearLayout llGpsview,
      @NonNull LinearLayout llScope, @NonNull LinearLayout llWifiview, @NonNull TextView tvScope,
      @NonNull TextView tvSetbcon, @NonNull TextView tvSetgps, @NonNull TextView tvSetwifi,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnNext = btnNext;
    this.btnSetbcon = btnSetbcon;
    this.btnSetgps = btnSetgps;
    this.btnSetwifi = btnSetwifi;
    this.etNm = etNm;
    this.ibBcon = ibBcon;
    this.ibGps = ibGps;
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
    this.tvScope = tvScope;
    this.tvSetbcon = tvSetbcon;
    this.tvSetgps = tvSetgps;
    this.tvSetwifi = tvSetwifi;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCmtaddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container; use
    // the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCmtaddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, because inflating with true would return the parent instead of the
    // layout root, and bind must be given the root.
    View root = inflater.inflate(R.layout.activity_cmtadd, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCmtaddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With et_nm and tv_title both missing, the break at et_nm leaves id holding et_nm's value,
    // and tv_title is never looked up.
    missingId: {
      id = R.id.btn_del;
      // findViewById is generic, so a view under this id that is not a Button throws
      // ClassCastException on this assignment rather than taking the null branch.
      Button btnDel = rootView.findViewById(id);
      if (btnDel == null) {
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

      id = R.id.et_nm;
      EditText etNm = rootView.findViewById(id);
      if (etNm == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is reached only after all 25 lookups succeed; a root of
      // another class throws ClassCastException here.
      return new ActivityCmtaddBinding((ConstraintLayout) rootView, btnDel, btnNext, btnSetbcon,
          btnSetgps, btnSetwifi, etNm, ibBcon, ibGps, ibWifi, ivBconcheck, ivBconnetwork,
          ivGpscheck, ivGpsnetwork, ivWificheck, ivWifinetwork, llBack, llBconview, llGpsview,
          llScope, llWifiview, tvScope, tvSetbcon, tvSetgps, tvSetwifi, tvTitle);
    }
    // getResourceName yields the id's package:id/name form, so the exception message identifies
    // the missing view by name instead of by its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
