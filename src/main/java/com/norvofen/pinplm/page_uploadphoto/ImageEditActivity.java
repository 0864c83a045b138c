package com.norvofen.pinplm.page_uploadphoto;

import android.os.Bundle;

import com.norvofen.pinplm.databinding.ActivityImageeditBinding;

/** Image edit screen (activity_imageedit); btn_exit closes it. */
public class ImageEditActivity extends ImageEditBaseActivity {
    ActivityImageeditBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityImageeditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btnExit.setOnClickListener(v -> finish());
    }

    /** Frees the cropped image once it has been uploaded. */
    public void recycleBitmap() {
        if (BITMAP_CROPPED != null && !BITMAP_CROPPED.isRecycled())
            BITMAP_CROPPED.recycle();
        BITMAP_CROPPED = null;
    }
}
