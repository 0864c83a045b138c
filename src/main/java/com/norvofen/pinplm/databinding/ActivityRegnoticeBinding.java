/*
 * Inflates or wraps the activity_regnotice layout and keeps typed references to its
 * ConstraintLayout root and thirteen children: two buttons, two edit texts, two image views, five
 * linear layouts and two text views. The inflate overloads create the view tree and hand it to
 * bind. bind resolves each child by ID, in declaration order, and constructs the binding only when
 * all thirteen are present; the first absent one ends the lookup with an exception naming it.
 * Fields are final, so a binding is never rebound to another tree.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityRegnoticeBinding implements ViewBinding {
  /**
   * Private, exposed only through getRoot, which returns it as a ConstraintLayout so callers need
   * no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText etMemo;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivEmp;

  @NonNull
  public final ImageView ivMgr;

  @NonNull
  public final LinearLayout llAprok;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayout llEmp;

  @NonNull
  public final LinearLayout llMgr;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvMemo;

  /**
   * Callable only from bind, so each argument has already passed its null check; the constructor
   * copies the references as given.
   */
  private ActivityRegnoticeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull EditText etMemo, @NonNull EditText etTitle,
      @NonNull ImageView ivEmp, @NonNull ImageView ivMgr, @NonNull LinearLayout llAprok,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llCheck, @NonNull LinearLayout llEmp,
      @NonNull LinearLayout llMgr, @NonNull TextView tvMain, @NonNull TextView tvMemo) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etMemo = etMemo;
    this.etTitle = etTitle;
    this.ivEmp = ivEmp;
    this.ivMgr = ivMgr;
    this.llAprok = llAprok;
    this.llBack = llBack;
    this.llCheck = llCheck;
    this.llEmp = llEmp;
    this.llMgr = llMgr;
    this.tvMain = tvMain;
    this.tvMemo = tvMemo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegnoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and no layout params taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegnoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params to the inflated root here, and attachToRoot is fixed
    // at false, so the root is added to a parent only through the addView call below.
    View root = inflater.inflate(R.layout.activity_regnotice, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, as addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegnoticeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one jumps to the error below.
    int id;
    // Thirteen lookups run in a fixed order, so which ID gets reported depends on that order: with
    // both et_memo and tv_memo absent, the lookup stops at et_memo and tv_memo is never tried.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.et_memo;
      EditText etMemo = rootView.findViewById(id);
      if (etMemo == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.iv_emp;
      ImageView ivEmp = rootView.findViewById(id);
      if (ivEmp == null) {
        break missingId;
      }

      id = R.id.iv_mgr;
      ImageView ivMgr = rootView.findViewById(id);
      if (ivMgr == null) {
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

      id = R.id.ll_check;
      LinearLayout llCheck = rootView.findViewById(id);
      if (llCheck == null) {
        break missingId;
      }

      id = R.id.ll_emp;
      LinearLayout llEmp = rootView.findViewById(id);
      if (llEmp == null) {
        break missingId;
      }

      id = R.id.ll_mgr;
      LinearLayout llMgr = rootView.findViewById(id);
      if (llMgr == null) {
        break missingId;
      }

      id = R.id.tv_main;
      TextView tvMain = rootView.findViewById(id);
      if (tvMain == null) {
        break missingId;
      }

      id = R.id.tv_memo;
      TextView tvMemo = rootView.findViewById(id);
      if (tvMemo == null) {
        break missingId;
      }

      // The cast requires the top element of the layout to be a ConstraintLayout; any other root
      // type throws ClassCastException at this point.
      return new ActivityRegnoticeBinding((ConstraintLayout) rootView, btnCancel, btnOk, etMemo,
          etTitle, ivEmp, ivMgr, llAprok, llBack, llCheck, llEmp, llMgr, tvMain, tvMemo);
    }
    // id is still set to the ID that came back null, and getResourceName turns it into its
    // readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning keeps partial bindings from ever reaching a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
