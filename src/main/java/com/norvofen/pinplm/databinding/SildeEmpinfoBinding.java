/*
 * Binds ten required views of the silde_empinfo layout to the final fields of one object: three
 * ImageViews, two LinearLayouts and five TextViews. inflate creates the layout and attaches it
 * only if asked, then hands the root to bind. bind fetches each view by resource ID in field order
 * and throws a NullPointerException naming the first one absent. A returned binding therefore
 * never contains a null, and getRoot yields the same LinearLayout that was bound.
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

/**
 * Holds no state beyond the view references, all of which are fixed at construction.
 */
public final class SildeEmpinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * R.id constants with the same name have one value across all layouts, so this imageView11 uses
   * the same ID as imageView11 in any other layout. Lookups stay correct because they search only
   * under rootView.
   */
  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout llFinish;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpot;

  /**
   * Private; every instance comes out of bind with all ten views present.
   */
  private SildeEmpinfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView11,
      @NonNull ImageView imageView12, @NonNull ImageView ivProfile, @NonNull LinearLayout llFinish,
      @NonNull LinearLayout llSave, @NonNull TextView textView49, @NonNull TextView textView51,
      @NonNull TextView tvContent, @NonNull TextView tvName, @NonNull TextView tvSpot) {
    this.rootView = rootView;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.ivProfile = ivProfile;
    this.llFinish = llFinish;
    this.llSave = llSave;
    this.textView49 = textView49;
    this.textView51 = textView51;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvSpot = tvSpot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SildeEmpinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived LayoutParams; the caller decides where
    // it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SildeEmpinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root and not parent.
    View root = inflater.inflate(R.layout.silde_empinfo, parent, false);
    // addView runs only on request; a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout; it is cast at the return, after all ten lookups.
   */
  @NonNull
  public static SildeEmpinfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      // findViewById also matches rootView itself, so a root carrying one of these IDs would be
      // bound to that field, provided its class fits.
      id = R.id.imageView11;
      ImageView imageView11 = rootView.findViewById(id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ll_finish;
      LinearLayout llFinish = rootView.findViewById(id);
      if (llFinish == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = rootView.findViewById(id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = rootView.findViewById(id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_spot;
      TextView tvSpot = rootView.findViewById(id);
      if (tvSpot == null) {
        break missingId;
      }

      // Reached only when no lookup returned null.
      return new SildeEmpinfoBinding((LinearLayout) rootView, imageView11, imageView12, ivProfile,
          llFinish, llSave, textView49, textView51, tvContent, tvName, tvSpot);
    }
    // id is the last value assigned before the break, which is the ID of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
