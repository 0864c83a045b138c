/*
 * Collects a reason text for an approval action and hands it back to the activity that started
 * this one. Both the input hint and the fallback reason are built from the "stre" extra, so
 * leaving the field empty returns the same wording the hint showed.
 */
package com.norvofen.pinplm.page_apr.anual;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;

public class ReasonAnualActivity extends BaseActivity {

    String strReason = "";
    String stre;
    Button btn_ok;
    EditText et_reason;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aprreason);

        et_reason = (EditText) findViewById(R.id.et_reason);
        btn_ok = (Button) findViewById(R.id.btn_ok);

        // If the extra is absent this is null, and string concatenation then puts "null" into the
        // hint and fallback text.
        stre = getIntent().getStringExtra("stre");
        et_reason.setHint("연차 결재 " + stre + "합니다.");
    }

    public void mOnClick(View v) {
        switch (v.getId()) {
            // Finishing here without setResult leaves the caller with Android's default
            // RESULT_CANCELED and no reason.
            case R.id.ll_back:
                finish();
                break;

            case R.id.btn_ok:
                strReason = et_reason.getText().toString();

                // Fall back to the default reason text when nothing was entered
                if (strReason.equals("")) {
                    strReason = "연차 결재 " + stre + "합니다.";
                } else {
                    strReason = et_reason.getText().toString();
                }

                Intent intent = new Intent();
                // The caller reads the reason from the "strAprReason" extra.
                intent.putExtra("strAprReason", strReason);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }
}
