/*
 * Gives typed access to the activity_udtholiday layout: a root ConstraintLayout plus sixteen named
 * views of button, text, edit and linear layout types. Inflating through either inflate overload,
 * or binding an existing tree, always funnels into bind. bind searches for the views in a fixed
 * order and stops at the first one it cannot find. It returns an instance only when all are
 * present, so consumers can use every field without null checks.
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

public final class ActivityUdtholidayBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which satisfies ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final TextView btnOff;

  @NonNull
  public final TextView btnOn;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnUdt;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llDay;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llUdt;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvName;

  /**
   * Private so the only way in is through bind, which guarantees none of the sixteen views or the
   * root is null when the fields are assigned.
   */
  private ActivityUdtholidayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull Button btnDel, @NonNull TextView btnOff, @NonNull TextView btnOn,
      @NonNull Button btnSave, @NonNull Button btnUdt, @NonNull EditText etName,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llBack, @NonNull LinearLayout llDay,
      @NonNull LinearLayout llSave, @NonNull LinearLayout llUdt, @NonNull TextView textView39,
      @NonNull TextView tvDay, @NonNull TextView tvDays, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.anual = anual;
    this.btnDel = btnDel;
    this.btnOff = btnOff;
    this.btnOn = btnOn;
    this.btnSave = btnSave;
    this.btnUdt = btnUdt;
    this.etName = etName;
    this.linearLayout2 = linearLayout2;
    this.llBack = llBack;
    this.llDay = llDay;
    this.llSave = llSave;
    this.llUdt = llUdt;
    this.textView39 = textView39;
    this.tvDay = tvDay;
    this.tvDays = tvDays;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUdtholidayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the returned root has no container until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUdtholidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent, if any, only shapes layout parameters, and
    // attachment happens separately below. Passing attachToParent as true requires a non-null
    // parent, or addView throws a NullPointerException. Attaching manually keeps the value given
    // to bind the inflated root, so the root cast in bind still holds.
    View root = inflater.inflate(R.layout.activity_udtholiday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUdtholidayBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // id is written before every search so that a break leaves it pointing at the missing view.
    // Later lookups are skipped, so a layout missing several views reports just the earliest in
    // this order, for example btn_del before tv_name.
    missingId: {
      id = R.id.anual;
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.btn_del;
      Button btnDel = rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_off;
      // btnOff and btnOn are looked up as TextView, so any TextView or subclass satisfies them. A
      // view of an unrelated type under these ids throws ClassCastException on assignment instead
      // of being treated as missing.
      TextView btnOff = rootView.findViewById(id);
      if (btnOff == null) {
        break missingId;
      }

      id = R.id.btn_on;
      TextView btnOn = rootView.findViewById(id);
      if (btnOn == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_udt;
      Button btnUdt = rootView.findViewById(id);
      if (btnUdt == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_day;
      LinearLayout llDay = rootView.findViewById(id);
      if (llDay == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.ll_udt;
      LinearLayout llUdt = rootView.findViewById(id);
      if (llUdt == null) {
        break missingId;
      }

      id = R.id.textView39;
      // A missing textView39 fails here just like any other view; no field in this class is
      // optional.
      TextView textView39 = rootView.findViewById(id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_days;
      TextView tvDays = rootView.findViewById(id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all sixteen searches succeeded. The cast requires the root element of
      // the layout to be a ConstraintLayout, otherwise ClassCastException is thrown here.
      return new ActivityUdtholidayBinding((ConstraintLayout) rootView, anual, btnDel, btnOff,
          btnOn, btnSave, btnUdt, etName, linearLayout2, llBack, llDay, llSave, llUdt, textView39,
          tvDay, tvDays, tvName);
    }
    // The id is turned into its resource name, which ends in ":id/" and the entry, so a failure
    // names, say, ":id/ll_day" rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
