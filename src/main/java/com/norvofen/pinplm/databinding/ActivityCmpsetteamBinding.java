/*
 * Binds six views of the activity_cmpsetteam layout under a ConstraintLayout root: two buttons,
 * two text views and two linear layouts. inflate builds the hierarchy from that layout and passes
 * the root to bind. bind checks the six ids in order and constructs the object only if all are
 * found; otherwise it throws a NullPointerException naming the first missing id.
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

public final class ActivityCmpsetteamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView etStrDt;

  @NonNull
  public final LinearLayout llAprok;

  @NonNull
  public final LinearLayout llBack;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private ActivityCmpsetteamBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull Button btnAdd, @NonNull Button btnNext, @NonNull TextView etStrDt,
      @NonNull LinearLayout llAprok, @NonNull LinearLayout llBack) {
    this.rootView = rootView;
    this.anual = anual;
    this.btnAdd = btnAdd;
    this.btnNext = btnNext;
    this.etStrDt = etStrDt;
    this.llAprok = llAprok;
    this.llBack = llBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCmpsetteamBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCmpsetteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says, so root is the layout's own root and the
    // attach decision is made by the explicit check below.
    View root = inflater.inflate(R.layout.activity_cmpsetteam, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCmpsetteamBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the lookup that failed.
    int id;
    missingId: {
      id = R.id.anual;
      // If btn_next is missing, control leaves with id equal to R.id.btn_next, and et_strDt,
      // ll_aprok and ll_back are never looked up.
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.btn_add;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_strDt;
      TextView etStrDt = rootView.findViewById(id);
      if (etStrDt == null) {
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

      // The cast requires the root to be a ConstraintLayout; any other root class throws
      // ClassCastException here.
      return new ActivityCmpsetteamBinding((ConstraintLayout) rootView, anual, btnAdd, btnNext,
          etStrDt, llAprok, llBack);
    }
    // This gives a name like "com.norvofen.pinplm:id/btn_next" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
