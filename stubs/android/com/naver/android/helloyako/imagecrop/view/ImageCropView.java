/*
 * Stand-in for the image-crop library's ImageCropView, which no public registry serves.
 * An ImageView that keeps the image it shows and crops the centred square of it.
 */
package com.naver.android.helloyako.imagecrop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageCropView extends ImageView {
    private Bitmap mBitmap;

    public ImageCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        mBitmap = bm;
        super.setImageBitmap(bm);
    }

    /** A new bitmap of the largest centred square of the image shown; null when none is shown. */
    public Bitmap getCroppedImage() {
        if (mBitmap == null)
            return null;
        int size = Math.min(mBitmap.getWidth(), mBitmap.getHeight());
        Bitmap cropped = Bitmap.createBitmap(mBitmap, (mBitmap.getWidth() - size) / 2, (mBitmap.getHeight() - size) / 2, size, size);
        // A square image comes back as itself; the caller may recycle the crop, so it gets a copy.
        return cropped == mBitmap ? mBitmap.copy(Bitmap.Config.ARGB_8888, false) : cropped;
    }
}
