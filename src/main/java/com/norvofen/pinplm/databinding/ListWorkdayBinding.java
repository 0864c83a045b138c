/*
 * Binds the views of the list_workday layout into one object with final, typed references, so
 * callers reach each view without repeated lookups. Callers either call inflate, which builds the
 * layout and hands its root to bind, or call bind directly on a root they already hold. bind finds
 * fourteen required views by resource ID in a fixed order. If any is absent it throws a
 * NullPointerException naming the first one missing, so a returned binding never holds a null. The
 * root must be a LinearLayout, and getRoot returns that same object.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

/**
 * Instances come only through bind, since the constructor is private, and they hold nothing beyond
 * view references fixed at construction.
 */
public final class ListWorkdayBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; every other field was found under it by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBtend;

  @NonNull
  public final EditText etBtstart;

  @NonNull
  public final EditText etWkend;

  @NonNull
  public final EditText etWkstart;

  @NonNull
  public final ImageView ivMon;

  @NonNull
  public final LinearLayout llBrktime;

  @NonNull
  public final LinearLayout llBtend;

  @NonNull
  public final LinearLayout llBtstart;

  @NonNull
  public final LinearLayout llStatuedDt;

  @NonNull
  public final LinearLayout llStatustrDt;

  @NonNull
  public final TextView tvCaltime;

  @NonNull
  public final TextView tvStatusend;

  @NonNull
  public final TextView tvStatustrDt;

  @NonNull
  public final TextView tvUnder;

  /**
   * Stores views that bind has already checked for null; being private, it cannot be reached with
   * unchecked views.
   */
  private ListWorkdayBinding(@NonNull LinearLayout rootView, @NonNull EditText etBtend,
      @NonNull EditText etBtstart, @NonNull EditText etWkend, @NonNull EditText etWkstart,
      @NonNull ImageView ivMon, @NonNull LinearLayout llBrktime, @NonNull LinearLayout llBtend,
      @NonNull LinearLayout llBtstart, @NonNull LinearLayout llStatuedDt,
      @NonNull LinearLayout llStatustrDt, @NonNull TextView tvCaltime,
      @NonNull TextView tvStatusend, @NonNull TextView tvStatustrDt, @NonNull TextView tvUnder) {
    this.rootView = rootView;
    this.etBtend = etBtend;
    this.etBtstart = etBtstart;
    this.etWkend = etWkend;
    this.etWkstart = etWkstart;
    this.ivMon = ivMon;
    this.llBrktime = llBrktime;
    this.llBtend = llBtend;
    this.llBtstart = llBtstart;
    this.llStatuedDt = llStatuedDt;
    this.llStatustrDt = llStatustrDt;
    this.tvCaltime = tvCaltime;
    this.tvStatusend = tvStatusend;
    this.tvStatustrDt = tvStatustrDt;
    this.tvUnder = tvUnder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact LinearLayout handed to bind, which lets code written against ViewBinding
    // add or show it without knowing this class.
    return rootView;
  }

  @NonNull
  public static ListWorkdayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams for the root, so the
    // root comes back detached and without them; the caller must add it somewhere to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListWorkdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false, so parent only supplies LayoutParams and the return
    // value is the inflated root rather than parent.
    View root = inflater.inflate(R.layout.list_workday, parent, false);
    // Attaching by hand keeps bind working on the layout's own root; passing true with a null
    // parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, but it is cast only at the final return, so a root of another
   * type fails with ClassCastException after every lookup has passed.
   */
  @NonNull
  public static ListWorkdayBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    // id is declared outside the labelled block so that, after a break, it still holds the ID
    // whose lookup returned null.
    missingId: {
      // findViewById searches rootView and its descendants and returns the first match, so if two
      // views share an ID only the first is bound. A view of the wrong class at an ID throws
      // ClassCastException at the assignment rather than the missing-view error.
      id = R.id.et_btend;
      EditText etBtend = rootView.findViewById(id);
      if (etBtend == null) {
        break missingId;
      }

      id = R.id.et_btstart;
      EditText etBtstart = rootView.findViewById(id);
      if (etBtstart == null) {
        break missingId;
      }

      id = R.id.et_wkend;
      EditText etWkend = rootView.findViewById(id);
      if (etWkend == null) {
        break missingId;
      }

      id = R.id.et_wkstart;
      EditText etWkstart = rootView.findViewById(id);
      if (etWkstart == null) {
        break missingId;
      }

      id = R.id.iv_mon;
      ImageView ivMon = rootView.findViewById(id);
      if (ivMon == null) {
        break missingId;
      }

      id = R.id.ll_brktime;
      LinearLayout llBrktime = rootView.findViewById(id);
      if (llBrktime == null) {
        break missingId;
      }

      id = R.id.ll_btend;
      LinearLayout llBtend = rootView.findViewById(id);
      if (llBtend == null) {
        break missingId;
      }

      id = R.id.ll_btstart;
      LinearLayout llBtstart = rootView.findViewById(id);
      if (llBtstart == null) {
        break missingId;
      }

      id = R.id.ll_statuedDt;
      LinearLayout llStatuedDt = rootView.findViewById(id);
      if (llStatuedDt == null) {
        break missingId;
      }

      id = R.id.ll_statustrDt;
      LinearLayout llStatustrDt = rootView.findViewById(id);
      if (llStatustrDt == null) {
        break missingId;
      }

      id = R.id.tv_caltime;
      TextView tvCaltime = rootView.findViewById(id);
      if (tvCaltime == null) {
        break missingId;
      }

      id = R.id.tv_statusend;
      TextView tvStatusend = rootView.findViewById(id);
      if (tvStatusend == null) {
        break missingId;
      }

      id = R.id.tv_statustrDt;
      TextView tvStatustrDt = rootView.findViewById(id);
      if (tvStatustrDt == null) {
        break missingId;
      }

      id = R.id.tv_under;
      TextView tvUnder = rootView.findViewById(id);
      if (tvUnder == null) {
        break missingId;
      }

      // The block's only normal exit is this return, so control falls past the block only through
      // a break.
      return new ListWorkdayBinding((LinearLayout) rootView, etBtend, etBtstart, etWkend, etWkstart,
          ivMon, llBrktime, llBtend, llBtstart, llStatuedDt, llStatustrDt, tvCaltime, tvStatusend,
          tvStatustrDt, tvUnder);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing et_btend
    // produces a message ending in id/et_btend.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the non-null promise on every field; no partly filled binding ever
    // reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
