package com.norvofen.pinplm.page_more.setting;

import android.content.Intent;
import android.os.Bundle;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.util.AppHelper;

/**
 * App settings (activity_set): tv_push opens MgrPushActivity, tv_paymenu PayMenuActivity; ll_back
 * closes it. Returns RESULT_OK while the banner removal bought for the manager app is running, so
 * Fragment_More hides its banner.
 */
public class SetActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set);

        findViewById(R.id.ll_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_push).setOnClickListener(v -> startActivity(new Intent(this, MgrPushActivity.class)));
        findViewById(R.id.tv_paymenu).setOnClickListener(v -> startActivity(new Intent(this, PayMenuActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 유료 메뉴에서 돌아왔을 때도 다시 확인한다.
        if (AppHelper.dateNowCompare(SharedPrefData.getCmpLoad().getHidebnm()))
            setResult(RESULT_OK);
    }
}
