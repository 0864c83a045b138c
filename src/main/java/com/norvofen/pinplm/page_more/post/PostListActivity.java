/*
 * Sets up the post list screen by inflating its layout and finding the list and total-count views,
 * neither of which gets data here; mOnClick closes the screen when the back row is tapped.
 */
package com.norvofen.pinplm.page_more.post;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;

public class PostListActivity extends BaseActivity {

    RecyclerView mRecyclerView;
    TextView tv_total;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_postlist);


        mRecyclerView = findViewById(R.id.mRecyclerView);
        tv_total = findViewById(R.id.tv_total);


    }

    public void mOnClick(View v) {
        switch (v.getId()) {
            case R.id.ll_back:
                finish();
        }
    }

}
