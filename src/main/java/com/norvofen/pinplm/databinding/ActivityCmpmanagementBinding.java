/*
 * Collects the views of the activity_cmpmanagement layout into typed final fields, including a
 * RecyclerView list, so that callers never look views up themselves. Instances come only from
 * bind, either called directly or by inflate after it builds the layout. bind checks all eleven
 * required ids in order and throws on the first absent one, naming it. getRoot gives back the
 * ConstraintLayout root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityCmpmanagementBinding implements ViewBinding {
  /**
   * Private root returned by getRoot with the narrower ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnCopy;

  /**
   * Only the reference is held here; nothing in this class attaches an adapter or layout manager
   * to it.
   */
  @NonNull
  public final RecyclerView emplist;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llAprok;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llRefresh;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvNotemp;

  /**
   * Private, with arguments in field order, so construction goes through bind's null checks.
   */
  private ActivityCmpmanagementBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull Button btnAdd, @NonNull Button btnCancel, @NonNull Button btnCopy,
      @NonNull RecyclerView emplist, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout llAprok, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llRefresh, @NonNull TextView tvCode, @NonNull TextView tvNotemp) {
    this.rootView = rootView;
    this.anual = anual;
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.btnCopy = btnCopy;
    this.emplist = emplist;
    this.linearLayout2 = linearLayout2;
    this.llAprok = llAprok;
    this.llBack = llBack;
    this.llRefresh = llRefresh;
    this.tvCode = tvCode;
    this.tvNotemp = tvNotemp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCmpmanagementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no container layout params until it is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCmpmanagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root, which bind needs, while the parent, if
    // any, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_cmpmanagement, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCmpmanagementBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Setting id before each lookup means a break always reports the lookup that failed; falling
    // through to the return means no id was missing.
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

      id = R.id.btn_cancel;
      Button btnCancel = (Button) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_copy;
      Button btnCopy = (Button) rootView.findViewById(id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.emplist;
      // A view with this id that is not a RecyclerView makes the cast throw ClassCastException
      // rather than the missing-view exception.
      RecyclerView emplist = (RecyclerView) rootView.findViewById(id);
      if (emplist == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout2 == null) {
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

      id = R.id.ll_refresh;
      LinearLayout llRefresh = (LinearLayout) rootView.findViewById(id);
      if (llRefresh == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = (TextView) rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_notemp;
      TextView tvNotemp = (TextView) rootView.findViewById(id);
      if (tvNotemp == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed.
      return new ActivityCmpmanagementBinding((ConstraintLayout) rootView, anual, btnAdd, btnCancel,
          btnCopy, emplist, linearLayout2, llAprok, llBack, llRefresh, tvCode, tvNotemp);
    }
    // Example: with the first ten views present and tv_notemp absent, id holds R.id.tv_notemp and
    // the message ends with its name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
