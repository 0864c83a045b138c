/*
 * Wraps the views of the activity_cmpregtopteam layout in one object whose final fields give typed
 * access to them. Both inflate overloads end in bind. bind looks up each required view under a
 * root in a fixed order. It then either builds the object through the private constructor or
 * throws a NullPointerException naming the first id it could not find. The object holds only
 * references into that single view hierarchy and keeps no other state.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityCmpregtopteamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etMemo;

  @NonNull
  public final EditText etTeamname;

  @NonNull
  public final EditText etTeamtel;

  @NonNull
  public final LinearLayout llAprok;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvMemo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTel;

  /**
   * Private, so instances come only from bind, which passes each view only after checking that it
   * is non-null.
   */
  private ActivityCmpregtopteamBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull Button btnAdd, @NonNull EditText etMemo, @NonNull EditText etTeamname,
      @NonNull EditText etTeamtel, @NonNull LinearLayout llAprok, @NonNull LinearLayout llBack,
      @NonNull TextView tvMemo, @NonNull TextView tvName, @NonNull TextView tvTel) {
    this.rootView = rootView;
    this.anual = anual;
    this.btnAdd = btnAdd;
    this.etMemo = etMemo;
    this.etTeamname = etTeamname;
    this.etTeamtel = etTeamtel;
    this.llAprok = llAprok;
    this.llBack = llBack;
    this.tvMemo = tvMemo;
    this.tvName = tvName;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCmpregtopteamBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root unattached and without parent-generated layout
    // params, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCmpregtopteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is requested, because the inflater then
    // returns the layout root itself, which is what bind needs; parent only lends layout params.
    View root = inflater.inflate(R.layout.activity_cmpregtopteam, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent. Because this runs before bind, the root is
      // already in parent if bind then throws for a missing view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCmpregtopteamBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the lookup that failed.
    int id;
    missingId: {
      id = R.id.anual;
      // findViewById searches rootView and its descendants. The first null result breaks out with
      // id still holding that lookup, so later checks are skipped: if both btn_add and tv_tel were
      // absent, only btn_add would be named.
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.btn_add;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.et_memo;
      EditText etMemo = rootView.findViewById(id);
      if (etMemo == null) {
        break missingId;
      }

      id = R.id.et_teamname;
      EditText etTeamname = rootView.findViewById(id);
      if (etTeamname == null) {
        break missingId;
      }

      id = R.id.et_teamtel;
      EditText etTeamtel = rootView.findViewById(id);
      if (etTeamtel == null) {
        break missingId;
      }

      id = R.id.ll_aprok;
      LinearLayout llAprok = rootView.findViewById(id);
      if (llAprok == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.tv_memo;
      TextView tvMemo = rootView.findViewById(id);
      if (tvMemo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      TextView tvTel = rootView.findViewById(id);
      if (tvTel == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the NullPointerException below, if rootView is not
      // a ConstraintLayout.
      return new ActivityCmpregtopteamBinding((ConstraintLayout) rootView, anual, btnAdd, etMemo,
          etTeamname, etTeamtel, llAprok, llBack, tvMemo, tvName, tvTel);
    }
    // The message gets the full resource name, for example "com.norvofen.pinplm:id/anual".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
