/*
 * Sets up the post detail screen by inflating its layout and finding the profile image and the
 * name, day, text and read-count views, none of which are filled here; mOnClick closes the screen
 * when the back row is tapped.
 */
package com.norvofen.pinplm.page_more.post;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;

public class DetailPostActivity extends BaseActivity {
    DetailPostActivity mActivity = this;
    String TAG  = "DetailPostActivity";

    ImageView iv_profile;
    TextView tv_name, tv_day,tv_txt,tv_readnum;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detailpost);


        iv_profile = findViewById(R.id.iv_profile);
        tv_name = findViewById(R.id.tv_name);
        tv_day = findViewById(R.id.tv_day);
        tv_txt = findViewById(R.id.tv_txt);

        tv_readnum = findViewById(R.id.tv_readnum);

    }

    /**
     * Called with the tapped view; any id other than ll_back does nothing.
     */
    public void mOnClick(View v) {
        switch (v.getId()) {
            case R.id.ll_back:
                finish();
        }
    }




}
