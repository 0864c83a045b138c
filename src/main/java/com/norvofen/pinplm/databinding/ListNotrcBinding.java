/*
 * Binds the list_notrc layout to a holder with ten view fields, rooted at a ConstraintLayout.
 * inflate builds the view tree and hands it to bind. bind checks nine child ids in a fixed order
 * and takes the tenth field, notrcList, from the root itself. Callers read the public fields after
 * construction. They never look views up again.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ListNotrcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView etStrDt;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivType;

  /**
   * Refers to the same object as rootView. bind takes it from the root directly and does not
   * search for it by id.
   */
  @NonNull
  public final ConstraintLayout notrcList;

  @NonNull
  public final TextView tvEndtime;

  @NonNull
  public final TextView tvEnname;

  @NonNull
  public final TextView tvFlow;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvStartime;

  @NonNull
  public final TextView tvType;

  private ListNotrcBinding(@NonNull ConstraintLayout rootView, @NonNull TextView etStrDt,
      @NonNull ImageView ivProfile, @NonNull ImageView ivType,
      @NonNull ConstraintLayout notrcList, @NonNull TextView tvEndtime,
      @NonNull TextView tvEnname, @NonNull TextView tvFlow, @NonNull TextView tvGrade,
      @NonNull TextView tvStartime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.etStrDt = etStrDt;
    this.ivProfile = ivProfile;
    this.ivType = ivType;
    this.notrcList = notrcList;
    this.tvEndtime = tvEndtime;
    this.tvEnname = tvEnname;
    this.tvFlow = tvFlow;
    this.tvGrade = tvGrade;
    this.tvStartime = tvStartime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListNotrcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params come only from the layout file. The caller must
    // attach the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListNotrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. Attaching is done separately below, so inflate returns
    // the inflated root for bind to use.
    View root = inflater.inflate(R.layout.list_notrc, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListNotrcBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.et_strDt;
      // findViewById searches rootView and its descendants, so this id may also belong to the root
      // view itself.
      TextView etStrDt = rootView.findViewById(id);
      if (etStrDt == null) {
        break missingId;
      }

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

      // Needs no null check and leaves id unchanged, because the root cannot be missing. The next
      // lookup sets id again before any break can use it.
      ConstraintLayout notrcList = (ConstraintLayout) rootView;

      id = R.id.tv_endtime;
      TextView tvEndtime = rootView.findViewById(id);
      if (tvEndtime == null) {
        break missingId;
      }

      id = R.id.tv_enname;
      TextView tvEnname = rootView.findViewById(id);
      if (tvEnname == null) {
        break missingId;
      }

      id = R.id.tv_flow;
      TextView tvFlow = rootView.findViewById(id);
      if (tvFlow == null) {
        break missingId;
      }

      id = R.id.tv_grade;
      TextView tvGrade = rootView.findViewById(id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_startime;
      TextView tvStartime = rootView.findViewById(id);
      if (tvStartime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Both the first and fifth arguments are the same root object. The cast fails with
      // ClassCastException when the root is not a ConstraintLayout.
      return new ListNotrcBinding((ConstraintLayout) rootView, etStrDt, ivProfile, ivType,
          notrcList, tvEndtime, tvEnname, tvFlow, tvGrade, tvStartime, tvType);
    }
    // Reached only by a break, so id is the id of the lookup that returned null, for example
    // tv_flow if every earlier view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
