/*
 * Gives typed access to the views of the anual_list layout, whose root must be a ConstraintLayout.
 * Both inflate methods end in bind, and bind also accepts a view tree inflated elsewhere. bind
 * looks up each required child by id in a fixed order and throws a NullPointerException naming the
 * first one it cannot find, so a returned binding has every field set. The fields never change
 * after construction.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class AnualListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final LinearLayout llLayout;

  /**
   * Not a child lookup: bind casts the root itself, so this field and rootView hold the same view.
   */
  @NonNull
  public final ConstraintLayout notrcList;

  @NonNull
  public final RelativeLayout rvBox;

  @NonNull
  public final TextView tvAprname;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRefflag;

  @NonNull
  public final TextView tvSpot;

  @NonNull
  public final TextView tvTname;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so bind is the only way to build an instance, and only once all views are found.
   */
  private AnualListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivProfile,
      @NonNull ImageView ivType, @NonNull LinearLayout llLayout,
      @NonNull ConstraintLayout notrcList, @NonNull RelativeLayout rvBox,
      @NonNull TextView tvAprname, @NonNull TextView tvName, @NonNull TextView tvRefflag,
      @NonNull TextView tvSpot, @NonNull TextView tvTname, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivProfile = ivProfile;
    this.ivType = ivType;
    this.llLayout = llLayout;
    this.notrcList = notrcList;
    this.rvBox = rvBox;
    this.tvAprname = tvAprname;
    this.tvName = tvName;
    this.tvRefflag = tvRefflag;
    this.tvSpot = tvSpot;
    this.tvTname = tvTname;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnualListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets false, so the parent supplies only layout params. The root is added by
   * addView when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static AnualListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.anual_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnualListBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id.
    int id;
    // id is set before every lookup, so after a break it holds the first missing id in this order.
    // With iv_profile and iv_type both absent, only iv_profile is reported.
    missingId: {
      id = R.id.iv_profile;
      ImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      // The root needs no null check. If it is not a ConstraintLayout, this cast throws
      // ClassCastException before rv_box and the text views are looked up.
      ConstraintLayout notrcList = (ConstraintLayout) rootView;

      id = R.id.rv_box;
      RelativeLayout rvBox = rootView.findViewById(id);
      if (rvBox == null) {
        break missingId;
      }

      id = R.id.tv_aprname;
      TextView tvAprname = rootView.findViewById(id);
      if (tvAprname == null) {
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

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new AnualListBinding((ConstraintLayout) rootView, ivProfile, ivType, llLayout,
          notrcList, rvBox, tvAprname, tvName, tvRefflag, tvSpot, tvTname, tvType);
    }
    // Reached only by a break. getResourceName returns the full package:type/entry name, so a
    // missing tv_spot yields a message ending in id/tv_spot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
