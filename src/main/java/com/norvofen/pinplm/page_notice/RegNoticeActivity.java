/*
 * Form for writing a new notice or editing an existing one, chosen by the bIsReg extra. In create
 * mode the user picks who is pushed (managers, employees or both); that choice is folded into
 * nType before regNotice sends the notice along with the member's company id, employee id and name
 * from SharedPrefData. In edit mode the target row is hidden, the title and body passed in by the
 * caller prefill the fields, and udtNotice sends only nNSid and the new text. Both requests finish
 * the activity with RESULT_OK when the server returns a positive result.
 */
package com.norvofen.pinplm.page_notice;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.ResultData;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.util.Encoder;
import com.norvofen.pinplm.util.NetworkClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegNoticeActivity extends BaseActivity {
    RegNoticeActivity mActivity = this;
    String TAG = "RegNoticeActivity";

    LinearLayout ll_mgr, ll_emp, ll_check;
    TextView tv_main;
    EditText et_title, et_memo;
    ImageView iv_mgr, iv_emp;
    Button btn_ok;
    FloatingActionButton btn_add;

    /**
     * Blank until filled from the intent in edit mode, or from the fields just before a request.
     */
    String strTitle = "", strTxt = "";
    /**
     * Push target code sent on creation: 1 for employees only, 2 for managers only, 3 for both. It
     * is computed from the two flags when OK is pressed.
     */
    int nType = 1;
    /**
     * Checkbox state for the two push targets. Employees start selected, so a form whose boxes are
     * never touched sends type 1.
     */
    boolean bIsMgr = false, bIsEmp = true;
    boolean bIsReg = true;
    /**
     * Id of the notice to update; it is only read in edit mode.
     */
    int nNSid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regnotice);

        ll_mgr = findViewById(R.id.ll_mgr);
        ll_emp = findViewById(R.id.ll_emp);
        ll_check = findViewById(R.id.ll_check);
        tv_main = findViewById(R.id.tv_main);

        et_title = findViewById(R.id.et_title);
        et_memo = findViewById(R.id.et_memo);

        iv_mgr = findViewById(R.id.iv_mgr);
        iv_emp = findViewById(R.id.iv_emp);

        btn_add = findViewById(R.id.btn_add);
        btn_ok = findViewById(R.id.btn_ok);

        // Defaults to create mode when the extra is absent.
        bIsReg = getIntent().getBooleanExtra("bIsReg", bIsReg);
        if(bIsReg) {
            ll_check.setVisibility(View.VISIBLE);
        } else {
            ll_check.setVisibility(View.GONE);
            btn_ok.setText(R.string.btn_modify);
            tv_main.setText(R.string.udtnotice_team);
            // getStringExtra returns null for missing extras. These values are only shown in the
            // fields, which are read again before udtNotice runs.
            strTitle = getIntent().getStringExtra("strTitle");
            strTxt = getIntent().getStringExtra("strTxt");
            nNSid = getIntent().getIntExtra("nNSid", nNSid);
            et_title.setText(strTitle);
            et_memo.setText(strTxt);
        }
    }

    /**
     * Cancel and back both finish without setting a result, so the caller sees a canceled result;
     * ids not listed do nothing.
     */
    public void mOnClick(View v) {
        switch (v.getId()) {
            case R.id.btn_cancel:
            case R.id.ll_back:
                finish();
                break;

            case R.id.ll_mgr: {
                // Each tap flips the flag and swaps the icon between the unchecked and checked
                // drawables, keeping the image in step with the flag.
                if(bIsMgr == true){
                    bIsMgr = false;
                    iv_mgr.setImageResource(R.drawable.icon_nonecheck);
                } else {
                    bIsMgr = true;
                    iv_mgr.setImageResource(R.drawable.er_checkbox);
                }
            }
            break;

            case R.id.ll_emp: {
                if(bIsEmp == true){
                    bIsEmp = false;
                    iv_emp.setImageResource(R.drawable.icon_nonecheck);
                } else {
                    bIsEmp = true;
                    iv_emp.setImageResource(R.drawable.er_checkbox);
                }
            }
            break;

            case R.id.btn_ok:
                // Create-mode checks run in the order title, push target, body, and only the first
                // failure is shown. For example, an empty title with both targets off reports only
                // the title hint.
                if(bIsReg) {
                    if(et_title.getText().toString().trim().equals("")){
                        Toast.makeText(mActivity, R.string.regnotice_title_hint, Toast.LENGTH_SHORT).show();
                    } else if(bIsMgr == false && bIsEmp == false){
                        Toast.makeText(mActivity, R.string.regnotice_push_hint, Toast.LENGTH_SHORT).show();
                    } else if(et_memo.getText().toString().trim().equals("")){
                        Toast.makeText(mActivity, R.string.regnotice_txt_hint, Toast.LENGTH_SHORT).show();
                    } else {
                        // The blank checks use trimmed text, but the untrimmed text is what gets
                        // sent.
                        strTitle = et_title.getText().toString();
                        strTxt = et_memo.getText().toString();

                        // Both flags false never reaches this point, so the final else means
                        // employees only.
                        if(bIsMgr == true && bIsEmp == true)
                            nType = 3;
                        else if(bIsMgr == true && bIsEmp == false)
                            nType = 2;
                        else
                            nType = 1;

                        Log.d(TAG, "nType==>" + nType);

                        regNotice();
                    }
                } else {
                    // Edit mode skips the push-target check because the target row is hidden and
                    // udtNotice sends no type.
                    if(et_title.getText().toString().trim().equals("")){
                        Toast.makeText(mActivity, R.string.regnotice_title_hint, Toast.LENGTH_SHORT).show();
                    } else if(et_memo.getText().toString().trim().equals("")){
                        Toast.makeText(mActivity, R.string.regnotice_txt_hint, Toast.LENGTH_SHORT).show();
                    } else {
                        strTitle = et_title.getText().toString();
                        strTxt = et_memo.getText().toString();

                        udtNotice();
                    }
                }
                break;
        }
    }

    /**
     * Title and body pass through Encoder.urlEncode before being handed to the service; the
     * company id, employee id and name come from the stored member data.
     */
    private void regNotice() {
        Interface.MainService retrofitService = new NetworkClient<Interface.MainService>().getJsonClient(Interface.MainService.class, "https://mobile.service.example/android/");

        Call<ResultData> api = retrofitService.regNotice(SharedPrefData.getMemberData().getCmpsid(), SharedPrefData.getMemberData().getEmpsid(), nType, Encoder.urlEncode(strTitle), Encoder.urlEncode(strTxt), SharedPrefData.getMemberData().getName());
        api.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                Log.d(TAG, "공지사항 등록 URL==>" + response.toString());

                ResultData resultData = response.body();
                // A null body, for example from an error status, or a result of 0 or below keeps
                // the form open with the result-failed toast so the user can try again.
                if (resultData != null && resultData.getResult() > 0) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Uses the same success rule as regNotice; on failure it shows the notice_regmember_del
     * message rather than the generic result-failed one.
     */
    private void udtNotice() {
        Interface.MainService retrofitService = new NetworkClient<Interface.MainService>().getJsonClient(Interface.MainService.class, "https://mobile.service.example/android/");

        Call<ResultData> api = retrofitService.udtNotice(nNSid, Encoder.urlEncode(strTitle), Encoder.urlEncode(strTxt));
        api.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                Log.d(TAG, "공지사항 수정 URL==>" + response.toString());

                ResultData resultData = response.body();
                if (resultData != null && resultData.getResult() > 0) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    Toast.makeText(mActivity, R.string.notice_regmember_del, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }
}
