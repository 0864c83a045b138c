package com.norvofen.pinplm.page_more.area;

import android.os.Bundle;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;

/** Company commute areas (shared plain layout); ll_back closes it. */
public class CmtAreaActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain);

        findViewById(R.id.ll_back).setOnClickListener(v -> finish());
    }
}
