/*
 * Stand-in for the image-crop library's ImageCropView, which no public registry serves.
 * A plain ImageView that the image-edit screen's layout shows.
 */
package com.naver.android.helloyako.imagecrop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageCropView extends ImageView {
    public ImageCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
