/*
 * Inflates the 52-hour-week layout through view binding and shows its root. Only the back control
 * gets a listener here, and it finishes the activity.
 */
package com.norvofen.pinplm.page_more.wk52;

import android.os.Bundle;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.databinding.ActivityWk52hBinding;

/** 52-hour week calculation (activity_wk52h); ll_back closes it. */
public class Wk52hActivity extends BaseActivity {
    ActivityWk52hBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWk52hBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.llBack.setOnClickListener(v -> finish());
    }
}
