/*
 * Inflates the commute-record start settings through view binding and shows it; ll_back is the
 * only handler, and it closes the screen.
 */
package com.norvofen.pinplm.page_regstep;

import android.os.Bundle;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.databinding.ActivitySetnotrcBinding;

/** Commute-record start settings (activity_setnotrc); ll_back closes it. */
public class SetNotrcActivity extends BaseActivity {
    ActivitySetnotrcBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating before setContentView makes binding.getRoot() the content view.
        binding = ActivitySetnotrcBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.llBack.setOnClickListener(v -> finish());
    }
}
