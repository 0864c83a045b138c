/*
 * Binds a list_topmgr layout with a LinearLayout root and five view fields. Four of the fields are
 * found by id under the root. llLayout is the root itself. Both inflate overloads funnel into
 * bind, which checks ids in field order and fails on the first one absent.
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

public final class ListTopmgrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivProfile;

  /**
   * Points to the same object as rootView. It is assigned in bind without a findViewById call.
   */
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvEname;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpot;

  private ListTopmgrBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivProfile,
      @NonNull LinearLayout llLayout, @NonNull TextView tvEname, @NonNull TextView tvName,
      @NonNull TextView tvSpot) {
    this.rootView = rootView;
    this.ivProfile = ivProfile;
    this.llLayout = llLayout;
    this.tvEname = tvEname;
    this.tvName = tvName;
    this.tvSpot = tvSpot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTopmgrBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTopmgrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes this return the inflated root rather than the parent, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.list_topmgr, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTopmgrBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.iv_profile;
      ImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      // Cannot fail, and does not reassign id. The next step sets id to tv_ename before any break.
      LinearLayout llLayout = (LinearLayout) rootView;

      id = R.id.tv_ename;
      TextView tvEname = rootView.findViewById(id);
      if (tvEname == null) {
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

      // The root is cast to LinearLayout twice. A mismatched root throws ClassCastException at the
      // first cast.
      return new ListTopmgrBinding((LinearLayout) rootView, ivProfile, llLayout, tvEname, tvName,
          tvSpot);
    }
    // Resolves the last assigned id to its resource name. Resources.getResourceName throws
    // NotFoundException if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
