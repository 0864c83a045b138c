package com.norvofen.pinplm.page_more.certificate;

import android.os.Bundle;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.databinding.ActivitySetcertBinding;

/** Certificate manager/logo settings (activity_setcert); ll_back closes it. */
public class SetCertActivity extends BaseActivity {
    ActivitySetcertBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySetcertBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.llBack.setOnClickListener(v -> finish());
    }
}
