/*
 * Holds typed references to the views of the activity_msetteam layout: its ConstraintLayout root,
 * the anual TextView, a FloatingActionButton and three LinearLayout views. inflate creates the
 * view tree and hands it to bind. bind resolves the five views by id in field order and returns an
 * instance only when all are found. Otherwise it throws NullPointerException naming the first
 * missing id.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norvofen.pinplm.R;

public final class ActivityMsetteamBinding implements ViewBinding {
  public final TextView anual;

  /**
   * Typed as the Material library's FloatingActionButton, so the view with id ib_add must be that
   * class or a subclass; otherwise the assignment from findViewById throws ClassCastException.
   */
  public final FloatingActionButton ibAdd;

  public final LinearLayout linearLayout2;

  public final LinearLayout llBack;

  public final LinearLayout llNoteam;

  private final ConstraintLayout rootView;

  private ActivityMsetteamBinding(ConstraintLayout rootView, TextView anual,
      FloatingActionButton ibAdd, LinearLayout linearLayout2, LinearLayout llBack,
      LinearLayout llNoteam) {
    this.rootView = rootView;
    this.anual = anual;
    this.ibAdd = ibAdd;
    this.linearLayout2 = linearLayout2;
    this.llBack = llBack;
    this.llNoteam = llNoteam;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMsetteamBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMsetteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, not the parent; the addView
    // below attaches it and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_msetteam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMsetteamBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.anual;
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.ib_add;
      FloatingActionButton ibAdd = rootView.findViewById(id);
      if (ibAdd == null) {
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

      id = R.id.ll_noteam;
      LinearLayout llNoteam = rootView.findViewById(id);
      if (llNoteam == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the ConstraintLayout cast throws
      // ClassCastException if the layout root is some other class.
      return new ActivityMsetteamBinding((ConstraintLayout) rootView, anual, ibAdd, linearLayout2,
          llBack, llNoteam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
