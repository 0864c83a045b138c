/*
 * Binds the activity_cmpteamlist layout's views to typed final fields, including a RecyclerView, a
 * button, an image view, three linear layouts and five text views. inflate builds the hierarchy
 * and hands its root to bind. bind searches each id in a fixed order and builds the object only
 * when all eleven views exist; otherwise it throws a NullPointerException naming the first missing
 * one. bind only locates the RecyclerView: nothing here sets its adapter or layout manager.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityCmpteamlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final Button btnAdd;

  /**
   * Bound as a TextView, so the view under R.id.et_teamname only needs to be a TextView or one of
   * its subclasses.
   */
  @NonNull
  public final TextView etTeamname;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llAprok;

  @NonNull
  public final LinearLayout llBack;

  /**
   * Found but not configured by this class; its adapter and layout manager are set elsewhere.
   */
  @NonNull
  public final RecyclerView rvTeamlist;

  @NonNull
  public final LinearLayout topteam;

  @NonNull
  public final TextView tvNotem;

  @NonNull
  public final TextView tvTopadmin;

  @NonNull
  public final TextView tvTopnum;

  /**
   * Only bind calls this, after the null check on each of the eleven views.
   */
  private ActivityCmpteamlistBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull Button btnAdd, @NonNull TextView etTeamname, @NonNull ImageView ivMore,
      @NonNull LinearLayout llAprok, @NonNull LinearLayout llBack,
      @NonNull RecyclerView rvTeamlist, @NonNull LinearLayout topteam, @NonNull TextView tvNotem,
      @NonNull TextView tvTopadmin, @NonNull TextView tvTopnum) {
    this.rootView = rootView;
    this.anual = anual;
    this.btnAdd = btnAdd;
    this.etTeamname = etTeamname;
    this.ivMore = ivMore;
    this.llAprok = llAprok;
    this.llBack = llBack;
    this.rvTeamlist = rvTeamlist;
    this.topteam = topteam;
    this.tvNotem = tvNotem;
    this.tvTopadmin = tvTopadmin;
    this.tvTopnum = tvTopnum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCmpteamlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching; the caller places getRoot()
    // afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCmpteamlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value equal to the inflated root instead of parent; attaching, if
    // requested, happens explicitly next.
    View root = inflater.inflate(R.layout.activity_cmpteamlist, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null. Because bind runs afterwards, root remains in parent even
      // if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCmpteamlistBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the lookup that failed.
    int id;
    missingId: {
      id = R.id.anual;
      // Each lookup searches rootView and everything under it. The first null jumps past the
      // constructor with id set to that view, so for a missing rv_teamlist the ids topteam,
      // tv_notem, tv_topadmin and tv_topnum are never checked.
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.btn_add;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.et_teamname;
      TextView etTeamname = rootView.findViewById(id);
      if (etTeamname == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ll_aprok;
      LinearLayout llAprok = rootView.findViewById(id);
      if (llAprok == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.rv_teamlist;
      RecyclerView rvTeamlist = rootView.findViewById(id);
      if (rvTeamlist == null) {
        break missingId;
      }

      id = R.id.topteam;
      LinearLayout topteam = rootView.findViewById(id);
      if (topteam == null) {
        break missingId;
      }

      id = R.id.tv_notem;
      TextView tvNotem = rootView.findViewById(id);
      if (tvNotem == null) {
        break missingId;
      }

      id = R.id.tv_topadmin;
      TextView tvTopadmin = rootView.findViewById(id);
      if (tvTopadmin == null) {
        break missingId;
      }

      id = R.id.tv_topnum;
      TextView tvTopnum = rootView.findViewById(id);
      if (tvTopnum == null) {
        break missingId;
      }

      // All eleven lookups succeeded; the root cast still throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new ActivityCmpteamlistBinding((ConstraintLayout) rootView, anual, btnAdd, etTeamname,
          ivMore, llAprok, llBack, rvTeamlist, topteam, tvNotem, tvTopadmin, tvTopnum);
    }
    // The error gets a name like "com.norvofen.pinplm:id/rv_teamlist" rather than the raw integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
