package com.norvofen.pinplm.page_more.certificate;

import android.os.Bundle;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.databinding.ActivityLcfinishBinding;

/** Certificate sending screen (activity_lcfinish); ll_back closes it. */
public class CertSendActivity extends BaseActivity {
    ActivityLcfinishBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLcfinishBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.llBack.setOnClickListener(v -> finish());
    }
}
