/*
 * Holds typed references to the views of the activity_timechage layout so callers can read them as
 * fields instead of looking each one up. Either inflate overload builds the view tree from that
 * layout and hands it to bind. bind finds all thirty-nine required children by id, casts each to
 * its declared widget type and passes them, with the root, to the private constructor. bind also
 * accepts a tree inflated elsewhere, as long as the tree contains every id and its root is a
 * ConstraintLayout. An instance holds nothing but these final references, so it stays tied to the
 * one tree it was built from.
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

/**
 * Implements ViewBinding, so code that only knows that interface can still reach the root through
 * getRoot.
 */
public final class ActivityTimechageBinding implements ViewBinding {
  /**
   * The root given to bind, exposed only through getRoot; bind casts it to ConstraintLayout, so a
   * root of any other type fails with ClassCastException before this field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnSave;

  /**
   * The only field typed EditText; the layout must declare et_memo as an EditText or a subclass,
   * or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final EditText etMemo;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llAbsence;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llAnualHour;

  @NonNull
  public final LinearLayout llAnualSelect;

  @NonNull
  public final LinearLayout llAprok;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llDdctnSelect;

  @NonNull
  public final LinearLayout llMemo;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llTime;

  /**
   * The numbered TextView fields are required like every other field, so removing any of these ids
   * from the layout makes bind throw.
   */
  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvAbsence;

  @NonNull
  public final TextView tvAnual;

  @NonNull
  public final TextView tvAnualHour;

  @NonNull
  public final TextView tvAnualtype;

  @NonNull
  public final TextView tvBusinessTrip;

  @NonNull
  public final TextView tvDdctnSelect;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvEndarea;

  @NonNull
  public final TextView tvGoDate;

  @NonNull
  public final TextView tvGoTime;

  @NonNull
  public final TextView tvMemo;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOutDate;

  @NonNull
  public final TextView tvOutTime;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStartarea;

  @NonNull
  public final TextView tvStrDt;

  @NonNull
  public final TextView tvWork;

