/*
 * Wraps a list_totalemp layout, rooted at a ConstraintLayout, in ten typed fields. inflate creates
 * the view and passes it to bind. bind checks nine ids in order and returns an instance only when
 * all of them resolve. notrcList is the root, while llLayout is a separate child found by id.
 * Callers must not assume llLayout and getRoot() are the same view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ListTotalempBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout llJoindt;

  /**
   * A child view looked up under ll_layout, not the root, unlike the llLayout field in some other
   * bindings.
   */
  @NonNull
  public final LinearLayout llLayout;

  /**
   * Same object as rootView. bind takes it from the root rather than looking it up by id.
   */
  @NonNull
  public final ConstraintLayout notrcList;

  @NonNull
  public final TextView tvJoindt;

  @NonNull
  public final TextView tvLeave;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRefflag;

  @NonNull
  public final TextView tvSpot;

  @NonNull
  public final TextView tvTname;

  private ListTotalempBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivProfile,
      @NonNull LinearLayout llJoindt, @NonNull LinearLayout llLayout,
      @NonNull ConstraintLayout notrcList, @NonNull TextView tvJoindt, @NonNull TextView tvLeave,
      @NonNull TextView tvName, @NonNull TextView tvRefflag, @NonNull TextView tvSpot,
      @NonNull TextView tvTname) {
    this.rootView = rootView;
    this.ivProfile = ivProfile;
    this.llJoindt = llJoindt;
    this.llLayout = llLayout;
    this.notrcList = notrcList;
    this.tvJoindt = tvJoindt;
    this.tvLeave = tvLeave;
    this.tvName = tvName;
    this.tvRefflag = tvRefflag;
    this.tvSpot = tvSpot;
    this.tvTname = tvTname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTotalempBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, no attachment, and layout params only from the layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTotalempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout root, leaving attachment to the branch
    // below.
    View root = inflater.inflate(R.layout.list_totalemp, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, causes NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTotalempBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.iv_profile;
      ImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ll_joindt;
      LinearLayout llJoindt = rootView.findViewById(id);
      if (llJoindt == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      // Can never be missing, so this step has no check. id stays at the ll_layout value until
      // tv_joindt is assigned.
      ConstraintLayout notrcList = (ConstraintLayout) rootView;

      id = R.id.tv_joindt;
      TextView tvJoindt = rootView.findViewById(id);
      if (tvJoindt == null) {
        break missingId;
      }

      id = R.id.tv_leave;
      TextView tvLeave = rootView.findViewById(id);
      if (tvLeave == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_refflag;
      TextView tvRefflag = rootView.findViewById(id);
      if (tvRefflag == null) {
        break missingId;
      }

      id = R.id.tv_spot;
      TextView tvSpot = rootView.findViewById(id);
      if (tvSpot == null) {
        break missingId;
      }

      id = R.id.tv_tname;
      TextView tvTname = rootView.findViewById(id);
      if (tvTname == null) {
        break missingId;
      }

      // Both the first and fifth arguments are the cast root. A root that is not a
      // ConstraintLayout throws ClassCastException.
      return new ListTotalempBinding((ConstraintLayout) rootView, ivProfile, llJoindt, llLayout,
          notrcList, tvJoindt, tvLeave, tvName, tvRefflag, tvSpot, tvTname);
    }
    // id is the id of the first lookup that returned null. For example, a layout lacking
    // tv_refflag and tv_tname reports only tv_refflag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
