/*
 * Labour-contract employee picker screen, which inflates activity_lcemplist through view binding
 * and for now only wires ll_back to close it.
 */
package com.norvofen.pinplm.page_contract;

import android.os.Bundle;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.databinding.ActivityLcemplistBinding;

/** Labour-contract employee picker (activity_lcemplist); ll_back closes it. */
public class LcEmpActivity extends BaseActivity {
    ActivityLcemplistBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLcemplistBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Only finish is wired here, so the caller receives no result.
        binding.llBack.setOnClickListener(v -> finish());
    }
}
