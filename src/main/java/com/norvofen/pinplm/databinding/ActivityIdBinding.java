/*
 * Binds the activity_id layout, with two EditTexts, a Button and several labels, to typed fields.
 * inflate builds the tree and passes its root to bind; bind looks up each required id in a fixed
 * order and throws on the first missing one. A returned instance has all nine view fields set, and
 * getRoot gives back the ConstraintLayout root.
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

public final class ActivityIdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Typed as plain View, so any view class declared under this id is accepted.
   */
  @NonNull
  public final View view;

  private ActivityIdBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull Button btnNext, @NonNull EditText etName, @NonNull EditText etPhone,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llTitle, @NonNull TextView tvName,
      @NonNull TextView tvPhone, @NonNull View view) {
    this.rootView = rootView;
    this.anual = anual;
    this.btnNext = btnNext;
    this.etName = etName;
    this.etPhone = etPhone;
    this.llBack = llBack;
    this.llTitle = llTitle;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root because attaching is deferred to the next step.
    View root = inflater.inflate(R.layout.activity_id, parent, false);
    // When true, parent must be non-null, since the root is added to it here before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Nine lookups follow; any null result breaks to the error after this block, and only full
    // success reaches the return.
    missingId: {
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

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.view;
      // Unlike the lookups above, this assignment needs no narrower type, so only a missing view
      // can stop it.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // All nine views were found by now; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new ActivityIdBinding((ConstraintLayout) rootView, anual, btnNext, etName, etPhone,
          llBack, llTitle, tvName, tvPhone, view);
    }
    // id still holds the failed lookup: if et_phone is the first absent view, the message names
    // <package>:id/et_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
