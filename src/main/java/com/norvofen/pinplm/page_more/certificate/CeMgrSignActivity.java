/*
 * Shows the signed-in member's name and position under a fixed title and opens the stored
 * certificate's web page in an outside viewer. The certificate is read from SharedPrefData once in
 * onCreate and used again by the next button. Leaving by either back path returns RESULT_OK to the
 * caller.
 */
package com.norvofen.pinplm.page_more.certificate;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.model.CertEmply;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.util.Encoder;

public class CeMgrSignActivity extends BaseActivity {
    String TAG = "CeMgrSignActivity";

    CertEmply           mCert;
    TextView            tv_title, tv_name, tv_spot;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_certmgrsign);

        tv_title      = (TextView) findViewById(R.id.tv_title);
        tv_name       = (TextView) findViewById(R.id.tv_name);
        tv_spot       = (TextView) findViewById(R.id.tv_spot);

        // mOnClick reads this certificate's format and sid, so it has to be loaded before any
        // click arrives.
        mCert         = SharedPrefData.getCerEmply();

        Log.d(TAG, "이름: " + SharedPrefData.getMemberData().getName());
        Log.d(TAG, "직급: " + SharedPrefData.getMemberData().getSpot());

        tv_title.setText(R.string.cert_sign_mgr);
        tv_name.setText(SharedPrefData.getMemberData().getName());
        tv_spot.setText(SharedPrefData.getMemberData().getSpot());
    }



    /**
     * Handles only the back area and the next button; a click from any other view id does nothing.
     */
    public void mOnClick(View view) {
        switch (view.getId()) {
        case R.id.ll_back:
            setResult(RESULT_OK);
            finish();

            break;

        case R.id.btn_next:
            // A format above zero opens the page with the CCTSID parameter, and zero or below
            // opens the page with CEYSID. In both cases the sid is turned into decimal text before
            // Base64 encoding, so sid 42 is encoded from the string "42".
            if (mCert.getFormat() > 0) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://service-host.example/m_cc/m_certCareer.jsp?CCTSID=" + Encoder.base64Encode(String.valueOf(mCert.getSid()))));
                startActivity(intent);
            } else {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://service-host.example/m_ce/m_certEmply.jsp?CEYSID=" + Encoder.base64Encode(String.valueOf(mCert.getSid()))));
                startActivity(intent);
            }
            break;
        }
    }



    /**
     * The hardware back key does the same as ll_back, so the caller gets RESULT_OK either way.
     */
    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        finish();
    }
}
