/*
 * Exposes the seven views of the list_seal layout, whose root is a FrameLayout. inflate produces
 * the root, and bind resolves it into fields. Six fields come from findViewById checks, run in
 * field order. llLayout is taken from the root itself. A failed lookup stops construction and
 * reports the id that was missing.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ListSealBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView cb;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llClick;

  /**
   * Same object as rootView. bind assigns it from the root without an id lookup.
   */
  @NonNull
  public final FrameLayout llLayout;

  @NonNull
  public final LinearLayout llMove;

  @NonNull
  public final TextView tvName;

  private ListSealBinding(@NonNull FrameLayout rootView, @NonNull ImageView cb,
      @NonNull ImageView imageView10, @NonNull ImageView ivImg, @NonNull LinearLayout llClick,
      @NonNull FrameLayout llLayout, @NonNull LinearLayout llMove, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cb = cb;
    this.imageView10 = imageView10;
    this.ivImg = ivImg;
    this.llClick = llClick;
    this.llLayout = llLayout;
    this.llMove = llMove;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSealBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form never attaches the view and gives it no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the returned View is this layout's root even when a
    // parent is supplied.
    View root = inflater.inflate(R.layout.list_seal, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true ends in NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSealBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      // The first check. If it fails, the exception names cb, and no later lookup runs.
      id = R.id.cb;
      ImageView cb = rootView.findViewById(id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.ll_click;
      LinearLayout llClick = rootView.findViewById(id);
      if (llClick == null) {
        break missingId;
      }

      // Takes the root directly, so this step can never fail. id keeps the ll_click value until
      // the next assignment.
      FrameLayout llLayout = (FrameLayout) rootView;

      id = R.id.ll_move;
      LinearLayout llMove = rootView.findViewById(id);
      if (llMove == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to FrameLayout twice, once here and once for llLayout. A root of another
      // type fails at the earlier cast.
      return new ListSealBinding((FrameLayout) rootView, cb, imageView10, ivImg, llClick, llLayout,
          llMove, tvName);
    }
    // id is the last value assigned before the break, which is the id of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
