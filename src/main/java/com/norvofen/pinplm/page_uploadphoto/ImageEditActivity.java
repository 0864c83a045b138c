/*
 * Keeps the picked image in mBitmap. showImage sets it and the rotate button replaces it, while
 * the crop view imgPhotoDetail yields the final bitmap. BITMAP_CROPPED and FILEPATH_TO_UPLOAD,
 * inherited from ImageEditBaseActivity, are nulled on create and filled when upload is tapped.
 * They are then handed over through ImageEditModel.ImageEditPostWork with this activity.
 * recycleBitmap frees the crop afterwards.
 */
package com.norvofen.pinplm.page_uploadphoto;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.provider.MediaStore;

import com.norvofen.pinplm.databinding.ActivityImageeditBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Image edit screen (activity_imageedit): picks an image from the gallery or the camera, rotates it,
 * crops it into BITMAP_CROPPED / FILEPATH_TO_UPLOAD, and btn_upload_done hands it to ImageEditModel
 * for the action type the caller set. btn_exit closes it.
 */
public class ImageEditActivity extends ImageEditBaseActivity {
    /**
     * onActivityResult uses these codes to decide how to read the returned image.
     */
    static final int REQ_GALLERY = 1, REQ_CAMERA = 2;
    ActivityImageeditBinding binding;
    Bitmap mBitmap;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityImageeditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A new edit starts without the previous edit's image.
        BITMAP_CROPPED = null;
        FILEPATH_TO_UPLOAD = null;

        binding.btnExit.setOnClickListener(v -> finish());
        binding.btnGallery.setOnClickListener(v ->
                startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), REQ_GALLERY));
        binding.btnPhoto.setOnClickListener(v ->
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQ_CAMERA));
        binding.btnRotate.setOnClickListener(v -> {
            if (mBitmap == null)
                return;
            Matrix matrix = new Matrix();
            matrix.postRotate(90);
            // Each tap rotates the current image 90 degrees clockwise and makes the result the new
            // base, so four taps return to the start. Width and height swap: 640x480 becomes
            // 480x640.
            showImage(Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true));
        });
        binding.btnUploadDone.setOnClickListener(v -> {
            // The crop comes from the view's crop area, not from mBitmap directly.
            BITMAP_CROPPED = binding.imgPhotoDetail.getCroppedImage();
            if (BITMAP_CROPPED != null) {
                // A timestamped name keeps a new crop from overwriting an earlier file in the
                // cache directory. The image is written as JPEG at quality 90.
                File file = new File(getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    BITMAP_CROPPED.compress(Bitmap.CompressFormat.JPEG, 90, out);
                    // The path is set only after compress has run. An IOException leaves it null
                    // while BITMAP_CROPPED stays set.
                    FILEPATH_TO_UPLOAD = file.getPath();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Runs even when there is no crop, so ImageEditModel then receives null values.
            ImageEditModel.ImageEditPostWork(this);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without data returns here and keeps the image already
        // shown.
        if (resultCode != RESULT_OK || data == null)
            return;
        if (requestCode == REQ_GALLERY) {
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                // decodeStream returns null for data it cannot decode. mBitmap then becomes null
                // and rotate does nothing.
                showImage(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (requestCode == REQ_CAMERA) {
            // Without EXTRA_OUTPUT the camera answers a small bitmap in "data".
            showImage(data.getParcelableExtra("data"));
        }
    }

    private void showImage(Bitmap bitmap) {
        // Keeps the uncropped source so that rotation works on the full image.
        mBitmap = bitmap;
        binding.imgPhotoDetail.setImageBitmap(bitmap);
    }

    /** Frees the cropped image once it has been uploaded. */
    public void recycleBitmap() {
        // The isRecycled check keeps a second call from recycling twice. The field is nulled in
        // every case.
        if (BITMAP_CROPPED != null && !BITMAP_CROPPED.isRecycled())
            BITMAP_CROPPED.recycle();
        BITMAP_CROPPED = null;
    }
}
