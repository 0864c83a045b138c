package com.norvofen.pinplm.page_more.certificate.experience;

import android.os.Bundle;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.databinding.ActivityCcemplistBinding;

/** Employee entry for a career certificate (activity_ccemplist); ll_back closes it. */
public class CcEmpActivity extends BaseActivity {
    ActivityCcemplistBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCcemplistBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.llBack.setOnClickListener(v -> finish());
    }
}
