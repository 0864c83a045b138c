/*
 * Binds the list_anualinfo layout, whose root is a ConstraintLayout holding an inner LinearLayout
 * and three TextViews. The root is offered both through getRoot and as the notrcList field. bind
 * resolves the four child ids, casting the root in between, and returns a binding only when all
 * lookups succeed.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ListAnualinfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llLayout;

  /**
   * Same object as rootView; bind assigns the cast root here rather than searching by id.
   */
  @NonNull
  public final ConstraintLayout notrcList;

  @NonNull
  public final TextView tvAnual;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvType;

  private ListAnualinfoBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llLayout,
      @NonNull ConstraintLayout notrcList, @NonNull TextView tvAnual, @NonNull TextView tvDay,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.notrcList = notrcList;
    this.tvAnual = tvAnual;
    this.tvDay = tvDay;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The return type is narrowed to ConstraintLayout to match this layout's root, unlike the
    // LinearLayout roots of the other bindings here.
    return rootView;
  }

  @NonNull
  public static ListAnualinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAnualinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_anualinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAnualinfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      // This sits between two lookups but does not touch id, so it adds no missing-view case. A
      // root of another type throws ClassCastException here.
      ConstraintLayout notrcList = (ConstraintLayout) rootView;

      // If ll_layout is present but tv_anual and tv_day are both absent, the exception names
      // tv_anual.
      id = R.id.tv_anual;
      TextView tvAnual = rootView.findViewById(id);
      if (tvAnual == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new ListAnualinfoBinding((ConstraintLayout) rootView, llLayout, notrcList, tvAnual,
          tvDay, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
