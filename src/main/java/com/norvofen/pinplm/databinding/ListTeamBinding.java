/*
 * Binds the small list_team layout: a LinearLayout root with two required children. checklist is
 * the root itself, not a child found by id. inflate and bind share one construction path.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ListTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cb;

  /**
   * Same object as rootView and as getRoot().
   */
  @NonNull
  public final LinearLayout checklist;

  @NonNull
  public final TextView etStrDt;

  private ListTeamBinding(@NonNull LinearLayout rootView, @NonNull ImageView cb,
      @NonNull LinearLayout checklist, @NonNull TextView etStrDt) {
    this.rootView = rootView;
    this.cb = cb;
    this.checklist = checklist;
    this.etStrDt = etStrDt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so bind receives the layout root even when a parent is
    // given.
    View root = inflater.inflate(R.layout.list_team, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTeamBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.cb;
      ImageView cb = rootView.findViewById(id);
      if (cb == null) {
        break missingId;
      }

      // Taken straight from the root with no id lookup. It cannot trigger the missing-view
      // exception.
      LinearLayout checklist = (LinearLayout) rootView;

      id = R.id.et_strDt;
      TextView etStrDt = rootView.findViewById(id);
      if (etStrDt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout for both rootView and checklist. A different root type
      // fails with ClassCastException.
      return new ListTeamBinding((LinearLayout) rootView, cb, checklist, etStrDt);
    }
    // id is either the cb id or the et_strDt id, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
