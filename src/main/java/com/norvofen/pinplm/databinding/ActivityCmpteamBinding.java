/*
 * Holds typed references to eleven views of the activity_cmpteam layout: two buttons, an image
 * view, four linear layouts and four text views. inflate creates the hierarchy and passes its root
 * to bind. bind finds each id in a fixed order and calls the private constructor only when every
 * view exists. A missing view ends the search and throws a NullPointerException with that view's
 * resource name, so a returned binding has no null fields.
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

public final class ActivityCmpteamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llAprok;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llMore;

  /**
   * Typed as LinearLayout; if the view under R.id.topteam has another class, the assignment in
   * bind fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final LinearLayout topteam;

  @NonNull
  public final TextView tvAdmin;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTemname;

  /**
   * Private, so instances come only from bind, which hands over eleven views that have each passed
   * a null check.
   */
  private ActivityCmpteamBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull Button btnAdd, @NonNull Button btnNext, @NonNull ImageView ivMore,
      @NonNull LinearLayout llAprok, @NonNull LinearLayout llBack, @NonNull LinearLayout llMore,
      @NonNull LinearLayout topteam, @NonNull TextView tvAdmin, @NonNull TextView tvNum,
      @NonNull TextView tvTemname) {
    this.rootView = rootView;
    this.anual = anual;
    this.btnAdd = btnAdd;
    this.btnNext = btnNext;
    this.ivMore = ivMore;
    this.llAprok = llAprok;
    this.llBack = llBack;
    this.llMore = llMore;
    this.topteam = topteam;
    this.tvAdmin = tvAdmin;
    this.tvNum = tvNum;
    this.tvTemname = tvTemname;
  }

  /**
   * Returns the stored root; repeated calls give the same instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCmpteamBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCmpteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; false keeps the returned view as the layout root, and the
    // optional attach follows explicitly.
    View root = inflater.inflate(R.layout.activity_cmpteam, parent, false);
    if (attachToParent) {
      // Valid only with a non-null parent. Since it runs before bind, a later missing-view error
      // leaves root already added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCmpteamBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the lookup that failed.
    int id;
    missingId: {
      id = R.id.anual;
      // The lookups run in the written order. If ll_more and tv_num were both absent, control
      // would leave at ll_more with id equal to R.id.ll_more, so tv_num would not be reported.
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.btn_add;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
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

      id = R.id.ll_more;
      LinearLayout llMore = rootView.findViewById(id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.topteam;
      LinearLayout topteam = rootView.findViewById(id);
      if (topteam == null) {
        break missingId;
      }

      id = R.id.tv_admin;
      TextView tvAdmin = rootView.findViewById(id);
      if (tvAdmin == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_temname;
      TextView tvTemname = rootView.findViewById(id);
      if (tvTemname == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and otherwise throws ClassCastException after
      // all eleven lookups have succeeded.
      return new ActivityCmpteamBinding((ConstraintLayout) rootView, anual, btnAdd, btnNext, ivMore,
          llAprok, llBack, llMore, topteam, tvAdmin, tvNum, tvTemname);
    }
    // The message carries the full resource name, for example "com.norvofen.pinplm:id/tv_temname".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
