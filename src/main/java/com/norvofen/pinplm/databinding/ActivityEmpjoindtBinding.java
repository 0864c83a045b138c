/*
 * Gives typed access to the views of the activity_empjoindt layout. inflate produces the layout
 * root and hands it to bind, while bind alone validates the hierarchy: it resolves fourteen views
 * by ID, stops at the first one missing, and only then builds an instance. Every public field of a
 * returned binding is therefore non-null, and the root passed in must be a ConstraintLayout.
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

/**
 * Construction goes only through bind, which guarantees that every field below was found.
 */
public final class ActivityEmpjoindtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ProfImgLinearLayout;

  @NonNull
  public final TextView anual;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etSpot;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout llAnual;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvAnual;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvJoindt;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpot;

  @NonNull
  public final View view;

  /**
   * Private constructor that stores the already validated views without checking them again.
   */
  private ActivityEmpjoindtBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ProfImgLinearLayout, @NonNull TextView anual, @NonNull Button btnNext,
      @NonNull EditText etSpot, @NonNull ImageView ivProfile, @NonNull LinearLayout llAnual,
      @NonNull LinearLayout llBack, @NonNull TextView tvAnual, @NonNull TextView tvEmail,
      @NonNull TextView tvJoin, @NonNull TextView tvJoindt, @NonNull TextView tvName,
      @NonNull TextView tvSpot, @NonNull View view) {
    this.rootView = rootView;
    this.ProfImgLinearLayout = ProfImgLinearLayout;
    this.anual = anual;
    this.btnNext = btnNext;
    this.etSpot = etSpot;
    this.ivProfile = ivProfile;
    this.llAnual = llAnual;
    this.llBack = llBack;
    this.tvAnual = tvAnual;
    this.tvEmail = tvEmail;
    this.tvJoin = tvJoin;
    this.tvJoindt = tvJoindt;
    this.tvName = tvName;
    this.tvSpot = tvSpot;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmpjoindtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is neither attached nor given parent-based layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmpjoindtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than parent; parent is
    // still used for layout parameters.
    View root = inflater.inflate(R.layout.activity_empjoindt, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, so a non-null parent is required in
      // that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmpjoindtBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // On each failed lookup, break leaves id set to the ID that was not found, which the code
    // after the block reports.
    missingId: {
      id = R.id.ProfImg_linearLayout;
      LinearLayout ProfImgLinearLayout = rootView.findViewById(id);
      if (ProfImgLinearLayout == null) {
        break missingId;
      }

      id = R.id.anual;
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_spot;
      EditText etSpot = rootView.findViewById(id);
      if (etSpot == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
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

      id = R.id.tv_anual;
      TextView tvAnual = rootView.findViewById(id);
      if (tvAnual == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_join;
      TextView tvJoin = rootView.findViewById(id);
      if (tvJoin == null) {
        break missingId;
      }

      id = R.id.tv_joindt;
      TextView tvJoindt = rootView.findViewById(id);
      if (tvJoindt == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_spot;
      TextView tvSpot = rootView.findViewById(id);
      if (tvSpot == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast needs the root itself to be a ConstraintLayout, as well as all fourteen views to
      // be present.
      return new ActivityEmpjoindtBinding((ConstraintLayout) rootView, ProfImgLinearLayout, anual,
          btnNext, etSpot, ivProfile, llAnual, llBack, tvAnual, tvEmail, tvJoin, tvJoindt, tvName,
          tvSpot, view);
    }
    // getResourceName renders the ID as package:id/entry, so a missing R.id.et_spot is named by
    // its entry et_spot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
