/*
 * Lets the stored member view and change three push settings, named cmt, anual and empinfo. On
 * creation it reads the member id from stored member data and asks the server for the current
 * settings. The reply sets, for each setting, a boolean flag, an int value and the switch image.
 * Tapping a row flips those three for that setting on the device only. The save button sends the
 * member id and the three int values, and the screen closes only when the server answers with
 * result 1.
 */
package com.norvofen.pinplm.page_more.setting;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.MemberData;
import com.norvofen.pinplm.model.ResultData;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.util.NetworkClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MgrPushActivity extends BaseActivity {

    private String TAG = "MgrPushActivity";

    ImageView iv_cmt, iv_anual, iv_empinfo;
    LinearLayout ll_cmt, ll_anual, ll_empinfo;
    Button btn_save;

    MemberData mMemberData;
    int nMbrSid;

    /**
     * Each flag and its int value below are kept in step by mOnClick and GetPush; all start off
     * (false and 0) until the server replies.
     */
    boolean cmt, anual, empinfo;
    int nCmtMgr, nAprMgr, nEmpMgr;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push);

        iv_cmt = (ImageView) findViewById(R.id.iv_cmt);
        iv_anual = (ImageView) findViewById(R.id.iv_anual);
        iv_empinfo = (ImageView) findViewById(R.id.iv_empinfo);
        ll_cmt = (LinearLayout) findViewById(R.id.ll_cmt);
        ll_anual = (LinearLayout) findViewById(R.id.ll_anual);
        ll_empinfo = (LinearLayout) findViewById(R.id.ll_empinfo);
        btn_save = (Button) findViewById(R.id.btn_save);

        mMemberData = SharedPrefData.getMemberData();
        nMbrSid = mMemberData.getMbrsid();

        // Called after the views are found because its reply updates the switch images; taps made
        // before the reply arrives are overwritten by it.
        GetPush();
    }

    public void mOnClick(View v) {
        switch (v.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.ll_cmt:
                // Toggling changes only local state and the image; nothing reaches the server
                // until btn_save is tapped.
                if(cmt == true) {
                    iv_cmt.setImageResource(R.drawable.btn_off);
                    cmt = false;
                    nCmtMgr = 0;
                }
                else {
                    iv_cmt.setImageResource(R.drawable.ee_btn_on);
                    cmt = true;
                    nCmtMgr = 1;
                }
                break;
            case R.id.ll_anual:
                if(anual == true) {
                    iv_anual.setImageResource(R.drawable.btn_off);
                    anual = false;
                    nAprMgr = 0;
                }
                else {
                    iv_anual.setImageResource(R.drawable.ee_btn_on);
                    anual = true;
                    nAprMgr = 1;
                }
                break;
            case R.id.ll_empinfo:
                if(empinfo == true) {
                    iv_empinfo.setImageResource(R.drawable.btn_off);
                    empinfo = false;
                    nEmpMgr = 0;
                }
                else {
                    iv_empinfo.setImageResource(R.drawable.ee_btn_on);
                    empinfo = true;
                    nEmpMgr = 1;
                }
                break;
            case R.id.btn_save:
                SetPush();
                break;
            default:
                break;
        }
    }

    private void GetPush() {
        // A new JSON client is built for each request against the app's base address.
        Interface.MoreService more = (Interface.MoreService) new NetworkClient().getJsonClient(Interface.MoreService.class, "https://app.example/android/");
        Call<MemberData> call = more.GetPush(nMbrSid);
        call.enqueue(new Callback<MemberData>() {
            @Override
            public void onResponse(Call<MemberData> call, Response<MemberData> response) {
                MemberData memberData = response.body();
                Log.d(TAG, "URL : " + response.toString());
                // A response with no body, including one with a server error status, leaves all
                // three settings as they were and shows a failure toast.
                if(memberData == null) {
                    Toast.makeText(MgrPushActivity.this, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                    return;
                }

                nCmtMgr = memberData.getCmtmgr();
                nAprMgr = memberData.getAprmgr();
                nEmpMgr = memberData.getEmpmgr();

                // Any nonzero value counts as on, while the int keeps the server's value, so a
                // value such as 2 is sent back unchanged unless its row is toggled.
                if(nCmtMgr == 0) {
                    iv_cmt.setImageResource(R.drawable.btn_off);
                    cmt = false;
                }
                else {
                    iv_cmt.setImageResource(R.drawable.ee_btn_on);
                    cmt = true;
                }

                if(nAprMgr == 0) {
                    iv_anual.setImageResource(R.drawable.btn_off);
                    anual = false;
                } else {
                    iv_anual.setImageResource(R.drawable.ee_btn_on);
                    anual = true;
                }

                if(nEmpMgr == 0) {
                    iv_empinfo.setImageResource(R.drawable.btn_off);
                    empinfo = false;
                } else {
                    iv_empinfo.setImageResource(R.drawable.ee_btn_on);
                    empinfo = true;
                }
            }

            @Override
            public void onFailure(Call<MemberData> call, Throwable t) {
                // On a network error the switches keep their current state, which is off unless a
                // row was tapped.
                Toast.makeText(MgrPushActivity.this, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });

    }

    private void SetPush() {
        Interface.MoreService more = (Interface.MoreService) new NetworkClient().getJsonClient(Interface.MoreService.class, "https://app.example/android/");
        // Sends the current int values, so a setting that never loaded goes as 0 unless its row
        // was tapped.
        Call<ResultData> call = more.SetPush(nMbrSid, nCmtMgr, nAprMgr, nEmpMgr);
        call.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                ResultData resultData = response.body();
                Log.d(TAG, "URL : " + response.toString());

                // Only result 1 counts as saved and closes the screen; a missing body or any other
                // result keeps the screen open with a failure toast.
                if(resultData != null && resultData.getResult() == 1) {
                    finish();
                }
                else {
                    Toast.makeText(MgrPushActivity.this, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                // Connection failures also keep the screen open, with the local toggles unchanged.
                Toast.makeText(MgrPushActivity.this, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

}
