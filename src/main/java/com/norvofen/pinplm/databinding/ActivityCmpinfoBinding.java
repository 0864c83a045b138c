/*
 * Binds the views of the activity_cmpinfo layout to typed final fields after a single lookup pass,
 * so callers use the fields directly. inflate builds the layout, optionally adds it to a parent,
 * and then delegates to bind. bind is the only path to the private constructor, and it succeeds
 * only when all fifteen required ids resolve under the given root; the first id that does not
 * resolve ends the pass with an exception naming it. getRoot hands back the root for display.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityCmpinfoBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout rather than the plain View that the ViewBinding
   * interface declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ProfImgLinearLayout;

  @NonNull
  public final TextView anual;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etCmpadr;

  @NonNull
  public final EditText etCmptel;

  @NonNull
  public final EditText etCmpuri;

  @NonNull
  public final ImageView ivCmplogo;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvCmpename;

  @NonNull
  public final TextView tvCmpname;

  @NonNull
  public final TextView tvSite;

  @NonNull
  public final TextView tvTel;

  /**
   * Typed as plain View, so callers get only View methods from it, whatever widget the layout puts
   * there.
   */
  @NonNull
  public final View view;

  /**
   * Reached only from bind, so every field holds a view that was found under the same root.
   */
  private ActivityCmpinfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ProfImgLinearLayout, @NonNull TextView anual, @NonNull Button btnNext,
      @NonNull EditText etCmpadr, @NonNull EditText etCmptel, @NonNull EditText etCmpuri,
      @NonNull ImageView ivCmplogo, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout llBack, @NonNull TextView tvAddr, @NonNull TextView tvCmpename,
      @NonNull TextView tvCmpname, @NonNull TextView tvSite, @NonNull TextView tvTel,
      @NonNull View view) {
    this.rootView = rootView;
    this.ProfImgLinearLayout = ProfImgLinearLayout;
    this.anual = anual;
    this.btnNext = btnNext;
    this.etCmpadr = etCmpadr;
    this.etCmptel = etCmptel;
    this.etCmpuri = etCmpuri;
    this.ivCmplogo = ivCmplogo;
    this.linearLayout2 = linearLayout2;
    this.llBack = llBack;
    this.tvAddr = tvAddr;
    this.tvCmpename = tvCmpename;
    this.tvCmpname = tvCmpname;
    this.tvSite = tvSite;
    this.tvTel = tvTel;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCmpinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no container layout params are applied to the root at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCmpinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the call returns the layout root, not the parent; the
    // parent still supplies layout params, and attaching happens just below when asked.
    View root = inflater.inflate(R.layout.activity_cmpinfo, parent, false);
    // A null parent with attachToParent true fails at addView, so callers asking to attach must
    // supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCmpinfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each id is stored before its lookup so a break carries the id that failed; later ids are not
    // checked at all.
    missingId: {
      id = R.id.ProfImg_linearLayout;
      // The cast to a specific widget class throws ClassCastException if the id exists but names a
      // view of another class, which is a different failure from a missing id.
      LinearLayout ProfImgLinearLayout = (LinearLayout) rootView.findViewById(id);
      if (ProfImgLinearLayout == null) {
        break missingId;
      }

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

      id = R.id.et_cmpadr;
      EditText etCmpadr = (EditText) rootView.findViewById(id);
      if (etCmpadr == null) {
        break missingId;
      }

      id = R.id.et_cmptel;
      EditText etCmptel = (EditText) rootView.findViewById(id);
      if (etCmptel == null) {
        break missingId;
      }

      id = R.id.et_cmpuri;
      EditText etCmpuri = (EditText) rootView.findViewById(id);
      if (etCmpuri == null) {
        break missingId;
      }

      id = R.id.iv_cmplogo;
      ImageView ivCmplogo = (ImageView) rootView.findViewById(id);
      if (ivCmplogo == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = (LinearLayout) rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.tv_addr;
      TextView tvAddr = (TextView) rootView.findViewById(id);
      if (tvAddr == null) {
        break missingId;
      }

      id = R.id.tv_cmpename;
      TextView tvCmpename = (TextView) rootView.findViewById(id);
      if (tvCmpename == null) {
        break missingId;
      }

      id = R.id.tv_cmpname;
      TextView tvCmpname = (TextView) rootView.findViewById(id);
      if (tvCmpname == null) {
        break missingId;
      }

      id = R.id.tv_site;
      TextView tvSite = (TextView) rootView.findViewById(id);
      if (tvSite == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      TextView tvTel = (TextView) rootView.findViewById(id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.view;
      // No cast here, so any view carrying this id satisfies the check.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Requires the root passed to bind to be a ConstraintLayout, or the cast throws before any
      // instance exists.
      return new ActivityCmpinfoBinding((ConstraintLayout) rootView, ProfImgLinearLayout, anual,
          btnNext, etCmpadr, etCmptel, etCmpuri, ivCmplogo, linearLayout2, llBack, tvAddr,
          tvCmpename, tvCmpname, tvSite, tvTel, view);
    }
    // Example: if ProfImg_linearLayout is the absent id, the pass stops at the first check and the
    // message names that id in package:type/entry form, with no report on the other fourteen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
