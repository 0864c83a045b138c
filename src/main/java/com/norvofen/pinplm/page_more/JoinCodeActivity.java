/*
 * Invitation code screen, which inflates activity_joincode through view binding and for now only
 * wires ll_back to close it.
 */
package com.norvofen.pinplm.page_more;

import android.os.Bundle;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.databinding.ActivityJoincodeBinding;

/** Invitation code screen (activity_joincode); ll_back closes it. */
public class JoinCodeActivity extends BaseActivity {
    ActivityJoincodeBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJoincodeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Closing sets no result for the caller.
        binding.llBack.setOnClickListener(v -> finish());
    }
}
