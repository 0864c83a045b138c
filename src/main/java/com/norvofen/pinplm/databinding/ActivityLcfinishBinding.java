/*
 * Gives typed access to the views of the activity_lcfinish layout, whose root is a
 * ConstraintLayout. inflate builds the tree, optionally adds it to a parent, and then delegates to
 * bind. bind resolves each required child ID in a fixed order and builds the binding only when all
 * of them are present. If one is missing, it reports the first missing ID by name in a
 * NullPointerException. The binding keeps only the root and these view references.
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

/**
 * Each field is final and set once by the private constructor, which only bind calls, so every
 * field refers to a view that existed under the bound root.
 */
public final class ActivityLcfinishBinding implements ViewBinding {
  /**
   * getRoot returns this view, typed as ConstraintLayout so callers can use its layout features
   * without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final ImageView ivCheck1;

  @NonNull
  public final ImageView ivCheck2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llAprok;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llDdcntpin;

  @NonNull
  public final LinearLayout llNotupdate;

  @NonNull
  public final TextView tvCheck1;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvIsuname;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSendpeople;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns the views in the same order that bind passes them; several parameters share a type, so
   * reordering either side would quietly swap views.
   */
  private ActivityLcfinishBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSend, @NonNull ImageView ivCheck1, @NonNull ImageView ivCheck2,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llAprok,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llDdcntpin,
      @NonNull LinearLayout llNotupdate, @NonNull TextView tvCheck1, @NonNull TextView tvDay,
      @NonNull TextView tvEmail, @NonNull TextView tvIsuname, @NonNull TextView tvMessage,
      @NonNull TextView tvName, @NonNull TextView tvSendpeople, @NonNull TextView tvText1,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.ivCheck1 = ivCheck1;
    this.ivCheck2 = ivCheck2;
    this.linearLayout2 = linearLayout2;
    this.llAprok = llAprok;
    this.llBack = llBack;
    this.llDdcntpin = llDdcntpin;
    this.llNotupdate = llNotupdate;
    this.tvCheck1 = tvCheck1;
    this.tvDay = tvDay;
    this.tvEmail = tvEmail;
    this.tvIsuname = tvIsuname;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvSendpeople = tvSendpeople;
    this.tvText1 = tvText1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLcfinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent here is safe, because attachToParent is false and the parent is never
    // touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLcfinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater itself never attaches the view. The
    // parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_lcfinish, parent, false);
    if (attachToParent) {
      // This is reached only when the caller asks for attachment, and then parent must not be
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLcfinishBinding bind(@NonNull View rootView) {
    // This variable tracks the ID currently being resolved, so that the error path after the block
    // can report exactly which lookup failed.
    int id;
    // Any null lookup breaks out of this block and skips the constructor call, falling through to
    // the exception below.
    missingId: {
      id = R.id.btn_cancel;
      // A view with this ID that has a different type makes the cast fail with ClassCastException,
      // which is a different error from the missing-view path.
      Button btnCancel = (Button) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_send;
      Button btnSend = (Button) rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.iv_check1;
      ImageView ivCheck1 = (ImageView) rootView.findViewById(id);
      if (ivCheck1 == null) {
        break missingId;
      }

      id = R.id.iv_check2;
      ImageView ivCheck2 = (ImageView) rootView.findViewById(id);
      if (ivCheck2 == null) {
        break missingId;
      }

      // This ID is camel-cased unlike the others, but the lookup and null check work the same way.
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

      id = R.id.ll_ddcntpin;
      LinearLayout llDdcntpin = (LinearLayout) rootView.findViewById(id);
      if (llDdcntpin == null) {
        break missingId;
      }

      id = R.id.ll_notupdate;
      LinearLayout llNotupdate = (LinearLayout) rootView.findViewById(id);
      if (llNotupdate == null) {
        break missingId;
      }

      id = R.id.tv_check1;
      TextView tvCheck1 = (TextView) rootView.findViewById(id);
      if (tvCheck1 == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = (TextView) rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = (TextView) rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_isuname;
      TextView tvIsuname = (TextView) rootView.findViewById(id);
      if (tvIsuname == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = (TextView) rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sendpeople;
      TextView tvSendpeople = (TextView) rootView.findViewById(id);
      if (tvSendpeople == null) {
        break missingId;
      }

      id = R.id.tv_text1;
      TextView tvText1 = (TextView) rootView.findViewById(id);
      if (tvText1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout fails with ClassCastException if bind is handed a tree
      // with a different root type.
      return new ActivityLcfinishBinding((ConstraintLayout) rootView, btnCancel, btnSend, ivCheck1,
          ivCheck2, linearLayout2, llAprok, llBack, llDdcntpin, llNotupdate, tvCheck1, tvDay,
          tvEmail, tvIsuname, tvMessage, tvName, tvSendpeople, tvText1, tvTitle);
    }
    // The ID is converted to its resource name so the exception message identifies the view
    // without a numeric lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Because the lookups stop at the first gap, only one missing ID is reported even when several
    // are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
