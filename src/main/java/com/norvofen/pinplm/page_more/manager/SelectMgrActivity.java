/*
 * Inflates the manager menu through view binding. It wires the back control to finish and the text
 * row to open the top-manager screen.
 */
package com.norvofen.pinplm.page_more.manager;

import android.content.Intent;
import android.os.Bundle;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.databinding.ActivityMgrBinding;
import com.norvofen.pinplm.page_regstep.TopManagementActivity;

/** Manager settings menu (activity_mgr); tv_text opens TopManagementActivity, ll_back closes it. */
public class SelectMgrActivity extends BaseActivity {
    ActivityMgrBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMgrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.llBack.setOnClickListener(v -> finish());
        // The intent carries no extras, because TopManagementActivity reads the company and member
        // ids from SharedPrefData itself.
        binding.tvText.setOnClickListener(v -> startActivity(new Intent(this, TopManagementActivity.class)));
    }
}
