/*
 * Binds the teamlist_top layout: a LinearLayout root, also exposed as checklist, and one required
 * TextView, etStrDt, found by ID. bind throws a NullPointerException with etStrDt's resource name
 * if that view is absent.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class TeamlistTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout checklist;

  @NonNull
  public final TextView etStrDt;

  /**
   * Private; bind is the only caller.
   */
  private TeamlistTopBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout checklist,
      @NonNull TextView etStrDt) {
    this.rootView = rootView;
    this.checklist = checklist;
    this.etStrDt = etStrDt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamlistTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamlistTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root.
    View root = inflater.inflate(R.layout.teamlist_top, parent, false);
    // If attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamlistTopBinding bind(@NonNull View rootView) {
    // The root itself is the checklist view; the text view must be present.
    LinearLayout checklist = (LinearLayout) rootView;

    // id exists so that the code after the block can report the failed ID; with a single lookup,
    // it is always et_strDt there.
    int id;
    missingId: {
      id = R.id.et_strDt;
      TextView etStrDt = rootView.findViewById(id);
      if (etStrDt == null) {
        break missingId;
      }

      // rootView is cast twice, once for checklist and once here, and both casts yield the same
      // object.
      return new TeamlistTopBinding((LinearLayout) rootView, checklist, etStrDt);
    }
    // Produces the package:id/et_strDt name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
