/*
 * Wraps an inflated activity_udtanual layout and holds typed, non-null references to its root
 * ConstraintLayout and twelve named child views. Callers either inflate the layout through an
 * inflate overload or pass an already inflated tree to bind. Both paths end in bind, which looks
 * up every view once and hands them to the private constructor. After that the fields never
 * change, so reading them costs no further tree searches.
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

public final class ActivityUdtanualBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which is how the ViewBinding contract exposes the
   * top of the layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etDay;

  @NonNull
  public final EditText etHour;

  @NonNull
  public final EditText etMemo;

  @NonNull
  public final EditText etMin;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llUse;

  @NonNull
  public final LinearLayout llUseanual;

  @NonNull
  public final TextView tvAnual;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToday;

  /**
   * Private so instances come only from bind, which has already checked that every argument was
   * found before any field is set.
   */
  private ActivityUdtanualBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSave,
      @NonNull EditText etDay, @NonNull EditText etHour, @NonNull EditText etMemo,
      @NonNull EditText etMin, @NonNull LinearLayout llBack, @NonNull LinearLayout llUse,
      @NonNull LinearLayout llUseanual, @NonNull TextView tvAnual, @NonNull TextView tvNum,
      @NonNull TextView tvTitle, @NonNull TextView tvToday) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etDay = etDay;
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
  public static ActivityUdtanualBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root is returned standalone, ready to be handed to
    // a container or to setContentView by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUdtanualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters and
    // the call returns the inflated root rather than the parent. When attachToParent is true,
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_udtanual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUdtanualBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // Each step stores its id before searching, so a break leaves id naming exactly the view that
    // was absent. Lookups run in a fixed order and stop at the first miss. If both et_day and
    // tv_today were missing, only et_day would be reported.
    missingId: {
      id = R.id.btn_save;
      // findViewById searches the root and all its descendants. The result is cast to Button on
      // assignment, so a view of an incompatible type under this id throws ClassCastException
      // instead of reaching the null check.
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_day;
      EditText etDay = rootView.findViewById(id);
      if (etDay == null) {
        break missingId;
      }

      id = R.id.et_hour;
      EditText etHour = rootView.findViewById(id);
      if (etHour == null) {
        break missingId;
      }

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

      // Reached only when all twelve lookups succeeded. The cast requires the layout's root to be
      // a ConstraintLayout, and any other root type fails here with ClassCastException.
      return new ActivityUdtanualBinding((ConstraintLayout) rootView, btnSave, etDay, etHour,
          etMemo, etMin, llBack, llUse, llUseanual, tvAnual, tvNum, tvTitle, tvToday);
    }
    // Turns the int id into its readable name, which ends in ":id/" and the entry, for example
    // ":id/et_day", so the message points at the layout entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
