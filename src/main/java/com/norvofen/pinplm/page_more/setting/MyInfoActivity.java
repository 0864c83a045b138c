package com.norvofen.pinplm.page_more.setting;

import android.os.Bundle;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.databinding.ActivityMyinfoBinding;

/** My info screen (activity_myinfo); ll_back closes it. */
public class MyInfoActivity extends BaseActivity {
    ActivityMyinfoBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyinfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.llBack.setOnClickListener(v -> finish());
    }
}
