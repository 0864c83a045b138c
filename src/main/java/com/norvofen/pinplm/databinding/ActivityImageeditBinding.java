/*
 * Holds typed references to the twelve views of the activity_imageedit layout and to its root, so
 * callers reach them as fields instead of by ID lookups. Either inflate method builds the view
 * tree and hands it to bind, which looks up each required child by ID and passes them all to the
 * private constructor. bind can also be called directly on a tree inflated elsewhere. Building is
 * all-or-nothing: the first required ID that cannot be found stops binding with an exception
 * naming that ID, so no partly filled instance is ever returned.
 */
package com.norvofen.pinplm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.naver.android.helloyako.imagecrop.view.ImageCropView;
import com.norvofen.pinplm.R;

public final class ActivityImageeditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnExit;

  @NonNull
  public final LinearLayout btnGallery;

  @NonNull
  public final LinearLayout btnPhoto;

  @NonNull
  public final ImageButton btnRotate;

  @NonNull
  public final ImageButton btnUploadDone;

  @NonNull
  public final GridView gridview;

  @NonNull
  public final RelativeLayout headerlayout;

  @NonNull
  public final ImageCropView imgPhotoDetail;

  @NonNull
  public final LinearLayout layoutBtns;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final RelativeLayout photoLayout;

  @NonNull
  public final TextView tvHelpseal;

  /**
   * Private, so every instance comes from bind after all lookups have succeeded.
   */
  private ActivityImageeditBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnExit,
      @NonNull LinearLayout btnGallery, @NonNull LinearLayout btnPhoto,
      @NonNull ImageButton btnRotate, @NonNull ImageButton btnUploadDone, @NonNull GridView gridview,
      @NonNull RelativeLayout headerlayout, @NonNull ImageCropView imgPhotoDetail,
      @NonNull LinearLayout layoutBtns, @NonNull LinearLayout layoutTop,
      @NonNull RelativeLayout photoLayout, @NonNull TextView tvHelpseal) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnGallery = btnGallery;
    this.btnPhoto = btnPhoto;
    this.btnRotate = btnRotate;
    this.btnUploadDone = btnUploadDone;
    this.gridview = gridview;
    this.headerlayout = headerlayout;
    this.imgPhotoDetail = imgPhotoDetail;
    this.layoutBtns = layoutBtns;
    this.layoutTop = layoutTop;
    this.photoLayout = photoLayout;
    this.tvHelpseal = tvHelpseal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageeditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached to a container nor given layout
    // parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageeditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand lets parent still supply the root's
    // layout parameters, while attachToParent alone decides attachment. parent must be non-null
    // when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_imageedit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageeditBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID, which is reported below.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent only the first is reported;
      // btn_exit is checked before all the others.
      id = R.id.btn_exit;
      LinearLayout btnExit = rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_gallery;
      LinearLayout btnGallery = rootView.findViewById(id);
      if (btnGallery == null) {
        break missingId;
      }

      id = R.id.btn_photo;
      LinearLayout btnPhoto = rootView.findViewById(id);
      if (btnPhoto == null) {
        break missingId;
      }

      id = R.id.btn_rotate;
      ImageButton btnRotate = rootView.findViewById(id);
      if (btnRotate == null) {
        break missingId;
      }

      id = R.id.btn_upload_done;
      ImageButton btnUploadDone = rootView.findViewById(id);
      if (btnUploadDone == null) {
        break missingId;
      }

      id = R.id.gridview;
      GridView gridview = rootView.findViewById(id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.headerlayout;
      RelativeLayout headerlayout = rootView.findViewById(id);
      if (headerlayout == null) {
        break missingId;
      }

      id = R.id.img_photo_detail;
      ImageCropView imgPhotoDetail = rootView.findViewById(id);
      if (imgPhotoDetail == null) {
        break missingId;
      }

      id = R.id.layout_btns;
      LinearLayout layoutBtns = rootView.findViewById(id);
      if (layoutBtns == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      // The photo layout is the root itself, so it needs no lookup and no missing check. The cast
      // throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout photoLayout = (RelativeLayout) rootView;

      id = R.id.tv_helpseal;
      TextView tvHelpseal = rootView.findViewById(id);
      if (tvHelpseal == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The same root, cast again, serves as
      // rootView.
      return new ActivityImageeditBinding((RelativeLayout) rootView, btnExit, btnGallery, btnPhoto,
          btnRotate, btnUploadDone, gridview, headerlayout, imgPhotoDetail, layoutBtns, layoutTop,
          photoLayout, tvHelpseal);
    }
    // getResourceName turns the numeric ID into its full resource name, so a missing btn_gallery
    // gives a message ending in id/btn_gallery.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
