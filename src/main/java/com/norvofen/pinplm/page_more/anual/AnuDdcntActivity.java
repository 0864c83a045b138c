/*
 * Annual-leave calculation settings screen, which inflates activity_anualddcnt through view
 * binding and for now only wires ll_back to close it.
 */
package com.norvofen.pinplm.page_more.anual;

import android.os.Bundle;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.databinding.ActivityAnualddcntBinding;

/** Annual-leave calculation settings (activity_anualddcnt); ll_back closes it. */
public class AnuDdcntActivity extends BaseActivity {
    ActivityAnualddcntBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAnualddcntBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Closing sets no result for the caller.
        binding.llBack.setOnClickListener(v -> finish());
    }
}
