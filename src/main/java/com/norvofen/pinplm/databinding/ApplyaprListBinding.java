/*
 * Wraps the applyapr_list layout, rooted in a ConstraintLayout, in an object whose public final
 * fields point at its required children. inflate builds the view tree and passes it to bind, and
 * bind can also be called directly on an existing tree. Lookups run in a fixed order and stop at
 * the first absent id. That id becomes a NullPointerException carrying its resource name, so no
 * partly filled binding is ever returned.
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

public final class ApplyaprListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final LinearLayout llLayout;

  /**
   * Same object as rootView: bind takes it from the root by cast rather than by findViewById.
   */
  @NonNull
  public final ConstraintLayout notrcList;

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
   * Only bind calls this private constructor, after all lookups have succeeded.
   */
  private ApplyaprListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivProfile,
      @NonNull ImageView ivType, @NonNull LinearLayout llLayout,
      @NonNull ConstraintLayout notrcList, @NonNull TextView tvAprname, @NonNull TextView tvName,
      @NonNull TextView tvRefflag, @NonNull TextView tvSpot, @NonNull TextView tvTname,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivProfile = ivProfile;
    this.ivType = ivType;
    this.llLayout = llLayout;
    this.notrcList = notrcList;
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
  public static ApplyaprListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplyaprListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params while attaching stays under the caller's
    // flag. attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.applyapr_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplyaprListBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id.
    int id;
    // Because id is reassigned before each findViewById, a break leaves it on the view that
    // failed. For example, if only tv_refflag is absent, the five earlier lookups pass and id is
    // R.id.tv_refflag.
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

      // A root of another type makes this cast throw ClassCastException, not the missing-view
      // NullPointerException.
      ConstraintLayout notrcList = (ConstraintLayout) rootView;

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

      return new ApplyaprListBinding((ConstraintLayout) rootView, ivProfile, ivType, llLayout,
          notrcList, tvAprname, tvName, tvRefflag, tvSpot, tvTname, tvType);
    }
    // Converts the numeric id into its resource name so the message names the view, for example
    // ending in id/tv_refflag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
