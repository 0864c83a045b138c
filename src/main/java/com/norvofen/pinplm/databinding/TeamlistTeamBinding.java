/*
 * Binds the teamlist_team layout: its LinearLayout root, exposed a second time as checklist, plus
 * a required clicklist LinearLayout, etStrDt TextView and ivTem ImageView, all found by ID. bind
 * checks those three in that order and throws a NullPointerException naming the first one missing.
 * inflate only builds the layout and calls bind.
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

public final class TeamlistTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, so changes made through checklist also affect getRoot's view.
   */
  @NonNull
  public final LinearLayout checklist;

  @NonNull
  public final LinearLayout clicklist;

  @NonNull
  public final TextView etStrDt;

  @NonNull
  public final ImageView ivTem;

  /**
   * Private; bind calls it only after the three lookups succeed.
   */
  private TeamlistTeamBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout checklist,
      @NonNull LinearLayout clicklist, @NonNull TextView etStrDt, @NonNull ImageView ivTem) {
    this.rootView = rootView;
    this.checklist = checklist;
    this.clicklist = clicklist;
    this.etStrDt = etStrDt;
    this.ivTem = ivTem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamlistTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamlistTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that bind gets the inflated root and not parent.
    View root = inflater.inflate(R.layout.teamlist_team, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView is cast before any lookup, so a root of the wrong type fails immediately with
   * ClassCastException.
   */
  @NonNull
  public static TeamlistTeamBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      // Needs no null check, because rootView is the argument itself and not a search result.
      LinearLayout checklist = (LinearLayout) rootView;

      // Only three IDs are checked; id is never set for checklist, so the error path cannot name
      // it.
      id = R.id.clicklist;
      LinearLayout clicklist = rootView.findViewById(id);
      if (clicklist == null) {
        break missingId;
      }

      id = R.id.et_strDt;
      TextView etStrDt = rootView.findViewById(id);
      if (etStrDt == null) {
        break missingId;
      }

      id = R.id.iv_tem;
      ImageView ivTem = rootView.findViewById(id);
      if (ivTem == null) {
        break missingId;
      }

      return new TeamlistTeamBinding((LinearLayout) rootView, checklist, clicklist, etStrDt, ivTem);
    }
    // id is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
