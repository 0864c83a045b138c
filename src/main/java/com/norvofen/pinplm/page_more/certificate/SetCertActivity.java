/*
 * Certificate manager settings. It shows the signed-in member's name and lets iv_logo pick a
 * certificate logo through ImageEditActivity, whose listener then shows the file at
 * ImageEditBaseActivity.FILEPATH_TO_UPLOAD. btn_next and ll_back both just close the screen.
 */
package com.norvofen.pinplm.page_more.certificate;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.databinding.ActivitySetcertBinding;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.page_uploadphoto.ImageEditActivity;
import com.norvofen.pinplm.page_uploadphoto.ImageEditBaseActivity;
import com.norvofen.pinplm.page_uploadphoto.ImageEditModel;

/** Certificate manager (the signing manager, as CeMgrSignActivity shows) and the certificate logo; ll_back closes it. */
public class SetCertActivity extends BaseActivity {
    ActivitySetcertBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySetcertBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.tvTitle.setText("증명서 관리자");
        binding.tvName.setText(SharedPrefData.getMemberData().getName());

        // 증명서 로고: 이미지 편집 화면에서 골라 올리고, 올린 이미지를 보인다
        binding.ivLogo.setOnClickListener(v -> {
            // The action type and the listener are static on ImageEditModel, so both must be set
            // before ImageEditActivity starts, or it works with whatever a previous screen left
            // there.
            ImageEditModel.IMAGEEDITACTIVITY_ACTIONTYPE = ImageEditModel.IMAGEEDITACTIVITY_ACT_CERT;
            ImageEditModel.imageEditListner = () -> binding.ivLogo
                    .setImageBitmap(BitmapFactory.decodeFile(ImageEditBaseActivity.FILEPATH_TO_UPLOAD));
            startActivity(new Intent(this, ImageEditActivity.class));
        });
        // Close the screen without a result, the same as ll_back.
        binding.btnNext.setOnClickListener(v -> finish());
        binding.llBack.setOnClickListener(v -> finish());
    }
}
