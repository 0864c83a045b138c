package com.norvofen.pinplm.page_more.team;

import android.os.Bundle;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.databinding.ActivityCmptopteamBinding;

/** Top teams and their teams (activity_cmptopteam); ll_back closes it. */
public class TTeamActivity extends BaseActivity {
    ActivityCmptopteamBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCmptopteamBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.llBack.setOnClickListener(v -> finish());
    }
}
