/*
 * Contract seal management screen, which shows the shared plain layout and closes when ll_back is
 * tapped.
 */
package com.norvofen.pinplm.page_contract.seal;

import android.os.Bundle;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;

/** Contract seal management (shared plain layout); ll_back closes it. */
public class SealMgrActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the layout is shared, ll_back is found by id rather than through a binding.
        setContentView(R.layout.activity_plain);

        findViewById(R.id.ll_back).setOnClickListener(v -> finish());
    }
}
