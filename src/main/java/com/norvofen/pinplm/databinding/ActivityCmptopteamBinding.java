/*
 * Holds typed references to the views of the activity_cmptopteam layout. Both inflate overloads
 * inflate that layout without attaching it and pass the new root to bind. bind looks up seven
 * child views by id and stops at the first one that is absent, throwing an exception that names
 * that id. When all seven are found, it wraps the root and the seven views in a new instance whose
 * fields never change.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norvofen.pinplm.R;

public final class ActivityCmptopteamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final FloatingActionButton btnAdd;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final LinearLayout llAprok;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout llPlus;

  @NonNull
  public final ExpandableListView team;

  /**
   * Private, so instances come only from bind, after every argument there has passed its null
   * check.
   */
  private ActivityCmptopteamBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull FloatingActionButton btnAdd, @NonNull Button btnNext, @NonNull LinearLayout llAprok,
      @NonNull LinearLayout llBack, @NonNull RelativeLayout llPlus,
      @NonNull ExpandableListView team) {
    this.rootView = rootView;
    this.anual = anual;
    this.btnAdd = btnAdd;
    this.btnNext = btnNext;
    this.llAprok = llAprok;
    this.llBack = llBack;
    this.llPlus = llPlus;
    this.team = team;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCmptopteamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCmptopteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout parameters for the
    // root. The add happens separately below, which means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cmptopteam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCmptopteamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run in this fixed order, so when several views are missing only the first is
    // reported: with both ll_back and team absent, the message names ll_back.
    missingId: {
      id = R.id.anual;
      // findViewById is generic, so a view found under this id that is not a TextView throws
      // ClassCastException here instead of taking the null branch.
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.btn_add;
      FloatingActionButton btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.ll_aprok;
      LinearLayout llAprok = rootView.findViewById(id);
      if (llAprok == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_plus;
      RelativeLayout llPlus = rootView.findViewById(id);
      if (llPlus == null) {
        break missingId;
      }

      id = R.id.team;
      ExpandableListView team = rootView.findViewById(id);
      if (team == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed; a root of any other class throws
      // ClassCastException at this point.
      return new ActivityCmptopteamBinding((ConstraintLayout) rootView, anual, btnAdd, btnNext,
          llAprok, llBack, llPlus, team);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
