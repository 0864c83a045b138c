/*
 * Holds typed references to the views of the activity_msg layout: one Button, one EditText, one
 * ImageView, four LinearLayout views and thirteen TextView views under a ConstraintLayout root.
 * The inflate overloads create the view tree and delegate to bind. bind resolves every child by id
 * in declaration order and builds the instance only when none is missing. The constructor is
 * private and the fields are final, so a returned binding always holds non-null references that
 * never change.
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

public final class ActivityMsgBinding implements ViewBinding {
  public final Button btnOk;

  public final EditText etMsg;

  public final ImageView ivProfile;

  public final LinearLayout linearLayout2;

  public final LinearLayout llBack;

  public final LinearLayout llClearday;

  public final LinearLayout llRefok;

  public final TextView tvCename;

  public final TextView tvClearday;

  public final TextView tvClearday2;

  public final TextView tvDays;

  public final TextView tvHour;

  public final TextView tvMin;

  public final TextView tvName;

  public final TextView tvRemainmin2;

  public final TextView tvRemainmin5;

  public final TextView tvRemainmin8;

  public final TextView tvSpot;

  public final TextView tvTitle;

  public final TextView tvTname;

  /**
   * Returned by getRoot as a ConstraintLayout; bind casts the given root to that type, so a root
   * of any other class throws ClassCastException.
   */
  private final ConstraintLayout rootView;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private ActivityMsgBinding(ConstraintLayout rootView, Button btnOk, EditText etMsg,
      ImageView ivProfile, LinearLayout linearLayout2, LinearLayout llBack, LinearLayout llClearday,
      LinearLayout llRefok, TextView tvCename, TextView tvClearday, TextView tvClearday2,
      TextView tvDays, TextView tvHour, TextView tvMin, TextView tvName, TextView tvRemainmin2,
      TextView tvRemainmin5, TextView tvRemainmin8, TextView tvSpot, TextView tvTitle,
      TextView tvTname) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.etMsg = etMsg;
    this.ivProfile = ivProfile;
    this.linearLayout2 = linearLayout2;
    this.llBack = llBack;
    this.llClearday = llClearday;
    this.llRefok = llRefok;
    this.tvCename = tvCename;
    this.tvClearday = tvClearday;
    this.tvClearday2 = tvClearday2;
    this.tvDays = tvDays;
    this.tvHour = tvHour;
    this.tvMin = tvMin;
    this.tvName = tvName;
    this.tvRemainmin2 = tvRemainmin2;
    this.tvRemainmin5 = tvRemainmin5;
    this.tvRemainmin8 = tvRemainmin8;
    this.tvSpot = tvSpot;
    this.tvTitle = tvTitle;
    this.tvTname = tvTname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params and inflate returns the
    // layout root; attaching is done by the addView below, which throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMsgBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // No binding object exists until the end of this block, so a missing view leaves no partial
    // binding behind; views already found are just dropped.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.et_msg;
      EditText etMsg = rootView.findViewById(id);
      if (etMsg == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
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

      id = R.id.ll_clearday;
      LinearLayout llClearday = rootView.findViewById(id);
      if (llClearday == null) {
        break missingId;
      }

      id = R.id.ll_refok;
      LinearLayout llRefok = rootView.findViewById(id);
      if (llRefok == null) {
        break missingId;
      }

      id = R.id.tv_cename;
      TextView tvCename = rootView.findViewById(id);
      if (tvCename == null) {
        break missingId;
      }

      id = R.id.tv_clearday;
      TextView tvClearday = rootView.findViewById(id);
      if (tvClearday == null) {
        break missingId;
      }

      // tv_clearday and tv_clearday2 are separate required ids checked one after the other; if
      // only tv_clearday2 is absent, tvClearday has already been found and the message names
      // tv_clearday2.
      id = R.id.tv_clearday2;
      TextView tvClearday2 = rootView.findViewById(id);
      if (tvClearday2 == null) {
        break missingId;
      }

      id = R.id.tv_days;
      TextView tvDays = rootView.findViewById(id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = rootView.findViewById(id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_min;
      TextView tvMin = rootView.findViewById(id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The three remainmin views are distinct ids, and each must exist in the layout or bind
      // throws at that lookup.
      id = R.id.tv_remainmin2;
      TextView tvRemainmin2 = rootView.findViewById(id);
      if (tvRemainmin2 == null) {
        break missingId;
      }

      id = R.id.tv_remainmin5;
      TextView tvRemainmin5 = rootView.findViewById(id);
      if (tvRemainmin5 == null) {
        break missingId;
      }

      id = R.id.tv_remainmin8;
      TextView tvRemainmin8 = rootView.findViewById(id);
      if (tvRemainmin8 == null) {
        break missingId;
      }

      id = R.id.tv_spot;
      TextView tvSpot = rootView.findViewById(id);
      if (tvSpot == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tname;
      TextView tvTname = rootView.findViewById(id);
      if (tvTname == null) {
        break missingId;
      }

      // Reached only after all twenty child lookups succeed; the ConstraintLayout cast is checked
      // last, so a root of another type throws ClassCastException rather than the
      // NullPointerException below.
      return new ActivityMsgBinding((ConstraintLayout) rootView, btnOk, etMsg, ivProfile,
          linearLayout2, llBack, llClearday, llRefok, tvCename, tvClearday, tvClearday2, tvDays,
          tvHour, tvMin, tvName, tvRemainmin2, tvRemainmin5, tvRemainmin8, tvSpot, tvTitle,
          tvTname);
    }
    // getResourceName returns the full package:type/entry form, e.g.
    // com.norvofen.pinplm:id/tv_tname, so the message names the exact view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // String.concat appends the resource name to the fixed prefix. The unchecked
    // NullPointerException makes a missing view fail at bind time, not later when a field would be
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
