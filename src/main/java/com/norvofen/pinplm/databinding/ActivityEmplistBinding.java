/*
 * Gives typed access to the ten views of the activity_emplist layout, including a RecyclerView and
 * an ImageButton. inflate produces the layout root and passes it to bind, which finds each view by
 * ID in a fixed order and throws on the first one absent. An instance exists only when all ten
 * were found, and the root must be a ConstraintLayout.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

/**
 * Every public field of an instance is non-null, because bind is the only caller of the
 * constructor.
 */
public final class ActivityEmplistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout afterMonth;

  @NonNull
  public final LinearLayout beforeMonth;

  @NonNull
  public final TextView etStrDt;

  @NonNull
  public final ImageButton ibSet;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RecyclerView lvPayList;

  @NonNull
  public final TextView tvAnual;

  @NonNull
  public final TextView tvJoindt;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvYy;

  /**
   * Private; it receives views that bind has already found and stores them unchanged.
   */
  private ActivityEmplistBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout afterMonth, @NonNull LinearLayout beforeMonth,
      @NonNull TextView etStrDt, @NonNull ImageButton ibSet, @NonNull LinearLayout llBack,
      @NonNull RecyclerView lvPayList, @NonNull TextView tvAnual, @NonNull TextView tvJoindt,
      @NonNull TextView tvMsg, @NonNull TextView tvYy) {
    this.rootView = rootView;
    this.afterMonth = afterMonth;
    this.beforeMonth = beforeMonth;
    this.etStrDt = etStrDt;
    this.ibSet = ibSet;
    this.llBack = llBack;
    this.lvPayList = lvPayList;
    this.tvAnual = tvAnual;
    this.tvJoindt = tvJoindt;
    this.tvMsg = tvMsg;
    this.tvYy = tvYy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmplistBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated layout root, never parent, because attachToRoot is false; parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_emplist, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmplistBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Breaking out keeps the failing ID in id for the message built after the block.
    missingId: {
      id = R.id.afterMonth;
      LinearLayout afterMonth = rootView.findViewById(id);
      if (afterMonth == null) {
        break missingId;
      }

      id = R.id.beforeMonth;
      LinearLayout beforeMonth = rootView.findViewById(id);
      if (beforeMonth == null) {
        break missingId;
      }

      id = R.id.et_strDt;
      TextView etStrDt = rootView.findViewById(id);
      if (etStrDt == null) {
        break missingId;
      }

      id = R.id.ib_set;
      ImageButton ibSet = rootView.findViewById(id);
      if (ibSet == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.lv_payList;
      RecyclerView lvPayList = rootView.findViewById(id);
      if (lvPayList == null) {
        break missingId;
      }

      id = R.id.tv_anual;
      TextView tvAnual = rootView.findViewById(id);
      if (tvAnual == null) {
        break missingId;
      }

      id = R.id.tv_joindt;
      TextView tvJoindt = rootView.findViewById(id);
      if (tvJoindt == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_yy;
      TextView tvYy = rootView.findViewById(id);
      if (tvYy == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded, and the cast requires the root to be a
      // ConstraintLayout.
      return new ActivityEmplistBinding((ConstraintLayout) rootView, afterMonth, beforeMonth,
          etStrDt, ibSet, llBack, lvPayList, tvAnual, tvJoindt, tvMsg, tvYy);
    }
    // A missing R.id.tv_yy, for example, produces a message whose resource name ends in id/tv_yy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
