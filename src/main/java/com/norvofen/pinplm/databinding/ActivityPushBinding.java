/*
 * Inflates or wraps the activity_push layout and keeps typed references to its ConstraintLayout
 * root and twelve child views: a text view, a button, three image views and seven linear layouts.
 * Both inflate overloads build the view tree and pass it to bind. Callers holding an existing tree
 * can call bind directly. bind resolves every child by ID before constructing anything, so a
 * binding exists only when all twelve were found, and its final fields stay tied to that one tree.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityPushBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which hands it out already typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView ivAnual;

  @NonNull
  public final ImageView ivCmt;

  @NonNull
  public final ImageView ivEmpinfo;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout llAnual;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llCmt;

  @NonNull
  public final LinearLayout llEmpinfo;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llSet;

  /**
   * Private, so every instance comes from bind, which has already rejected null for each argument;
   * the constructor itself only stores the references.
   */
  private ActivityPushBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull Button btnSave, @NonNull ImageView ivAnual, @NonNull ImageView ivCmt,
      @NonNull ImageView ivEmpinfo, @NonNull LinearLayout layout, @NonNull LinearLayout llAnual,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llCmt, @NonNull LinearLayout llEmpinfo,
      @NonNull LinearLayout llSave, @NonNull LinearLayout llSet) {
    this.rootView = rootView;
    this.anual = anual;
    this.btnSave = btnSave;
    this.ivAnual = ivAnual;
    this.ivCmt = ivCmt;
    this.ivEmpinfo = ivEmpinfo;
    this.layout = layout;
    this.llAnual = llAnual;
    this.llBack = llBack;
    this.llCmt = llCmt;
    this.llEmpinfo = llEmpinfo;
    this.llSave = llSave;
    this.llSet = llSet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater no container to build layout params from, and the returned
    // tree is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it.
    // attachToRoot stays false so that attaching, when asked for, happens solely through the
    // addView call below.
    View root = inflater.inflate(R.layout.activity_push, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one jumps to the error below.
    int id;
    // Lookups run in this fixed order and stop at the first gap: if both iv_cmt and ll_set are
    // absent, id ends at iv_cmt and only that one is reported.
    missingId: {
      id = R.id.anual;
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.iv_anual;
      ImageView ivAnual = rootView.findViewById(id);
      if (ivAnual == null) {
        break missingId;
      }

      id = R.id.iv_cmt;
      ImageView ivCmt = rootView.findViewById(id);
      if (ivCmt == null) {
        break missingId;
      }

      id = R.id.iv_empinfo;
      ImageView ivEmpinfo = rootView.findViewById(id);
      if (ivEmpinfo == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.ll_anual;
      LinearLayout llAnual = rootView.findViewById(id);
      if (llAnual == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_cmt;
      LinearLayout llCmt = rootView.findViewById(id);
      if (llCmt == null) {
        break missingId;
      }

      id = R.id.ll_empinfo;
      LinearLayout llEmpinfo = rootView.findViewById(id);
      if (llEmpinfo == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.ll_set;
      LinearLayout llSet = rootView.findViewById(id);
      if (llSet == null) {
        break missingId;
      }

      // The cast requires the inflated top element to be a ConstraintLayout; a root of another
      // type throws ClassCastException even after every lookup succeeded.
      return new ActivityPushBinding((ConstraintLayout) rootView, anual, btnSave, ivAnual, ivCmt,
          ivEmpinfo, layout, llAnual, llBack, llCmt, llEmpinfo, llSave, llSet);
    }
    // id still holds the ID that failed, and getResourceName turns it into its full resource name,
    // so a missing ll_save is named by that name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception, rather than returning null, means no caller ever receives a
    // partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
