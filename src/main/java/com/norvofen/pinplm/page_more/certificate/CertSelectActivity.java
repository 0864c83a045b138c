/*
 * Builds a certificate menu screen that shows the company's pin-point balance, a free-period panel
 * and counts of issued employment and career certificates. onCreate fills the views from the
 * locally stored company data and then asks the server for the certificate counts. Taps go through
 * mOnClick: list screens and recharge are started for a result, and onActivityResult refreshes the
 * counts or the balance when they return. Creating a certificate chains two requests, checkCmpinfo
 * and then cmpSealList. The carrer flag set in mOnClick carries the chosen certificate kind across
 * both callbacks to pick the editor screen.
 */
package com.norvofen.pinplm.page_more.certificate;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.billing.PinRechargeActivity;
import com.norvofen.pinplm.model.CmpSeal;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.MemberData;
import com.norvofen.pinplm.model.ResultData;
import com.norvofen.pinplm.model.ResultListData;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.page_more.CmpInfoActivity;
import com.norvofen.pinplm.page_more.certificate.employment.CeEmpActivity;
import com.norvofen.pinplm.page_more.certificate.employment.CeListActivity;
import com.norvofen.pinplm.page_more.certificate.experience.CcEmpActivity;
import com.norvofen.pinplm.page_more.certificate.experience.CcListActivity;
import com.norvofen.pinplm.util.AppHelper;
import com.norvofen.pinplm.util.NetworkClient;
import com.norvofen.pinplm.util.StringHelper;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CertSelectActivity extends BaseActivity {

    /**
     * Reference to this activity, used as the Context inside the anonymous Retrofit and dialog
     * callbacks, where a bare this would mean the callback object.
     */
    CertSelectActivity mActivity = this;
    /**
     * Request codes that onActivityResult compares against: 1 for the certificate list and editor
     * screens, 2 for the recharge screen.
     */
    int ACT_CERTSELECT_RESULT = 1;
    int ACT_RECHANGE_RESULT = 2;
    MemberData mMemberData;
    /**
     * Replaced wholesale by each cmpSealList response, so it holds only the most recently fetched
     * seals and may become null.
     */
    ArrayList<CmpSeal> mCmpSeal = new ArrayList<>();

    /**
     * Cached balance that onCreate and the recharge result both read from
     * SharedPrefData.getCmpLoad().
     */
    int nPinPoint;
    /**
     * carrer is true for the career-certificate path and false for the employment one; bIsUseflag
     * records whether any fetched seal has certflag 1.
     */
    Boolean carrer = false, bIsUseflag = false;
    String []strPayType;
    /**
     * Also used as an index into strPayType when building the free-period text.
     */
    int freeType;

    LinearLayout ll_person,ll_free,ll_free_pin,ll_nofree;
    TextView tv_pin, tv_free_pin, tv_freetype, tv_type, tv_recharge, tv_title,tv_cecnt,tv_cccnt,
    tv_typeinfo1, tv_typeinfo2, tv_text1, tv_text2, tv_text3, tv_text4, tv_text5, tv_text6;
    RelativeLayout rl_cecnt,rl_cccnt;
    ImageView iv_free, iv_icon1,iv_icon2,iv_icon3,iv_icon4,iv_icon5, iv_icon6;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certselect);

        mMemberData = SharedPrefData.getMemberData();
        ll_person = findViewById(R.id.ll_person);
        ll_free = findViewById(R.id.ll_free);
        ll_free_pin = findViewById(R.id.ll_free_pin);
        ll_nofree = findViewById(R.id.ll_nofree);
        rl_cecnt = findViewById(R.id.rl_cecnt);
        rl_cccnt = findViewById(R.id.rl_cccnt);

        tv_pin = findViewById(R.id.tv_pin);
        tv_free_pin = findViewById(R.id.tv_free_pin);
        tv_freetype = findViewById(R.id.tv_freetype);
        tv_type = findViewById(R.id.tv_type);
        tv_recharge = findViewById(R.id.tv_recharge);
        tv_typeinfo2 = findViewById(R.id.tv_typeinfo2);

        tv_cecnt = findViewById(R.id.tv_cecnt);
        tv_cccnt = findViewById(R.id.tv_cccnt);

        tv_title = findViewById(R.id.anual);
        iv_free = findViewById(R.id.iv_free);

        iv_icon1 = findViewById(R.id.iv_icon1);
        iv_icon2 = findViewById(R.id.iv_icon2);
        iv_icon3 = findViewById(R.id.iv_icon3);
        iv_icon4 = findViewById(R.id.iv_icon4);
        iv_icon5 = findViewById(R.id.iv_icon5);
        iv_icon6 = findViewById(R.id.iv_icon6);
        tv_text1 = findViewById(R.id.tv_text1);
        tv_text2 = findViewById(R.id.tv_text2);
        tv_text3 = findViewById(R.id.tv_text3);
        tv_text4 = findViewById(R.id.tv_text4);
        tv_text5 = findViewById(R.id.tv_text5);
        tv_text6 = findViewById(R.id.tv_text6);

        // Fills the balance once here; every branch below writes one of the two balance views
        // again, so the panel that ends up visible shows the current point value.
        nPinPoint = SharedPrefData.getCmpLoad().getPoint();
        tv_pin.setText(StringHelper.getCommaPrice(nPinPoint));

        // The pay_array entries are selected by freeType, so their order has to match the
        // free-type codes.
        strPayType = getResources().getStringArray(R.array.pay_array);
        freeType = SharedPrefData.getCmpLoad().getFreetype();

        // 0 - 프리기간 아님, 1 - pin free, 2 - fun free, 3 - all free
        if(freeType == 0) {

            ll_free.setVisibility(View.GONE);
            ll_free_pin.setVisibility(View.GONE);
            ll_nofree.setVisibility(View.VISIBLE);
            tv_pin.setText(StringHelper.getCommaPrice(SharedPrefData.getCmpLoad().getPoint()));
            tv_typeinfo2.setText(String.format(getString(R.string.lc_possible_pin),"모든 문서"));

        } else {                    // 서비스 기간이 만기가 되었는지 확인하기 위함

            // Only when dateNowCompare returns true for the stored free-period date are the free
            // panels shown. Otherwise control falls to the else branch, which lays out the same as
            // freeType 0.
            if(AppHelper.dateNowCompare(SharedPrefData.getCmpLoad().getFreedt())) {
                ll_free.setVisibility(View.VISIBLE);
                ll_free_pin.setVisibility(View.VISIBLE);
                ll_nofree.setVisibility(View.GONE);
                tv_free_pin.setText(StringHelper.getCommaPrice(SharedPrefData.getCmpLoad().getPoint()));

                // Default text for the free case: the pay type name selected by freeType plus a
                // fixed label. The switch below keeps it for types 1 and 3 and replaces it for
                // type 2.
                tv_typeinfo2.setText(String.format(getString(R.string.lc_free_possible_pin),
                        strPayType[SharedPrefData.getCmpLoad().getFreetype()],"모든 문서"));

                // Chooses the badge image by free type. Any value other than 1, 2 or 3 leaves
                // iv_free and the default text unchanged.
                switch (freeType) {
                    case 3:
                        iv_free.setImageResource(R.drawable.img_allfree);
                        break;
                    case 2:
                        iv_free.setImageResource(R.drawable.img_funfree);
                        // For type 2 the text is replaced with the same format used outside a free
                        // period. Type 2 gets the free badge but keeps the plain pin-usage
                        // message.
                        tv_typeinfo2.setText(String.format(getString(R.string.lc_possible_pin),"모든 문서"));
                        break;
                    case 1:
                        iv_free.setImageResource(R.drawable.img_pinfree);
                        break;
                }
            }else { // 서비스 기간 만기일 경우

                ll_free.setVisibility(View.GONE);
                ll_free_pin.setVisibility(View.GONE);
                ll_nofree.setVisibility(View.VISIBLE);
                tv_pin.setText(StringHelper.getCommaPrice(SharedPrefData.getCmpLoad().getPoint()));
                tv_typeinfo2.setText(String.format(getString(R.string.lc_possible_pin),"모든 문서"));
            }
        }

        // Counts load asynchronously. The badges keep their layout defaults until the response
        // arrives.
        getCertMain(mMemberData);
    }

    /**
     * Fetches the employment and career certificate counts for the member's company (getCmpsid)
     * and updates the two count badges on the main thread through Retrofit's enqueue callback.
     */
    private void getCertMain(MemberData params) {

        NetworkClient<Interface.CeService> networkClient = new NetworkClient<>();
        Interface.CeService apiService = (Interface.CeService)networkClient.getJsonClient(Interface.CeService.class, "https://server.example/android/");

        Call<ResultData> call = apiService.getCertMain(params.getCmpsid());
        call.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                ResultData resultData = response.body();
                Log.d("TTeamListAdapter", "getCertMain URL: " + response.toString());
                // A response with no parsable body, such as a non-2xx status, shows the
                // network-failure toast and leaves the badges as they were.
                if(resultData == null) {
                    Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                    return;
                }

                // A badge is shown only for a positive count. For example, emplycnt 3 shows "3",
                // while 0 or a negative value hides the badge.
                if(resultData.getEmplycnt() > 0) {
                    rl_cecnt.setVisibility(View.VISIBLE);
                    tv_cecnt.setText(String.valueOf(resultData.getEmplycnt()));
                } else {
                    rl_cecnt.setVisibility(View.GONE);
                }

                if(resultData.getCareercnt() > 0) {
                    rl_cccnt.setVisibility(View.VISIBLE);
                    tv_cccnt.setText(String.valueOf(resultData.getCareercnt()));
                } else {
                    rl_cccnt.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    // 증명서 화면에서 돌아오면 건수를, 충전 후에는 보유 핀포인트를 갱신
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // Any other request code is ignored. A result other than RESULT_OK from either screen also
        // changes nothing.
        if(requestCode == ACT_CERTSELECT_RESULT)
        {
            if(resultCode == RESULT_OK) {
                // Re-reads the member data instead of using mMemberData, so the refresh uses
                // whatever SharedPrefData holds now.
                getCertMain(SharedPrefData.getMemberData());

            }
        }else if(requestCode == ACT_RECHANGE_RESULT)
        {
            if(resultCode == RESULT_OK) {
                nPinPoint = SharedPrefData.getCmpLoad().getPoint();
                // Writes both balance views because which one is visible depends on the
                // free-period branch chosen in onCreate.
                tv_pin.setText(StringHelper.getCommaPrice(nPinPoint));
                tv_free_pin.setText(StringHelper.getCommaPrice(nPinPoint));
                Log.d("MainActivity", "충전하고 돌아왔을 경우 보유 핀포인트 : " + nPinPoint);
            }
        }
    }

    /**
     * Dispatches taps by view id. Every branch except back and recharge requires getAuthor() below
     * 5; a value of 5 or higher only shows the not-permitted toast.
     */
    public void mOnClick(View v) {
        switch (v.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.iv_personmgr:
                if(SharedPrefData.getMemberData().getAuthor() < 5) {
                    Intent setcert = new Intent(mActivity, SetCertActivity.class);
                    startActivity(setcert);
                } else Toast.makeText(mActivity, R.string.not_update_athor, Toast.LENGTH_LONG).show();
                break;
            case R.id.iv_addperson:     // 직인관리
                if(SharedPrefData.getMemberData().getAuthor() < 5) {
                    Intent certseal = new Intent(mActivity, CertSealMgrActivity.class);
                    startActivity(certseal);
                } else Toast.makeText(mActivity, R.string.not_update_athor, Toast.LENGTH_LONG).show();
                break;
            case R.id.iv_topcmt:        // 경력증명서 작성
                if(SharedPrefData.getMemberData().getAuthor() < 5) {
                    // The flag must be set before checkCmpinfo, because cmpSealList reads it in a
                    // later callback to choose between CcEmpActivity and CeEmpActivity.
                    carrer = true;
                    checkCmpinfo();
                } else Toast.makeText(mActivity, R.string.not_update_athor, Toast.LENGTH_LONG).show();
                break;
            case R.id.iv_topmgr:        // 재직증명서 작성
                if(SharedPrefData.getMemberData().getAuthor() < 5) {
                    carrer = false;
                    checkCmpinfo();
                } else Toast.makeText(mActivity, R.string.not_update_athor, Toast.LENGTH_LONG).show();
                break;
            case R.id.iv_addtop:        // 재직증명서
                if(SharedPrefData.getMemberData().getAuthor() < 5) {
                    Intent topmgr = new Intent(mActivity, CeListActivity.class);
                    // The list screens get the certificate kind as the "carrer" extra. They are
                    // started for a result, so a RESULT_OK return reloads the counts.
                    topmgr.putExtra("carrer",false);
                    startActivityForResult(topmgr, ACT_CERTSELECT_RESULT);
                } else Toast.makeText(mActivity, R.string.not_update_athor, Toast.LENGTH_LONG).show();
                break;
            case R.id.iv_marster:       // 경력증명서
                if(SharedPrefData.getMemberData().getAuthor() < 5) {
                    Intent certmarst = new Intent(mActivity, CcListActivity.class);
                    certmarst.putExtra("carrer",true);
                    startActivityForResult(certmarst, ACT_CERTSELECT_RESULT);
                } else Toast.makeText(mActivity, R.string.not_update_athor, Toast.LENGTH_LONG).show();
                break;
            case R.id.tv_recharge:      // 충전하기
                // Recharge has no authority check. Its return goes through ACT_RECHANGE_RESULT to
                // refresh the balance.
                Intent purchase = new Intent(mActivity, PinRechargeActivity.class);
                startActivityForResult(purchase, ACT_RECHANGE_RESULT);
                break;
        }
    }

    // 회사 정보 설정 여부 조회
    private void checkCmpinfo() {

        NetworkClient<Interface.LcService> networkClient = new NetworkClient<>();
        Interface.LcService apiService = (Interface.LcService)networkClient.getJsonClient(Interface.LcService.class, "https://server.example/android/");

        Call<ResultData> call = apiService.checkCmpinfo(SharedPrefData.getMemberData().getCmpsid());
        call.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                ResultData resultData = response.body();
                Log.d("TTeamListAdapter", "checkCmpinfo URL: " + response.toString());
                if(resultData == null) {
                    Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                Log.d("TTeamListAdapter", "결과: " + resultData.getResult());

                // A result of 0 stops the chain and opens a dialog instead. The dialog can go to
                // CmpInfoActivity, and nothing restarts the check when that screen closes.
                if(resultData.getResult() != 0) {
                    cmpSealList();
                } else {
                    new AlertDialog.Builder(mActivity).setTitle(R.string.start_network_dialog_title)
                            .setMessage(R.string.contract_check)
                            .setPositiveButton(R.string.do_set, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent intent = new Intent(mActivity, CmpInfoActivity.class);
                                    startActivity(intent);
                                }
                            })
                            .setNegativeButton(R.string.common_dialog_ok, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            })
                            .setCancelable(false)
                            .show();
                }
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }


    /**
     * Last step before opening a certificate editor: it fetches the company's seals and continues
     * only if at least one has certflag 1.
     */
    public void cmpSealList () {


        NetworkClient<Interface.LcService> networkClient = new NetworkClient<>();
        Interface.LcService apiService = (Interface.LcService)networkClient.getJsonClient(Interface.LcService.class, "https://server.example/android/");

        Call<ResultListData> call = apiService.cmpSealList(SharedPrefData.getMemberData().getCmpsid());
        call.enqueue(new Callback<ResultListData>() {
            @Override
            public void onResponse(Call<ResultListData> call, Response<ResultListData> response) {
                ResultListData resultData = response.body();

                Log.d("TTeamListAdapter", "URL: " + response.toString());
                if (resultData == null) {
                    // Unlike the other requests, a missing body here shows the result-failed
                    // message rather than the network-failed one.
                    Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                Log.d("TTeamListAdapter", "1size1: " + resultData.getCmpSeal());

                mCmpSeal = resultData.getCmpSeal();

                // Logs the seals kept in SharedPrefData, not the list just received into mCmpSeal.
                Log.d("TTeamListAdapter", "getCmpSeal: " + SharedPrefData.getCmpSeal());
                // A null seal list ends the flow silently, with no toast and no navigation.
                if(mCmpSeal != null) {
                    if(mCmpSeal.size() > 0) {

                        bIsUseflag = false;
                        // Linear scan that stops at the first seal with certflag 1. For flags [0,
                        // 1, 0] it stops at index 1 with bIsUseflag true. For [0, 0] it finishes
                        // with false and the toast is shown.
                        for(int i = 0; i < mCmpSeal.size(); i++) {
                            if(mCmpSeal.get(i).getCertflag() == 1) {
                                bIsUseflag = true;
                                break;
                            }
                        }

                        if(bIsUseflag) {
                            Intent intent;
                            if(carrer) intent = new Intent(mActivity, CcEmpActivity.class);
                            else intent = new Intent(mActivity, CeEmpActivity.class);
                            // Both editors use ACT_CERTSELECT_RESULT, so a RESULT_OK return from
                            // either one reloads the certificate counts through getCertMain.
                            startActivityForResult(intent, ACT_CERTSELECT_RESULT);
                        } else
                            Toast.makeText(mActivity, "증명서 직인을 먼저 등록해주세요.", Toast.LENGTH_LONG).show();
                    } else
                        Toast.makeText(mActivity, "증명서 직인을 먼저 등록해주세요.", Toast.LENGTH_LONG).show();
                }

            }

            @Override
            public void onFailure(Call<ResultListData> call, Throwable t) {
                // Covers transport failures such as no connection. The editor is not opened and
                // the seal list keeps its previous value.
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }
}
