/*
 * Binds the activity_start layout: one image child plus the RelativeLayout root. The root is kept
 * both as rootView and as layoutIntro.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvofen.pinplm.R;

public final class ActivityStartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView15;

  /**
   * The same object as the root. It is exposed under a public name in addition to getRoot.
   */
  @NonNull
  public final RelativeLayout layoutIntro;

  private ActivityStartBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView15,
      @NonNull RelativeLayout layoutIntro) {
    this.rootView = rootView;
    this.imageView15 = imageView15;
    this.layoutIntro = layoutIntro;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView15;
      ImageView imageView15 = rootView.findViewById(id);
      if (imageView15 == null) {
        break missingId;
      }

      // No lookup is needed because this is the root itself. The cast fails if the bound view is
      // not a RelativeLayout.
      RelativeLayout layoutIntro = (RelativeLayout) rootView;

      return new ActivityStartBinding((RelativeLayout) rootView, imageView15, layoutIntro);
    }
    // Reached only when imageView15 was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
