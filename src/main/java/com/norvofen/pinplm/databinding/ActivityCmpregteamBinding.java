/*
 * Looks up the eleven required views of the activity_cmpregteam layout once and exposes them as
 * typed final fields. inflate builds the layout and calls bind, which is the only way to get an
 * instance, so every field is non-null when callers receive one. A missing id stops bind with an
 * exception naming it, and getRoot gives back the ConstraintLayout root.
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

public final class ActivityCmpregteamBinding implements ViewBinding {
  /**
   * Root of the layout, exposed only through getRoot with the ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final EditText etMemo;

  @NonNull
  public final EditText etTeamname;

  @NonNull
  public final LinearLayout llAprok;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvMemo;

  @NonNull
  public final TextView tvName;

  /**
   * Held as an EditText despite its tv prefix, so callers can read and edit its text.
   */
  @NonNull
  public final EditText tvTeamtel;

  @NonNull
  public final TextView tvTel;

  /**
   * Private, so instances are built only after bind has found every view.
   */
  private ActivityCmpregteamBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull Button btnAdd, @NonNull Button btnDel, @NonNull EditText etMemo,
      @NonNull EditText etTeamname, @NonNull LinearLayout llAprok, @NonNull LinearLayout llBack,
      @NonNull TextView tvMemo, @NonNull TextView tvName, @NonNull EditText tvTeamtel,
      @NonNull TextView tvTel) {
    this.rootView = rootView;
    this.anual = anual;
    this.btnAdd = btnAdd;
    this.btnDel = btnDel;
    this.etMemo = etMemo;
    this.etTeamname = etTeamname;
    this.llAprok = llAprok;
    this.llBack = llBack;
    this.tvMemo = tvMemo;
    this.tvName = tvName;
    this.tvTeamtel = tvTeamtel;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCmpregteamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCmpregteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not the parent, because attachToRoot is false; the parent, if
    // given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_cmpregteam, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCmpregteamBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The id assigned before each lookup is the one reported if that lookup breaks out; all eleven
    // must succeed to reach the return.
    missingId: {
      id = R.id.anual;
      TextView anual = (TextView) rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.btn_add;
      Button btnAdd = (Button) rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_del;
      Button btnDel = (Button) rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.et_memo;
      EditText etMemo = (EditText) rootView.findViewById(id);
      if (etMemo == null) {
        break missingId;
      }

      id = R.id.et_teamname;
      EditText etTeamname = (EditText) rootView.findViewById(id);
      if (etTeamname == null) {
        break missingId;
      }

      id = R.id.ll_aprok;
      LinearLayout llAprok = (LinearLayout) rootView.findViewById(id);
      if (llAprok == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = (LinearLayout) rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.tv_memo;
      TextView tvMemo = (TextView) rootView.findViewById(id);
      if (tvMemo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_teamtel;
      // Cast to EditText, so a plain TextView with this id throws ClassCastException here rather
      // than the missing-view error.
      EditText tvTeamtel = (EditText) rootView.findViewById(id);
      if (tvTeamtel == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      TextView tvTel = (TextView) rootView.findViewById(id);
      if (tvTel == null) {
        break missingId;
      }

      // The root given to bind must be a ConstraintLayout for this cast to succeed.
      return new ActivityCmpregteamBinding((ConstraintLayout) rootView, anual, btnAdd, btnDel,
          etMemo, etTeamname, llAprok, llBack, tvMemo, tvName, tvTeamtel, tvTel);
    }
    // Example: if every view up to tv_name exists but tv_teamtel does not, id holds
    // R.id.tv_teamtel and the message ends with its name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
