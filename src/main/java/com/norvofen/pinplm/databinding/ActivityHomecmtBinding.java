/*
 * Binds the activity_homecmt layout, with an ExpandableListView, a back LinearLayout and a message
 * TextView, to typed fields. inflate builds the tree and passes its root to bind, which throws on
 * the first of the three ids it cannot find.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityHomecmtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final ExpandableListView team;

  @NonNull
  public final TextView tvMsg;

  private ActivityHomecmtBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llBack,
      @NonNull ExpandableListView team, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.llBack = llBack;
    this.team = team;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomecmtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomecmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root because attaching is done separately below; a
    // true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_homecmt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomecmtBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Three lookups in order; a null result breaks to the error code after this block.
    missingId: {
      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.team;
      // A view of another type under this id throws ClassCastException at this assignment rather
      // than breaking out.
      ExpandableListView team = rootView.findViewById(id);
      if (team == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new ActivityHomecmtBinding((ConstraintLayout) rootView, llBack, team, tvMsg);
    }
    // id holds the first id that returned null, for example R.id.team when only ll_back was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
