/*
 * Holds typed references to the twelve views of the activity_modanual layout and to its
 * ConstraintLayout root. Either inflate overload builds the layout and hands it to bind, which
 * looks up each view by id and builds an instance only when every view is found. bind can also be
 * called directly on a view tree that already exists.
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

public final class ActivityModanualBinding implements ViewBinding {
  public final Button btnCancel;

  public final Button btnUdt;

  public final EditText etHour;

  public final EditText etMemo;

  public final EditText etMin;

  public final LinearLayout llBack;

  public final LinearLayout llUse;

  public final LinearLayout llUseanual;

  public final TextView tvAnual;

  public final TextView tvNum;

  public final TextView tvTitle;

  public final TextView tvToday;

  /**
   * Returned by getRoot as a ConstraintLayout; bind casts the given root to that type, so a layout
   * with any other root class fails with ClassCastException, and only after all child lookups
   * succeed.
   */
  private final ConstraintLayout rootView;

  /**
   * Private, so bind is the only caller, which means every field holds a non-null view once
   * construction returns.
   */
  private ActivityModanualBinding(ConstraintLayout rootView, Button btnCancel, Button btnUdt,
      EditText etHour, EditText etMemo, EditText etMin, LinearLayout llBack, LinearLayout llUse,
      LinearLayout llUseanual, TextView tvAnual, TextView tvNum, TextView tvTitle,
      TextView tvToday) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnUdt = btnUdt;
    this.etHour = etHour;
    this.etMemo = etMemo;
    this.etMin = etMin;
    this.llBack = llBack;
    this.llUse = llUse;
    this.llUseanual = llUseanual;
    this.tvAnual = tvAnual;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.tvToday = tvToday;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModanualBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to create the root's layout params from,
    // and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModanualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and inflate returns the layout root rather than the parent; addView below does the
    // attaching. A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_modanual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModanualBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_udt;
      Button btnUdt = rootView.findViewById(id);
      if (btnUdt == null) {
        break missingId;
      }

      id = R.id.et_hour;
      EditText etHour = rootView.findViewById(id);
      if (etHour == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first null, so only the first missing view is
      // reported; if et_memo is absent while btn_cancel, btn_udt and et_hour exist, id still
      // equals R.id.et_memo at the break and the message names et_memo.
      id = R.id.et_memo;
      EditText etMemo = rootView.findViewById(id);
      if (etMemo == null) {
        break missingId;
      }

      id = R.id.et_min;
      EditText etMin = rootView.findViewById(id);
      if (etMin == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_use;
      LinearLayout llUse = rootView.findViewById(id);
      if (llUse == null) {
        break missingId;
      }

      id = R.id.ll_useanual;
      LinearLayout llUseanual = rootView.findViewById(id);
      if (llUseanual == null) {
        break missingId;
      }

      id = R.id.tv_anual;
      TextView tvAnual = rootView.findViewById(id);
      if (tvAnual == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_today;
      TextView tvToday = rootView.findViewById(id);
      if (tvToday == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views; findViewById searches the whole
      // subtree, so each view may sit at any depth under the root.
      return new ActivityModanualBinding((ConstraintLayout) rootView, btnCancel, btnUdt, etHour,
          etMemo, etMin, llBack, llUse, llUseanual, tvAnual, tvNum, tvTitle, tvToday);
    }
    // getResourceName turns the integer id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
