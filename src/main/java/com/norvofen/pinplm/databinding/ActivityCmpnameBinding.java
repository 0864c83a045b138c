/*
 * Binds the eight required views of the activity_cmpname layout to typed final fields in a single
 * lookup pass. inflate creates the layout and passes its root to bind, which fills the fields or
 * throws on the first id it cannot find. The private constructor is reached only through bind.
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

public final class ActivityCmpnameBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etCmpename;

  @NonNull
  public final EditText etCmpname;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvCename;

  @NonNull
  public final TextView tvCname;

  /**
   * Plain View type; any view with this id is accepted.
   */
  @NonNull
  public final View view;

  private ActivityCmpnameBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull Button btnNext, @NonNull EditText etCmpename, @NonNull EditText etCmpname,
      @NonNull LinearLayout llBack, @NonNull TextView tvCename, @NonNull TextView tvCname,
      @NonNull View view) {
    this.rootView = rootView;
    this.anual = anual;
    this.btnNext = btnNext;
    this.etCmpename = etCmpename;
    this.etCmpname = etCmpname;
    this.llBack = llBack;
    this.tvCename = tvCename;
    this.tvCname = tvCname;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCmpnameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so no container layout params are applied yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCmpnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root for bind; any parent given still supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_cmpname, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCmpnameBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is reassigned before each lookup so a break reports the id that failed and skips the
    // return.
    missingId: {
      id = R.id.anual;
      TextView anual = (TextView) rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = (Button) rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_cmpename;
      EditText etCmpename = (EditText) rootView.findViewById(id);
      if (etCmpename == null) {
        break missingId;
      }

      id = R.id.et_cmpname;
      EditText etCmpname = (EditText) rootView.findViewById(id);
      if (etCmpname == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = (LinearLayout) rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.tv_cename;
      TextView tvCename = (TextView) rootView.findViewById(id);
      if (tvCename == null) {
        break missingId;
      }

      id = R.id.tv_cname;
      TextView tvCname = (TextView) rootView.findViewById(id);
      if (tvCname == null) {
        break missingId;
      }

      id = R.id.view;
      // Not cast, so unlike the other lookups this one cannot fail on view type.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout, or this cast throws.
      return new ActivityCmpnameBinding((ConstraintLayout) rootView, anual, btnNext, etCmpename,
          etCmpname, llBack, tvCename, tvCname, view);
    }
    // Example: if et_cmpname is the first absent id, the message ends with its name in
    // package:type/entry form; tv_cename and later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
