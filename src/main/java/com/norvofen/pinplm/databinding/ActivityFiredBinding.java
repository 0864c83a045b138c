/*
 * Gives typed access to the views of the activity_fired layout, so callers use final fields
 * instead of looking views up by id each time. A caller either uses inflate, which builds the tree
 * from the layout resource and passes its root to bind, or calls bind on a tree it already holds.
 * bind looks up each required id in turn and throws at the first one that is absent, so a returned
 * instance has every field set. getRoot hands back the same ConstraintLayout that bind received.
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
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityFiredBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the object bind was given, cast to
   * ConstraintLayout, not a copy.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final Button btnFired;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout llAnualcnt;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llWork;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvFired;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvJoindt;

  @NonNull
  public final TextView tvLossdt;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOutdt;

  @NonNull
  public final TextView tvTname;

  @NonNull
  public final TextView tvY;

  @NonNull
  public final TextView tvYear;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private ActivityFiredBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull Button btnFired, @NonNull ImageView ivProfile, @NonNull LinearLayout llAnualcnt,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llWork, @NonNull LinearLayout title,
      @NonNull TextView tvDay, @NonNull TextView tvDays, @NonNull TextView tvFired,
      @NonNull TextView tvHour, @NonNull TextView tvJoindt, @NonNull TextView tvLossdt,
      @NonNull TextView tvMin, @NonNull TextView tvMonth, @NonNull TextView tvName,
      @NonNull TextView tvOutdt, @NonNull TextView tvTname, @NonNull TextView tvY,
      @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.anual = anual;
    this.btnFired = btnFired;
    this.ivProfile = ivProfile;
    this.llAnualcnt = llAnualcnt;
    this.llBack = llBack;
    this.llWork = llWork;
    this.title = title;
    this.tvDay = tvDay;
    this.tvDays = tvDays;
    this.tvFired = tvFired;
    this.tvHour = tvHour;
    this.tvJoindt = tvJoindt;
    this.tvLossdt = tvLossdt;
    this.tvMin = tvMin;
    this.tvMonth = tvMonth;
    this.tvName = tvName;
    this.tvOutdt = tvOutdt;
    this.tvTname = tvTname;
    this.tvY = tvY;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiredBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach: the root gets no parent layout params and
    // stays detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; parent is still passed so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.activity_fired, parent, false);
    // A true flag requires a non-null parent, because the root is added to it here before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiredBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Each lookup either passes or breaks out of this block; the return at its end is the only
    // success exit, and the code after the block runs only after a break.
    missingId: {
      id = R.id.anual;
      // findViewById searches rootView and its descendants; a view under this id of another type
      // throws ClassCastException at this assignment, before the null check.
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      // Because lookups run in this fixed order, the error names the first absent view: with anual
      // found and btn_fired missing, id holds R.id.btn_fired at the break.
      id = R.id.btn_fired;
      Button btnFired = rootView.findViewById(id);
      if (btnFired == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ll_anualcnt;
      LinearLayout llAnualcnt = rootView.findViewById(id);
      if (llAnualcnt == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_work;
      LinearLayout llWork = rootView.findViewById(id);
      if (llWork == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_days;
      TextView tvDays = rootView.findViewById(id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tv_fired;
      TextView tvFired = rootView.findViewById(id);
      if (tvFired == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = rootView.findViewById(id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_joindt;
      TextView tvJoindt = rootView.findViewById(id);
      if (tvJoindt == null) {
        break missingId;
      }

      id = R.id.tv_lossdt;
      TextView tvLossdt = rootView.findViewById(id);
      if (tvLossdt == null) {
        break missingId;
      }

      id = R.id.tv_min;
      TextView tvMin = rootView.findViewById(id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_outdt;
      TextView tvOutdt = rootView.findViewById(id);
      if (tvOutdt == null) {
        break missingId;
      }

      id = R.id.tv_tname;
      TextView tvTname = rootView.findViewById(id);
      if (tvTname == null) {
        break missingId;
      }

      id = R.id.tv_y;
      TextView tvY = rootView.findViewById(id);
      if (tvY == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      // All twenty lookups have returned views by this point; the cast throws ClassCastException
      // if the layout's root is not a ConstraintLayout.
      return new ActivityFiredBinding((ConstraintLayout) rootView, anual, btnFired, ivProfile,
          llAnualcnt, llBack, llWork, title, tvDay, tvDays, tvFired, tvHour, tvJoindt, tvLossdt,
          tvMin, tvMonth, tvName, tvOutdt, tvTname, tvY, tvYear);
    }
    // getResourceName turns the numeric id into a package:id/entry name, such as
    // <package>:id/btn_fired, so the message names the layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
