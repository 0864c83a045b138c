package com.norvofen.pinplm.page_more;

import android.content.Intent;
import android.os.Bundle;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.databinding.ActivityCmpinfoBinding;
import com.norvofen.pinplm.page_uploadphoto.ImageEditActivity;
import com.norvofen.pinplm.page_uploadphoto.ImageEditModel;

/** Company info screen (activity_cmpinfo); iv_cmplogo edits the company logo; ll_back closes it. */
public class CmpInfoActivity extends BaseActivity {
    ActivityCmpinfoBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCmpinfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.llBack.setOnClickListener(v -> finish());
        // A new logo is in the stored CmpnyLoad once uploaded; RESULT_OK makes Fragment_More redraw its header.
        binding.ivCmplogo.setOnClickListener(v -> {
            ImageEditModel.IMAGEEDITACTIVITY_ACTIONTYPE = ImageEditModel.IMAGEEDITACTIVITY_ACT_LOGO;
            ImageEditModel.imageEditListner = () -> setResult(RESULT_OK);
            startActivity(new Intent(this, ImageEditActivity.class));
        });
    }
}
