/*
 * Shows the details of an issued certificate, all taken from the launching intent's extras, and
 * opens its signed or unsigned PDF through an app chooser. onCreate copies the extras into fields,
 * formats the issue date, and fills the labels. mOnClick later reads the PDF path that onCreate
 * stored.
 */
package com.norvofen.pinplm.page_more.certificate;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.model.SharedPrefData;

public class CertPrintActivity extends BaseActivity {
    String TAG = "CertPrintActivity";

    TextView title,tv_name, tv_day, tv_sendpeople,tv_message,tv_email,tv_state,tv_lc,tv_isuname;
    /**
     * These are static, so every instance shares them and each onCreate overwrites them.
     */
    public static int nEmpSid,nFormat;
    public static String strName,strEmail,strPhone,strRegdt,strPdffile;
    int nCeSid, nState;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_lcprint);

        title          = (TextView)  findViewById(R.id.title);
        tv_name        = (TextView)  findViewById(R.id.tv_name);
        tv_day         = (TextView)  findViewById(R.id.tv_day);
        tv_sendpeople  = (TextView)  findViewById(R.id.tv_sendpeople);
        tv_message     = (TextView)  findViewById(R.id.tv_message);
        tv_email       = (TextView)  findViewById(R.id.tv_email);
        tv_state       = (TextView)  findViewById(R.id.tv_state);
        tv_isuname     = (TextView)  findViewById(R.id.tv_isuname);
        tv_lc          = (TextView)  findViewById(R.id.tv_lc);

        tv_lc.setVisibility(View.GONE);
        tv_isuname.setText("발급자");

        String[] strCState = getResources().getStringArray(R.array.cert_state);

        Intent intent = getIntent();

        // Each int extra falls back to the field's current value. For the static fields, a missing
        // extra keeps whatever an earlier instance stored; the instance fields nCeSid and nState
        // fall back to 0.
        nEmpSid     = intent.getIntExtra("nEmpsid", nEmpSid);
        nCeSid      = intent.getIntExtra("nCeSid", nCeSid);
        strName     = intent.getStringExtra("strEmpname");
        strEmail    = intent.getStringExtra("strEmail");
        strPhone    = intent.getStringExtra("strPhonenum");
        strPdffile  = intent.getStringExtra("strPdffile");
        strRegdt    = intent.getStringExtra("strIssuedt");
        nFormat     = intent.getIntExtra("nFormat", nFormat);
        nState      = intent.getIntExtra("nState", nState);

        Log.d(TAG, "strPdffile: " + strPdffile);
        Log.d(TAG, "nCeSid: " + nCeSid);
        Log.d(TAG, "strRegdt: " + strRegdt);

        // Format 0 picks the first certificate wording, and any other value picks the second.
        if (nFormat == 0) {
            title.setText("재직증명서 인쇄");
            tv_name.setText(String.format(getString(R.string.cert_name), strName, "재직증명서"));
        } else {
            tv_name.setText(String.format(getString(R.string.cert_name), strName, "경력증명서"));
            title.setText("경력증명서 인쇄");
        }

        // Expects at least 10 characters, with the year at 0–3, the month at 5–6 and the day at
        // 8–9. The characters at 4 and 7 are skipped as separators.
        tv_day.setText(strRegdt.substring(0, 4) + "년 " +  strRegdt.substring(5, 7) + "월 " + strRegdt.substring(8, 10) + "일");

        // An empty spot shows the name alone; otherwise the spot is shown in parentheses after the
        // name.
        if (SharedPrefData.getMemberData().getSpot().equals("")) {
            tv_sendpeople.setText(SharedPrefData.getMemberData().getName());
        } else {
            tv_sendpeople.setText(SharedPrefData.getMemberData().getName() + "(" + SharedPrefData.getMemberData().getSpot() + ")");
        }

        tv_message.setText(PhoneNumberUtils.formatNumber(strPhone));
        tv_email.setText(strEmail);

        // nState indexes the cert_state array, so it must lie inside that array's bounds.
        tv_state.setText(strCState[nState]);
    }


    public void mOnClick(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                setResult(RESULT_OK);
                finish();
                break;

            case R.id.ll_sign:
                // The stored PDF path is opened as-is, with an explicit PDF MIME type so the
                // chooser offers PDF viewers.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(Uri.parse(strPdffile), "application/pdf");

                Log.d(TAG, "strPdffile: " + strPdffile);

                intent = Intent.createChooser(intent, "Choose an Application:");
                // setFlags replaces the chooser intent's flags with FLAG_ACTIVITY_NEW_TASK alone.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                break;

            // String.replace changes every ".pdf" in the path, so "doc.pdf" becomes "doc_ori.pdf",
            // and a path with no ".pdf" is opened unchanged.
            case R.id.ll_nosign:
                // Unsigned original is stored next to the signed PDF with an "_ori" suffix
                String str = strPdffile.replace(".pdf", "_ori.pdf");
                Intent intent1 = new Intent(Intent.ACTION_VIEW);
                intent1.setDataAndType(Uri.parse(str), "application/pdf");

                intent1 = Intent.createChooser(intent1, "Choose an Application:");
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent1);

                break;
        }
    }
}
