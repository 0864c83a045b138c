package com.norvofen.pinplm.page_more.certificate;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.page_uploadphoto.ImageEditActivity;
import com.norvofen.pinplm.page_uploadphoto.ImageEditModel;

/** Certificate seal management (activity_certsealmgr); btn_add picks a seal image; ll_back closes it. */
public class CertSealMgrActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certsealmgr);

        findViewById(R.id.ll_back).setOnClickListener(v -> finish());
        // The picked seal image stays local: the image edit screen hands its path back here to show.
        findViewById(R.id.btn_add).setOnClickListener(v -> {
            ImageEditModel.IMAGEEDITACTIVITY_ACTIONTYPE = ImageEditModel.IMAGEEDITACTIVITY_ACT_SEAL;
            ImageEditModel.imageEditListner = () -> ((ImageView) findViewById(R.id.iv_img))
                    .setImageBitmap(BitmapFactory.decodeFile(ImageEditModel.UPLOAD_SEAL));
            startActivity(new Intent(this, ImageEditActivity.class));
        });
    }
}
