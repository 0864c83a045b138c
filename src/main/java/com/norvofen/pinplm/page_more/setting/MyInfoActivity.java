package com.norvofen.pinplm.page_more.setting;

import android.content.Intent;
import android.os.Bundle;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.databinding.ActivityMyinfoBinding;
import com.norvofen.pinplm.page_uploadphoto.ImageEditActivity;
import com.norvofen.pinplm.page_uploadphoto.ImageEditModel;

/** My info screen (activity_myinfo); iv_profile edits the profile photo; ll_back closes it. */
public class MyInfoActivity extends BaseActivity {
    ActivityMyinfoBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyinfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.llBack.setOnClickListener(v -> finish());
        // A new photo is in MemberData once uploaded; RESULT_OK makes Fragment_Pinpl redraw the card.
        binding.ivProfile.setOnClickListener(v -> {
            ImageEditModel.IMAGEEDITACTIVITY_ACTIONTYPE = ImageEditModel.IMAGEEDITACTIVITY_ACT_PROF;
            ImageEditModel.imageEditListner = () -> setResult(RESULT_OK);
            startActivity(new Intent(this, ImageEditActivity.class));
        });
    }
}