  /**
   * Private, so bind is the only way to get an instance; many parameters share a type, so swapping
   * two in the call from bind would still compile and silently bind the wrong view to a field.
   */
  private ActivityTimechageBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDel,
      @NonNull Button btnOk, @NonNull Button btnSave, @NonNull EditText etMemo,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout llAbsence, @NonNull LinearLayout llAdd,
      @NonNull LinearLayout llAnualHour, @NonNull LinearLayout llAnualSelect,
      @NonNull LinearLayout llAprok, @NonNull LinearLayout llArea, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llDdctnSelect, @NonNull LinearLayout llMemo,
      @NonNull LinearLayout llSave, @NonNull LinearLayout llTime, @NonNull TextView textView21,
      @NonNull TextView textView34, @NonNull TextView textView36, @NonNull TextView textView6,
      @NonNull TextView tvAbsence, @NonNull TextView tvAnual, @NonNull TextView tvAnualHour,
      @NonNull TextView tvAnualtype, @NonNull TextView tvBusinessTrip,
      @NonNull TextView tvDdctnSelect, @NonNull TextView tvEnd, @NonNull TextView tvEndarea,
      @NonNull TextView tvGoDate, @NonNull TextView tvGoTime, @NonNull TextView tvMemo,
      @NonNull TextView tvNum, @NonNull TextView tvOutDate, @NonNull TextView tvOutTime,
      @NonNull TextView tvStart, @NonNull TextView tvStartarea, @NonNull TextView tvStrDt,
      @NonNull TextView tvWork) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnOk = btnOk;
    this.btnSave = btnSave;
    this.etMemo = etMemo;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.llAbsence = llAbsence;
    this.llAdd = llAdd;
    this.llAnualHour = llAnualHour;
    this.llAnualSelect = llAnualSelect;
    this.llAprok = llAprok;
    this.llArea = llArea;
    this.llBack = llBack;
    this.llDdctnSelect = llDdctnSelect;
    this.llMemo = llMemo;
    this.llSave = llSave;
    this.llTime = llTime;
    this.textView21 = textView21;
    this.textView34 = textView34;
    this.textView36 = textView36;
    this.textView6 = textView6;
    this.tvAbsence = tvAbsence;
    this.tvAnual = tvAnual;
    this.tvAnualHour = tvAnualHour;
    this.tvAnualtype = tvAnualtype;
    this.tvBusinessTrip = tvBusinessTrip;
    this.tvDdctnSelect = tvDdctnSelect;
    this.tvEnd = tvEnd;
    this.tvEndarea = tvEndarea;
    this.tvGoDate = tvGoDate;
    this.tvGoTime = tvGoTime;
    this.tvMemo = tvMemo;
    this.tvNum = tvNum;
    this.tvOutDate = tvOutDate;
    this.tvOutTime = tvOutTime;
    this.tvStart = tvStart;
    this.tvStartarea = tvStartarea;
    this.tvStrDt = tvStrDt;
    this.tvWork = tvWork;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimechageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimechageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the inflated root rather than parent; a
    // non-null parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_timechage, parent, false);
    // attachToParent true requires a non-null parent; with null, parent.addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing the exception is thrown while the root
    // is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTimechageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    // Example: if btn_del is found but btn_ok is not, id still holds R.id.btn_ok when the break
    // runs, so the message names btn_ok and no later id is looked up.
    missingId: {
      id = R.id.btn_del;
      // Each cast assumes the layout declares that id with the matching widget class or a
      // subclass; a mismatch throws ClassCastException here rather than the NullPointerException
      // below.
      Button btnDel = (Button) rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = (Button) rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = (Button) rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_memo;
      EditText etMemo = (EditText) rootView.findViewById(id);
      if (etMemo == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ll_absence;
      LinearLayout llAbsence = (LinearLayout) rootView.findViewById(id);
      if (llAbsence == null) {
        break missingId;
      }

      id = R.id.ll_add;
      LinearLayout llAdd = (LinearLayout) rootView.findViewById(id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.ll_anual_hour;
      LinearLayout llAnualHour = (LinearLayout) rootView.findViewById(id);
      if (llAnualHour == null) {
        break missingId;
      }

      id = R.id.ll_anual_select;
      LinearLayout llAnualSelect = (LinearLayout) rootView.findViewById(id);
      if (llAnualSelect == null) {
        break missingId;
      }

      id = R.id.ll_aprok;
      LinearLayout llAprok = (LinearLayout) rootView.findViewById(id);
      if (llAprok == null) {
        break missingId;
      }

      id = R.id.ll_area;
      LinearLayout llArea = (LinearLayout) rootView.findViewById(id);
      if (llArea == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = (LinearLayout) rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_ddctn_select;
      LinearLayout llDdctnSelect = (LinearLayout) rootView.findViewById(id);
      if (llDdctnSelect == null) {
        break missingId;
      }

      id = R.id.ll_memo;
      LinearLayout llMemo = (LinearLayout) rootView.findViewById(id);
      if (llMemo == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = (LinearLayout) rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = (LinearLayout) rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = (TextView) rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = (TextView) rootView.findViewById(id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = (TextView) rootView.findViewById(id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = (TextView) rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tv_absence;
      TextView tvAbsence = (TextView) rootView.findViewById(id);
      if (tvAbsence == null) {
        break missingId;
      }

      id = R.id.tv_anual;
      TextView tvAnual = (TextView) rootView.findViewById(id);
      if (tvAnual == null) {
        break missingId;
      }

      id = R.id.tv_anual_hour;
      TextView tvAnualHour = (TextView) rootView.findViewById(id);
      if (tvAnualHour == null) {
        break missingId;
      }

      id = R.id.tv_anualtype;
      TextView tvAnualtype = (TextView) rootView.findViewById(id);
      if (tvAnualtype == null) {
        break missingId;
      }

      id = R.id.tv_business_trip;
      TextView tvBusinessTrip = (TextView) rootView.findViewById(id);
      if (tvBusinessTrip == null) {
        break missingId;
      }

      id = R.id.tv_ddctn_select;
      TextView tvDdctnSelect = (TextView) rootView.findViewById(id);
      if (tvDdctnSelect == null) {
        break missingId;
      }

      id = R.id.tv_end;
      TextView tvEnd = (TextView) rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_endarea;
      TextView tvEndarea = (TextView) rootView.findViewById(id);
      if (tvEndarea == null) {
        break missingId;
      }

      id = R.id.tv_goDate;
      TextView tvGoDate = (TextView) rootView.findViewById(id);
      if (tvGoDate == null) {
        break missingId;
      }

      id = R.id.tv_goTime;
      TextView tvGoTime = (TextView) rootView.findViewById(id);
      if (tvGoTime == null) {
        break missingId;
      }

      id = R.id.tv_memo;
      TextView tvMemo = (TextView) rootView.findViewById(id);
      if (tvMemo == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_outDate;
      TextView tvOutDate = (TextView) rootView.findViewById(id);
      if (tvOutDate == null) {
        break missingId;
      }

      id = R.id.tv_outTime;
      TextView tvOutTime = (TextView) rootView.findViewById(id);
      if (tvOutTime == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = (TextView) rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_startarea;
      TextView tvStartarea = (TextView) rootView.findViewById(id);
      if (tvStartarea == null) {
        break missingId;
      }

      id = R.id.tv_strDt;
      TextView tvStrDt = (TextView) rootView.findViewById(id);
      if (tvStrDt == null) {
        break missingId;
      }

      id = R.id.tv_work;
      TextView tvWork = (TextView) rootView.findViewById(id);
      if (tvWork == null) {
        break missingId;
      }

      // Reached only after all thirty-nine lookups succeed; the cast here requires the layout's
      // top element to be a ConstraintLayout.
      return new ActivityTimechageBinding((ConstraintLayout) rootView, btnDel, btnOk, btnSave,
          etMemo, linearLayout2, linearLayout3, llAbsence, llAdd, llAnualHour, llAnualSelect,
          llAprok, llArea, llBack, llDdctnSelect, llMemo, llSave, llTime, textView21, textView34,
          textView36, textView6, tvAbsence, tvAnual, tvAnualHour, tvAnualtype, tvBusinessTrip,
          tvDdctnSelect, tvEnd, tvEndarea, tvGoDate, tvGoTime, tvMemo, tvNum, tvOutDate, tvOutTime,
          tvStart, tvStartarea, tvStrDt, tvWork);
    }
    // Reached only through a break, so id holds the one id that was not found; getResourceName
    // turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
