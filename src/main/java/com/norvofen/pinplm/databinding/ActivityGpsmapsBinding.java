/*
 * Binds the activity_gpsmaps layout to typed fields, including an EditText and two Buttons.
 * inflate builds the view tree and passes its root to bind; bind checks each required id in a
 * fixed order and throws on the first one it cannot find. A returned instance therefore has all
 * ten view fields set, and getRoot returns the ConstraintLayout it was built from.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityGpsmapsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anual;

  @NonNull
  public final Button btnMygps;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etAddr;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llRefok;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RelativeLayout map;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Private, so the only way to get an instance is through bind, after every argument has passed
   * its null check.
   */
  private ActivityGpsmapsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anual,
      @NonNull Button btnMygps, @NonNull Button btnSave, @NonNull EditText etAddr,
      @NonNull ImageView ivMore, @NonNull LinearLayout llBack, @NonNull LinearLayout llRefok,
      @NonNull LinearLayout llSearch, @NonNull RelativeLayout map, @NonNull RelativeLayout rlTitle) {
    this.rootView = rootView;
    this.anual = anual;
    this.btnMygps = btnMygps;
    this.btnSave = btnSave;
    this.etAddr = etAddr;
    this.ivMore = ivMore;
    this.llBack = llBack;
    this.llRefok = llRefok;
    this.llSearch = llSearch;
    this.map = map;
    this.rlTitle = rlTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGpsmapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGpsmapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so root is the layout's own top view; parent is passed
    // only so its layout params apply to that root.
    View root = inflater.inflate(R.layout.activity_gpsmaps, parent, false);
    // When the flag is true, parent must be non-null, since the root is added to it here before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGpsmapsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Success leaves only through the return at the end of this block; any break skips to the
    // error code after it.
    missingId: {
      id = R.id.anual;
      TextView anual = rootView.findViewById(id);
      if (anual == null) {
        break missingId;
      }

      id = R.id.btn_mygps;
      Button btnMygps = rootView.findViewById(id);
      if (btnMygps == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_addr;
      EditText etAddr = rootView.findViewById(id);
      if (etAddr == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_refok;
      LinearLayout llRefok = rootView.findViewById(id);
      if (llRefok == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      // The field named map is looked up as a RelativeLayout; a view of any other type under this
      // id throws ClassCastException at this assignment.
      id = R.id.map;
      RelativeLayout map = rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast requires the layout's root element
      // to be a ConstraintLayout.
      return new ActivityGpsmapsBinding((ConstraintLayout) rootView, anual, btnMygps, btnSave,
          etAddr, ivMore, llBack, llRefok, llSearch, map, rlTitle);
    }
    // id still holds the lookup that failed: if the first three views were found but et_addr was
    // not, the name built here is <package>:id/et_addr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
