package com.norvofen.pinplm.page_more.setting;

import android.os.Bundle;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.util.AppHelper;

/**
 * App settings (shared plain layout); ll_back closes it. Returns RESULT_OK while the banner removal
 * bought for the manager app is running, so Fragment_More hides its banner.
 */
public class SetActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain);

        if (AppHelper.dateNowCompare(SharedPrefData.getCmpLoad().getHidebnm()))
            setResult(RESULT_OK);

        findViewById(R.id.ll_back).setOnClickListener(v -> finish());
    }
}
