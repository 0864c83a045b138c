/*
 * Inflates the home-commute layout through view binding and shows its root. Only the back control
 * gets a listener here, and it finishes the activity.
 */
package com.norvofen.pinplm.page_more.homecmt;

import android.os.Bundle;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.databinding.ActivityHomecmtBinding;

/** Home-commute settings (activity_homecmt); ll_back closes it. */
public class HomeCmtActivitiy extends BaseActivity {
    ActivityHomecmtBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomecmtBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.llBack.setOnClickListener(v -> finish());
    }
}
