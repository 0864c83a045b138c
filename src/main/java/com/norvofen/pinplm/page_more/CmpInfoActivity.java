package com.norvofen.pinplm.page_more;

import android.os.Bundle;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.databinding.ActivityCmpinfoBinding;

/** Company info screen (activity_cmpinfo); ll_back closes it. */
public class CmpInfoActivity extends BaseActivity {
    ActivityCmpinfoBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCmpinfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.llBack.setOnClickListener(v -> finish());
    }
}
