/*
 * Holds direct references to the views of the activity_anualfiscal layout. The inflate overloads
 * build the tree from that layout and call bind. bind looks up each required child by ID in a
 * fixed order, then either passes them all to the private constructor or throws an exception
 * naming the first one that is missing. The fields are final and set once, so a binding belongs to
 * one view tree.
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

/**
 * Created only through bind; the private constructor stores arguments that bind has already
 * checked for null.
 */
public final class ActivityAnualfiscalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anualRegcmp;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView ivJanuary;

  @NonNull
  public final ImageView ivMarch;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llDay;

  @NonNull
  public final LinearLayout llJanuary;

  @NonNull
  public final LinearLayout llMarch;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llSet;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  private ActivityAnualfiscalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView anualRegcmp, @NonNull Button btnSave, @NonNull ImageView ivJanuary,
      @NonNull ImageView ivMarch, @NonNull ImageView ivPerson, @NonNull LinearLayout layout,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llDay, @NonNull LinearLayout llJanuary,
      @NonNull LinearLayout llMarch, @NonNull LinearLayout llSave, @NonNull LinearLayout llSet,
      @NonNull TextView tvDay, @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.anualRegcmp = anualRegcmp;
    this.btnSave = btnSave;
    this.ivJanuary = ivJanuary;
    this.ivMarch = ivMarch;
    this.ivPerson = ivPerson;
    this.layout = layout;
    this.llBack = llBack;
    this.llDay = llDay;
    this.llJanuary = llJanuary;
    this.llMarch = llMarch;
    this.llSave = llSave;
    this.llSet = llSet;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind, already typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityAnualfiscalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so parent-dependent layout attributes on the root
    // tag are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnualfiscalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever the flag says: the parent only supplies layout parameters,
    // and addView below does the attaching, so the returned root is the layout's own root rather
    // than the parent. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_anualfiscal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is reassigned before each lookup, so after a break it holds the ID of the view that was not
   * found. For example, with ll_day absent the block is left at that check with id equal to
   * R.id.ll_day, and tv_day and tv_month are never looked up.
   */
  @NonNull
  public static ActivityAnualfiscalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.anual_regcmp;
      TextView anualRegcmp = rootView.findViewById(id);
      if (anualRegcmp == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.iv_january;
      ImageView ivJanuary = rootView.findViewById(id);
      if (ivJanuary == null) {
        break missingId;
      }

      id = R.id.iv_march;
      ImageView ivMarch = rootView.findViewById(id);
      if (ivMarch == null) {
        break missingId;
      }

      id = R.id.iv_person;
      ImageView ivPerson = rootView.findViewById(id);
      if (ivPerson == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_day;
      LinearLayout llDay = rootView.findViewById(id);
      if (llDay == null) {
        break missingId;
      }

      id = R.id.ll_january;
      LinearLayout llJanuary = rootView.findViewById(id);
      if (llJanuary == null) {
        break missingId;
      }

      id = R.id.ll_march;
      LinearLayout llMarch = rootView.findViewById(id);
      if (llMarch == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.ll_set;
      LinearLayout llSet = rootView.findViewById(id);
      if (llSet == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      // Only reached when all lookups returned views; rootView must itself be a ConstraintLayout,
      // or the cast throws ClassCastException.
      return new ActivityAnualfiscalBinding((ConstraintLayout) rootView, anualRegcmp, btnSave,
          ivJanuary, ivMarch, ivPerson, layout, llBack, llDay, llJanuary, llMarch, llSave, llSet,
          tvDay, tvMonth);
    }
    // Runs only after a break, with id still holding the ID of the failed lookup, so the message
    // names that view rather than giving a generic failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
