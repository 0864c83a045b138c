/*
 * Gives typed access to the warning_timelist layout's image, two text views and its LinearLayout
 * root, which also serves as llLayout. inflate builds the layout detached and optionally adds it
 * to a parent, then calls bind. bind checks each required id in order and throws for the first one
 * that is missing.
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

public final class WarningTimelistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvTime;

  private WarningTimelistBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView2,
      @NonNull LinearLayout llLayout, @NonNull TextView tvDays, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.llLayout = llLayout;
    this.tvDays = tvDays;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarningTimelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarningTimelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching; it is added to parent afterwards only if
    // requested, so the two-step order keeps bind working on the bare root.
    View root = inflater.inflate(R.layout.warning_timelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarningTimelistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      // The root doubles as llLayout, so the root must be a LinearLayout or the cast fails; only
      // the other three views are looked up by id.
      LinearLayout llLayout = (LinearLayout) rootView;

      id = R.id.tv_days;
      TextView tvDays = rootView.findViewById(id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new WarningTimelistBinding((LinearLayout) rootView, imageView2, llLayout, tvDays,
          tvTime);
    }
    // id still holds whichever lookup failed last, for example R.id.tv_days when that view is
    // absent, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
