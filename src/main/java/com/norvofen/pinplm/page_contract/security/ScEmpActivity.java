/*
 * First step of the security pledge, which inflates activity_scselect through view binding and for
 * now only wires ll_back to close the screen.
 */
package com.norvofen.pinplm.page_contract.security;

import android.os.Bundle;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.databinding.ActivityScselectBinding;

/** Security pledge, first step (activity_scselect); ll_back closes it. */
public class ScEmpActivity extends BaseActivity {
    ActivityScselectBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityScselectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Closing sets no result, so the caller sees the default cancel.
        binding.llBack.setOnClickListener(v -> finish());
    }
}
