package com.norvofen.pinplm.page_commute;

import android.os.Bundle;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.databinding.ActivityModanualBinding;

/** Edit of one leave adjustment (activity_modanual); ll_back closes it. */
public class UdtAnualActivity extends BaseActivity {
    ActivityModanualBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityModanualBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.llBack.setOnClickListener(v -> finish());
    }
}
