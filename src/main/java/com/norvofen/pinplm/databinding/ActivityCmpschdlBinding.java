/*
 * Gives typed access to the views of the activity_cmpschdl layout: two buttons, seven image views
 * named for weekdays, several text views, a LinearLayout and a plain View. inflate creates the
 * hierarchy and hands its root to bind. bind checks the ids one by one and builds the object only
 * when every lookup succeeds; otherwise it throws a NullPointerException naming the missing id. rl
 * is the one field that is not searched for, because it is the root itself.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityCmpschdlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final TextView etStrDt;

  @NonNull
  public final ImageButton ibRestToggle;

  @NonNull
  public final ImageView ivFri;

  @NonNull
  public final ImageView ivMon;

  @NonNull
  public final ImageView ivSat;

  @NonNull
  public final ImageView ivSun;

  @NonNull
  public final ImageView ivThu;

  @NonNull
  public final ImageView ivTue;

  @NonNull
  public final ImageView ivWed;

  @NonNull
  public final LinearLayout llBack;

  /**
   * Refers to the same object as rootView; bind fills it with the cast root instead of a lookup,
   * so it can never be the missing view.
   */
  @NonNull
  public final ConstraintLayout rl;

  @NonNull
  public final TextView tvEndtime;

  @NonNull
  public final TextView tvStartime;

  /**
   * Typed as plain View, so a widget of any class under R.id.view satisfies the lookup; only its
   * presence is checked.
   */
  @NonNull
  public final View view;

  private ActivityCmpschdlBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull Button btnAdd, @NonNull TextView etStrDt, @NonNull ImageButton ibRestToggle,
      @NonNull ImageView ivFri, @NonNull ImageView ivMon, @NonNull ImageView ivSat,
      @NonNull ImageView ivSun, @NonNull ImageView ivThu, @NonNull ImageView ivTue,
      @NonNull ImageView ivWed, @NonNull LinearLayout llBack, @NonNull ConstraintLayout rl,
      @NonNull TextView tvEndtime, @NonNull TextView tvStartime, @NonNull View view) {
    this.rootView = rootView;
    this.anual = anual;
    this.btnAdd = btnAdd;
    this.etStrDt = etStrDt;
    this.ibRestToggle = ibRestToggle;
    this.ivFri = ivFri;
    this.ivMon = ivMon;
    this.ivSat = ivSat;
    this.ivSun = ivSun;
    this.ivThu = ivThu;
    this.ivTue = ivTue;
    this.ivWed = ivWed;
    this.llBack = llBack;
    this.rl = rl;
    this.tvEndtime = tvEndtime;
    this.tvStartime = tvStartime;
    this.view = view;
  }

  /**
   * Returns the same root instance on every call, which is also the object held in rl.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCmpschdlBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the hierarchy is detached until the caller
    // adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCmpschdlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value equal to the inflated root; with true the inflater
    // would return parent, and bind would search the wrong tree root.
    View root = inflater.inflate(R.layout.activity_cmpschdl, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which requires parent to be non-null; if bind then
      // throws, root stays added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCmpschdlBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the lookup that failed.
    int id;
    // Lookups run in the written order, and the first failure ends the block. With iv_mon present
    // but iv_sat absent, id equals R.id.iv_sat when control leaves, and later ids are never
    // searched.
    missingId: {
      id = R.id.anual;
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.btn_add;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.et_strDt;
      TextView etStrDt = rootView.findViewById(id);
      if (etStrDt == null) {
        break missingId;
      }

      id = R.id.ib_rest_toggle;
      ImageButton ibRestToggle = rootView.findViewById(id);
      if (ibRestToggle == null) {
        break missingId;
      }

      id = R.id.iv_fri;
      ImageView ivFri = rootView.findViewById(id);
      if (ivFri == null) {
        break missingId;
      }

      id = R.id.iv_mon;
      ImageView ivMon = rootView.findViewById(id);
      if (ivMon == null) {
        break missingId;
      }

      id = R.id.iv_sat;
      ImageView ivSat = rootView.findViewById(id);
      if (ivSat == null) {
        break missingId;
      }

      id = R.id.iv_sun;
      ImageView ivSun = rootView.findViewById(id);
      if (ivSun == null) {
        break missingId;
      }

      id = R.id.iv_thu;
      ImageView ivThu = rootView.findViewById(id);
      if (ivThu == null) {
        break missingId;
      }

      id = R.id.iv_tue;
      ImageView ivTue = rootView.findViewById(id);
      if (ivTue == null) {
        break missingId;
      }

      id = R.id.iv_wed;
      ImageView ivWed = rootView.findViewById(id);
      if (ivWed == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      // No null check is needed because this is the root, not a lookup; id is left unchanged, and
      // a root that is not a ConstraintLayout throws ClassCastException here before tv_endtime is
      // searched.
      ConstraintLayout rl = (ConstraintLayout) rootView;

      id = R.id.tv_endtime;
      TextView tvEndtime = rootView.findViewById(id);
      if (tvEndtime == null) {
        break missingId;
      }

      id = R.id.tv_startime;
      TextView tvStartime = rootView.findViewById(id);
      if (tvStartime == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // All fifteen lookups have succeeded by here; rootView is passed twice, as the root and as
      // rl, giving seventeen arguments.
      return new ActivityCmpschdlBinding((ConstraintLayout) rootView, anual, btnAdd, etStrDt,
          ibRestToggle, ivFri, ivMon, ivSat, ivSun, ivThu, ivTue, ivWed, llBack, rl, tvEndtime,
          tvStartime, view);
    }
    // This turns the failing id into a readable name such as "com.norvofen.pinplm:id/iv_mon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
