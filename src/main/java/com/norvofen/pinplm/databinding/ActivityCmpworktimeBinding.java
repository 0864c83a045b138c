/*
 * Holds typed references to the 24 child views of the activity_cmpworktime layout: one Button,
 * five ImageButtons, four ImageViews, one LinearLayout and thirteen TextViews. Both inflate
 * overloads inflate the layout without attaching it and pass the new root to bind, which resolves
 * each view by id in a fixed order. The first id that cannot be found ends the lookup with a
 * NullPointerException naming it. Otherwise the root is cast to ConstraintLayout, and it and every
 * view go into final fields.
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

public final class ActivityCmpworktimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Checked first in bind, so a layout that lacks anual fails before any other id is looked at,
   * and the message names anual even if others are also missing.
   */
  @NonNull
  public final TextView anual;

  /**
   * Typed as Button, whereas the activity_cmptopteam binding types its btn_add as
   * FloatingActionButton. The id name is shared, but each binding casts to the class its own
   * layout uses, so the two fields are not interchangeable.
   */
  @NonNull
  public final Button btnAdd;

  /**
   * First of five ImageButtons. Together with the four ImageViews after them, they are checked in
   * alphabetical order of their ids, from ib_auto_toggle to iv_set, and that order decides which
   * id a failed bind reports.
   */
  @NonNull
  public final ImageButton ibAutoToggle;

  @NonNull
  public final ImageButton ibRecodeGowork;

  @NonNull
  public final ImageButton ibRecodeNotusing;

  @NonNull
  public final ImageButton ibRecodeOutwork;

  @NonNull
  public final ImageButton ibSimpleToggle;

  @NonNull
  public final ImageView ivRcdgo;

  @NonNull
  public final ImageView ivRcdnot;

  @NonNull
  public final ImageView ivRcdout;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final LinearLayout llBack;

  /**
   * Bound to an id literally named textView; in the lookup it falls after ll_back and before
   * tv_endtime.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvEndtime;

  @NonNull
  public final TextView tvFri;

  @NonNull
  public final TextView tvMon;

  @NonNull
  public final TextView tvRest;

  @NonNull
  public final TextView tvSat;

  @NonNull
  public final TextView tvStartime;

  @NonNull
  public final TextView tvSun;

  @NonNull
  public final TextView tvThu;

  @NonNull
  public final TextView tvTue;

  @NonNull
  public final TextView tvWave;

  @NonNull
  public final TextView tvWed;

  /**
   * Takes the root plus the 24 views in the same order bind resolves them; being private, it runs
   * only from bind.
   */
  private ActivityCmpworktimeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull Button btnAdd, @NonNull ImageButton ibAutoToggle, @NonNull ImageButton ibRecodeGowork,
      @NonNull ImageButton ibRecodeNotusing, @NonNull ImageButton ibRecodeOutwork,
      @NonNull ImageButton ibSimpleToggle, @NonNull ImageView ivRcdgo, @NonNull ImageView ivRcdnot,
      @NonNull ImageView ivRcdout, @NonNull ImageView ivSet, @NonNull LinearLayout llBack,
      @NonNull TextView textView, @NonNull TextView tvEndtime, @NonNull TextView tvFri,
      @NonNull TextView tvMon, @NonNull TextView tvRest, @NonNull TextView tvSat,
      @NonNull TextView tvStartime, @NonNull TextView tvSun, @NonNull TextView tvThu,
      @NonNull TextView tvTue, @NonNull TextView tvWave, @NonNull TextView tvWed) {
    this.rootView = rootView;
    this.anual = anual;
    this.btnAdd = btnAdd;
    this.ibAutoToggle = ibAutoToggle;
    this.ibRecodeGowork = ibRecodeGowork;
    this.ibRecodeNotusing = ibRecodeNotusing;
    this.ibRecodeOutwork = ibRecodeOutwork;
    this.ibSimpleToggle = ibSimpleToggle;
    this.ivRcdgo = ivRcdgo;
    this.ivRcdnot = ivRcdnot;
    this.ivRcdout = ivRcdout;
    this.ivSet = ivSet;
    this.llBack = llBack;
    this.textView = textView;
    this.tvEndtime = tvEndtime;
    this.tvFri = tvFri;
    this.tvMon = tvMon;
    this.tvRest = tvRest;
    this.tvSat = tvSat;
    this.tvStartime = tvStartime;
    this.tvSun = tvSun;
    this.tvThu = tvThu;
    this.tvTue = tvTue;
    this.tvWave = tvWave;
    this.tvWed = tvWed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCmpworktimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to be resolved against; use
    // the three-argument form when the eventual parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCmpworktimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here, because with true the inflater would return the parent
    // rather than the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_cmpworktime, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCmpworktimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only the first absence is recorded: with tv_sat and tv_wed both missing, the break at tv_sat
    // leaves id holding tv_sat's value, and tv_wed is never examined.
    missingId: {
      id = R.id.anual;
      // findViewById is generic, so a view found under this id that is not a TextView throws
      // ClassCastException here rather than reaching the null check.
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.btn_add;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.ib_auto_toggle;
      ImageButton ibAutoToggle = rootView.findViewById(id);
      if (ibAutoToggle == null) {
        break missingId;
      }

      id = R.id.ib_recode_gowork;
      ImageButton ibRecodeGowork = rootView.findViewById(id);
      if (ibRecodeGowork == null) {
        break missingId;
      }

      id = R.id.ib_recode_notusing;
      ImageButton ibRecodeNotusing = rootView.findViewById(id);
      if (ibRecodeNotusing == null) {
        break missingId;
      }

      id = R.id.ib_recode_outwork;
      ImageButton ibRecodeOutwork = rootView.findViewById(id);
      if (ibRecodeOutwork == null) {
        break missingId;
      }

      id = R.id.ib_simple_toggle;
      ImageButton ibSimpleToggle = rootView.findViewById(id);
      if (ibSimpleToggle == null) {
        break missingId;
      }

      id = R.id.iv_rcdgo;
      ImageView ivRcdgo = rootView.findViewById(id);
      if (ivRcdgo == null) {
        break missingId;
      }

      id = R.id.iv_rcdnot;
      ImageView ivRcdnot = rootView.findViewById(id);
      if (ivRcdnot == null) {
        break missingId;
      }

      id = R.id.iv_rcdout;
      ImageView ivRcdout = rootView.findViewById(id);
      if (ivRcdout == null) {
        break missingId;
      }

      id = R.id.iv_set;
      ImageView ivSet = rootView.findViewById(id);
      if (ivSet == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_endtime;
      TextView tvEndtime = rootView.findViewById(id);
      if (tvEndtime == null) {
        break missingId;
      }

      id = R.id.tv_fri;
      TextView tvFri = rootView.findViewById(id);
      if (tvFri == null) {
        break missingId;
      }

      id = R.id.tv_mon;
      TextView tvMon = rootView.findViewById(id);
      if (tvMon == null) {
        break missingId;
      }

      id = R.id.tv_rest;
      TextView tvRest = rootView.findViewById(id);
      if (tvRest == null) {
        break missingId;
      }

      id = R.id.tv_sat;
      TextView tvSat = rootView.findViewById(id);
      if (tvSat == null) {
        break missingId;
      }

      id = R.id.tv_startime;
      TextView tvStartime = rootView.findViewById(id);
      if (tvStartime == null) {
        break missingId;
      }

      id = R.id.tv_sun;
      TextView tvSun = rootView.findViewById(id);
      if (tvSun == null) {
        break missingId;
      }

      id = R.id.tv_thu;
      TextView tvThu = rootView.findViewById(id);
      if (tvThu == null) {
        break missingId;
      }

      id = R.id.tv_tue;
      TextView tvTue = rootView.findViewById(id);
      if (tvTue == null) {
        break missingId;
      }

      id = R.id.tv_wave;
      TextView tvWave = rootView.findViewById(id);
      if (tvWave == null) {
        break missingId;
      }

      id = R.id.tv_wed;
      TextView tvWed = rootView.findViewById(id);
      if (tvWed == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all 24 lookups succeed; a root of another class
      // throws ClassCastException at this point.
      return new ActivityCmpworktimeBinding((ConstraintLayout) rootView, anual, btnAdd,
          ibAutoToggle, ibRecodeGowork, ibRecodeNotusing, ibRecodeOutwork, ibSimpleToggle, ivRcdgo,
          ivRcdnot, ivRcdout, ivSet, llBack, textView, tvEndtime, tvFri, tvMon, tvRest, tvSat,
          tvStartime, tvSun, tvThu, tvTue, tvWave, tvWed);
    }
    // getResourceName turns the integer id into its package:id/name form, so the message shows
    // which id was missing rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
