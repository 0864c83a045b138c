/*
 * Confirms a finished certificate and decides whether sending it is free or costs points. onCreate
 * reads the cached company load and certificate and the "result" query parameter of the launching
 * URI. Only result 1 builds the screen; any other value shows a cancellation toast. setPin fills
 * the labels and starts getCmpinfo, whose reply refreshes both the cached company load and the
 * shown point balance. The next button opens the send or recharge screen, and a RESULT_OK return
 * from either runs setPin again.
 */
package com.norvofen.pinplm.page_more.certificate;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.billing.PinRechargeActivity;
import com.norvofen.pinplm.model.CertEmply;
import com.norvofen.pinplm.model.CmpnyLoad;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.util.AppHelper;
import com.norvofen.pinplm.util.NetworkClient;
import com.norvofen.pinplm.util.StringHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CertPinActivity extends BaseActivity {
    CertPinActivity mActivity = this;
    String TAG = "CertPinActivity";

    /**
     * One request code is shared by the send and recharge screens, so onActivityResult cannot tell
     * which one returned.
     */
    int                 ACT_CERTPIN_RESULT = 1;

    LinearLayout        ll_look, ll_type,ll_free,ll_nofree;
    TextView            tv_title, tv_pin, tv_name, tv_form, tv_slytype, tv_freetype, tv_type, tv_txt;
    CertEmply           mCert;
    String[]            strPayType;
    CmpnyLoad           mCmpnyLoad;

    int result;
    /**
     * Set only in onCreate. setPin never touches it, so the free or paid choice stays as it was at
     * creation even after the points are refreshed.
     */
    boolean bIsFree = false;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_pinpoint);

        ll_look        = (LinearLayout) findViewById(R.id.ll_look);
        ll_type        = (LinearLayout) findViewById(R.id.ll_type);
        ll_free        = (LinearLayout) findViewById(R.id.ll_free);
        ll_nofree      = (LinearLayout) findViewById(R.id.ll_nofree);
        tv_title       = (TextView)     findViewById(R.id.tv_title);
        tv_pin         = (TextView)     findViewById(R.id.tv_pin);
        tv_name        = (TextView)     findViewById(R.id.tv_name);
        tv_form        = (TextView)     findViewById(R.id.tv_form);
        tv_slytype     = (TextView)     findViewById(R.id.tv_slytype);
        tv_freetype    = (TextView)     findViewById(R.id.tv_freetype);
        tv_type        = (TextView)     findViewById(R.id.tv_type);
        tv_txt         = (TextView)     findViewById(R.id.tv_txt);

        strPayType = getResources().getStringArray(R.array.pay_array);

        ll_look.setVisibility(View.GONE);

        mCmpnyLoad     = SharedPrefData.getCmpLoad();
        mCert          = SharedPrefData.getCerEmply();

        ll_type.setVisibility(View.GONE);

        // The launching intent must carry a data URI whose "result" parameter is an integer text,
        // or parseInt throws.
        result       = Integer.parseInt(getIntent().getData().getQueryParameter("result"));

        if (result == 1) {
            // This reads the company load that was cached before getCmpinfo runs, so the free
            // check uses the earlier server data.
            int freeType = mCmpnyLoad.getFreetype();

            // Free types 1 and 3 apply only while the free period has not expired
            if ((freeType == 1 || freeType == 3) && (AppHelper.dateNowCompare(mCmpnyLoad.getFreedt()) == true)) {
                bIsFree = true;
                ll_free.setVisibility(View.VISIBLE);
                ll_nofree.setVisibility(View.GONE);
                // freetype is used as an index into pay_array, so that array needs entries at 1
                // and 3. Type 1 is labelled "PIN" and type 3 "ALL".
                tv_type.setText(strPayType[mCmpnyLoad.getFreetype()]);
                if (SharedPrefData.getCmpLoad().getFreetype() == 1) {
                    tv_freetype.setText("PIN");
                } else {
                    tv_freetype.setText("ALL");
                }
                tv_txt.setText(String.format(getString(R.string.lc_free_possible_pin), strPayType[SharedPrefData.getCmpLoad().getFreetype()], "증명서"));
            } else {
                ll_free.setVisibility(View.GONE);
                ll_nofree.setVisibility(View.VISIBLE);
                // The paid layout first shows the cached balance, and getCmpinfo's reply later
                // overwrites it.
                tv_pin.setText(StringHelper.getCommaPrice(SharedPrefData.getCmpLoad().getPoint()));
            }

            setPin();
        } else {
            Toast.makeText(mActivity, "취소되었습니다.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Runs on creation with result 1 and again after a RESULT_OK return. Each run sends a new
     * company info request.
     */
    private void setPin() {
        getCmpinfo();

        if (mCert.getFormat() > 0) {
            tv_title.setText("경력증명서 작성완료");
            tv_name.setText(String.format(getString(R.string.cert_name), SharedPrefData.getCerEmply().getName(), "경력증명서"));
        } else {
            tv_title.setText("재직증명서 작성완료");
            tv_name.setText(String.format(getString(R.string.cert_name), SharedPrefData.getCerEmply().getName(), "재직증명서"));
        }

        // A positive empsid picks the first form label, and zero or below picks the second.
        if (mCert.getEmpsid() > 0) {
            tv_form.setText("핀플 합류직원");
        } else {
            tv_form.setText("핀플 미합류직원");
        }
    }


    /**
     * The reply is cached through SharedPrefData.setCmpLoad, so later point checks in mOnClick see
     * the server value. Retrofit on Android delivers these callbacks on the main thread, which
     * lets them touch tv_pin directly.
     */
    private void getCmpinfo() {
        Interface.MoreService service = new NetworkClient<Interface.MoreService>().getJsonClient(Interface.MoreService.class, "https://and.service-host.example/android/");

        Call<CmpnyLoad> call = service.CmpInfo(SharedPrefData.getMemberData().getCmpsid());
        call.enqueue(new Callback<CmpnyLoad>() {
            @Override
            public void onResponse(Call<CmpnyLoad> call, Response<CmpnyLoad> response) {
                CmpnyLoad load = response.body();

                Log.d(TAG, "CmpInfo URL: " + response.toString());

                SharedPrefData.setCmpLoad(load);

                tv_pin.setText(StringHelper.getCommaPrice(SharedPrefData.getCmpLoad().getPoint()));
            }
            @Override
            public void onFailure(Call<CmpnyLoad> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }



    public void mOnClick(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                // Back does not simply return to the caller; it starts CeMgrSignActivity again and
                // closes this screen.
                startActivity(new Intent(mActivity, CeMgrSignActivity.class));
                finish();

                break;

            case R.id.tv_recharge:
                startActivityForResult(new Intent(mActivity, PinRechargeActivity.class), ACT_CERTPIN_RESULT);

                break;

            case R.id.btn_next:
                // A free certificate always goes to the send screen. A paid one goes there only
                // when the cached points are above zero, so a balance of 0 opens the recharge
                // screen instead.
                if (bIsFree) {
                    startActivityForResult(new Intent(mActivity, CertSendActivity.class), ACT_CERTPIN_RESULT);
                } else {
                   Intent intent;

                   // This uses the balance from the latest getCmpinfo reply. A click before that
                   // reply arrives uses the value cached before this screen opened.
                   if (SharedPrefData.getCmpLoad().getPoint() > 0) {
                       intent = new Intent(mActivity, CertSendActivity.class);
                   } else {
                       intent = new Intent(mActivity, PinRechargeActivity.class);
                   }

                   startActivityForResult(intent, ACT_CERTPIN_RESULT);
                }

                break;
        }
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled or other result leaves the screen as it is.
        if (requestCode == ACT_CERTPIN_RESULT && resultCode == RESULT_OK) {
            setPin();
        }
    }



    /**
     * The back key behaves like ll_back and reopens CeMgrSignActivity.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(mActivity, CeMgrSignActivity.class));
        finish();
    }
}
