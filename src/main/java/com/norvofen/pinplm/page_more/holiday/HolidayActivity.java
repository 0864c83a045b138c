/*
 * Inflates the holiday layout through view binding and shows its root. Only the back control gets
 * a listener here, and it finishes the activity.
 */
package com.norvofen.pinplm.page_more.holiday;

import android.os.Bundle;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.databinding.ActivityHolidayBinding;

/** Holiday settings (activity_holiday); ll_back closes it. */
public class HolidayActivity extends BaseActivity {
    ActivityHolidayBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHolidayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.llBack.setOnClickListener(v -> finish());
    }
}
