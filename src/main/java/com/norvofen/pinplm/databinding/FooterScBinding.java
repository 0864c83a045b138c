/*
 * Binds the footer_sc layout: a LinearLayout root containing an ImageView, an inner LinearLayout
 * and a TextView. The two inflate overloads create the view tree and pass its root to bind. bind
 * resolves the three ids and returns a binding only when all are present.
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
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class FooterScBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The names imageView6 and textView27 match the ids R.id.imageView6 and R.id.textView27 that
   * bind looks up.
   */
  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final TextView textView27;

  private FooterScBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView6,
      @NonNull LinearLayout llAdd, @NonNull TextView textView27) {
    this.rootView = rootView;
    this.imageView6 = imageView6;
    this.llAdd = llAdd;
    this.textView27 = textView27;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterScBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterScBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.footer_sc, parent, false);
    // Attaching happens here instead of inside inflate so that root stays the inflated view; a
    // null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterScBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      // Unlike FooterMutiaddBinding, llAdd here is found by id, so it may be a different view from
      // the root.
      id = R.id.ll_add;
      LinearLayout llAdd = rootView.findViewById(id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = rootView.findViewById(id);
      if (textView27 == null) {
        break missingId;
      }

      return new FooterScBinding((LinearLayout) rootView, imageView6, llAdd, textView27);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
