/*
 * Binds the activity_cmpsettime layout's six required views to final fields: two buttons, two text
 * views and two linear layouts. inflate creates the hierarchy, optionally adds it to a parent, and
 * then calls bind on the root. bind either returns a fully populated object or throws a
 * NullPointerException that names the first id it could not find.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityCmpsettimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final LinearLayout llAprok;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, so every field here is non-null once construction completes.
   */
  private ActivityCmpsettimeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull Button btnAdd, @NonNull Button btnCancel, @NonNull LinearLayout llAprok,
      @NonNull LinearLayout llBack, @NonNull TextView textView) {
    this.rootView = rootView;
    this.anual = anual;
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.llAprok = llAprok;
    this.llBack = llBack;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCmpsettimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the hierarchy detached, with no parent layout params; the caller attaches getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCmpsettimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the return value is the layout root rather than parent,
    // which bind then searches.
    View root = inflater.inflate(R.layout.activity_cmpsettime, parent, false);
    if (attachToParent) {
      // Needs a non-null parent. Because the view is added before bind, a failing bind still
      // leaves root inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCmpsettimeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the lookup that failed.
    int id;
    missingId: {
      id = R.id.anual;
      // Each of the six lookups searches the whole tree under rootView; the search stops at the
      // first null. For example, a missing btn_cancel ends it with id equal to R.id.btn_cancel, so
      // ll_aprok, ll_back and textView are skipped.
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.btn_add;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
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

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all six
      // lookups have succeeded.
      return new ActivityCmpsettimeBinding((ConstraintLayout) rootView, anual, btnAdd, btnCancel,
          llAprok, llBack, textView);
    }
    // This produces a name like "com.norvofen.pinplm:id/btn_cancel" for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
