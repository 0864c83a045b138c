/*
 * Inflates the approval-line layout through view binding and shows its root. Only the back control
 * gets a listener here, and it finishes the activity.
 */
package com.norvofen.pinplm.page_more.line;

import android.os.Bundle;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.databinding.ActivitySignlineBinding;

/** Approval line settings (activity_signline); ll_back closes it. */
public class AnualLineActivity extends BaseActivity {
    ActivitySignlineBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySignlineBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.llBack.setOnClickListener(v -> finish());
    }
}
