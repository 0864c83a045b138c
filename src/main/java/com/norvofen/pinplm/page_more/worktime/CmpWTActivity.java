/*
 * Inflates the company work-time layout through view binding and shows its root. Only the back
 * control gets a listener here, and it finishes the activity.
 */
package com.norvofen.pinplm.page_more.worktime;

import android.os.Bundle;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.databinding.ActivityCmpworktimeBinding;

/** Company commute time settings (activity_cmpworktime); ll_back closes it. */
public class CmpWTActivity extends BaseActivity {
    ActivityCmpworktimeBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCmpworktimeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.llBack.setOnClickListener(v -> finish());
    }
}
