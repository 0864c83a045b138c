package com.norvofen.pinplm.page_uploadphoto;

import android.graphics.Bitmap;

import com.norvofen.pinplm.BaseActivity;

/** Base of the image-edit screen: the cropped image and its file, which ImageEditModel uploads. */
public class ImageEditBaseActivity extends BaseActivity {
    /** The cropped image; null until an image is picked and cropped. */
    public static Bitmap BITMAP_CROPPED;
    /** Path of the file holding the cropped image; null until it is written. */
    public static String FILEPATH_TO_UPLOAD;
}
