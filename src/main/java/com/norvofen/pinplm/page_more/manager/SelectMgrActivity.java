package com.norvofen.pinplm.page_more.manager;

import android.os.Bundle;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.databinding.ActivityMgrBinding;

/** Manager settings menu (activity_mgr); ll_back closes it. */
public class SelectMgrActivity extends BaseActivity {
    ActivityMgrBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMgrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.llBack.setOnClickListener(v -> finish());
    }
}
