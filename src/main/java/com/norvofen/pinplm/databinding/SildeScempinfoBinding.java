/*
 * Binds the silde_scempinfo layout to seven required views under a LinearLayout root: two
 * ImageViews, two LinearLayouts and three TextViews. inflate creates the layout, attaches it only
 * on request, and calls bind. bind looks the views up by ID and stops with a NullPointerException
 * at the first one missing. Several IDs match those used by SildeEmpinfoBinding, but each lookup
 * searches only the root it is given.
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
 * A final holder of view references; it keeps no state of its own and offers no methods beyond
 * ViewBinding.
 */
public final class SildeScempinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Shares its R.id value with the field of the same name in SildeEmpinfoBinding, since resource
   * IDs are global by name.
   */
  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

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

  /**
   * Private, so a binding exists only after bind has confirmed all seven views.
   */
  private SildeScempinfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView11,
      @NonNull ImageView imageView12, @NonNull LinearLayout llFinish, @NonNull LinearLayout llSave,
      @NonNull TextView textView49, @NonNull TextView textView51, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.llFinish = llFinish;
    this.llSave = llSave;
    this.textView49 = textView49;
    this.textView51 = textView51;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SildeScempinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SildeScempinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's own root.
    View root = inflater.inflate(R.layout.silde_scempinfo, parent, false);
    // Attaching by hand requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a LinearLayout fails with ClassCastException at the final return, not at
   * the start.
   */
  @NonNull
  public static SildeScempinfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      // The order here fixes which ID is reported: with imageView11 and tv_content both missing,
      // only imageView11 is named.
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

      // Every local is non-null at this point, because each failed lookup has already left the
      // block.
      return new SildeScempinfoBinding((LinearLayout) rootView, imageView11, imageView12, llFinish,
          llSave, textView49, textView51, tvContent);
    }
    // Turns the stored ID into its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
