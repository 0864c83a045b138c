/*
 * Runs the screen for buying pin packs through in-app billing. onCreate binds the views, selects
 * the second pack, creates a BillingManager and asks the server for the pack list. The selection
 * lives in the static nType, which the static setNextPin and updatePointView read. Those two
 * methods write to static TextViews, so they can be called without an instance, but only after
 * onCreate has bound them. Pressing btn_next matches strSku[nType] against the SkuDetails loaded
 * by BillingManager and starts that purchase.
 */
package com.norvofen.pinplm.billing;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.billingclient.api.SkuDetails;
import com.bumptech.glide.Glide;
import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.model.InApp;
import com.norvofen.pinplm.model.InAppData;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.util.Logs;
import com.norvofen.pinplm.util.NetworkClient;
import com.norvofen.pinplm.util.StringHelper;

import java.util.ArrayList;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PinRechargeActivity extends BaseActivity {
    final String TAG = "PinRechargActivity";

    PinRechargeActivity mActivity = this;

    LinearLayout ll_pin1, ll_pin2, ll_pin3, ll_pin4, ll_pin5;
    ImageView iv_pin1, iv_pin2, iv_pin3, iv_pin4, iv_pin5;
    ImageView iv_event;
    /**
     * Static views are assigned in onCreate, and the static updatePointView and setNextPin depend
     * on them, so they must not run before the first onCreate.
     */
    static TextView tv_pin;
    static TextView tv_rechange_pin;
    static TextView tv_rechange_nextpin;
    TextView tv_freeinfo;

    TextView tv_name1, tv_name2, tv_name3, tv_name4;
    TextView tv_price1, tv_price2, tv_price3, tv_price4;

    /**
     * Fallback pin counts, indexed by nType, used when the server list does not have exactly four
     * entries; for example, nType 2 gives "+20pin".
     */
    static int[] nPin = {5, 10, 20, 30};
    /**
     * Index 0..3 of the selected pack, shared by onCheck, setNextPin and the purchase lookup;
     * choosing ll_check5 leaves it unchanged.
     */
    static int nType;
    /**
     * Filled only from a server response with exactly four entries; being static, it keeps its
     * contents across visits to this screen.
     */
    static ArrayList<InApp> m_arrInApps = new ArrayList<>();
    BillingManager mBillingManager;
    ArrayList<SkuDetails> m_arrSkuDetails;

    /**
     * Product ids in the same index order as nType and nPin; btn_next compares them with
     * SkuDetails.getSku().
     */
    String[] strSku = {
            "pinpl_pin_5",
            "pinpl_pin_11",
            "pinpl_pin_23",
            "pinpl_pin_36"
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_pinrecharge);

        ll_pin1 = findViewById(R.id.ll_check1);
        ll_pin2 = findViewById(R.id.ll_check2);
        ll_pin3 = findViewById(R.id.ll_check3);
        ll_pin4 = findViewById(R.id.ll_check4);
        ll_pin5 = findViewById(R.id.ll_check5);

        iv_event = findViewById(R.id.iv_event);
        iv_pin1 = findViewById(R.id.iv_check1);
        iv_pin2 = findViewById(R.id.iv_check2);
        iv_pin3 = findViewById(R.id.iv_check3);
        iv_pin4 = findViewById(R.id.iv_check4);
        iv_pin5 = findViewById(R.id.iv_check5);

        tv_pin = findViewById(R.id.tv_pin);
        tv_rechange_pin = findViewById(R.id.tv_rechange_pin);
        tv_rechange_nextpin = findViewById(R.id.tv_rechange_nextpin);
        tv_freeinfo = findViewById(R.id.tv_freeinfo);

        tv_name1 = findViewById(R.id.tv_name1);
        tv_name2 = findViewById(R.id.tv_name2);
        tv_name3 = findViewById(R.id.tv_name3);
        tv_name4 = findViewById(R.id.tv_name4);
        tv_price1 = findViewById(R.id.tv_price1);
        tv_price2 = findViewById(R.id.tv_price2);
        tv_price3 = findViewById(R.id.tv_price3);
        tv_price4 = findViewById(R.id.tv_price4);

        // The default selection must be set before updatePointView and onCheck read it.
        nType = 1;

        mBillingManager = new BillingManager(mActivity);

        // The request is asynchronous and its callback runs after onCreate returns, so
        // updatePointView below sees whatever m_arrInApps held before this request, or the nPin
        // fallback if it is empty.
        getInAppList();
        updatePointView();
        onCheck();
    }

    /**
     * Shows the current point balance with comma grouping, then refreshes the purchase projection.
     */
    public static void updatePointView() {
        tv_pin.setText(StringHelper.getCommaPrice(SharedPrefData.getCmpLoad().getPoint()));
        setNextPin();
    }

    private void getInAppList() {
        NetworkClient<Interface.PaymentService> client = new NetworkClient<>();
        Interface.PaymentService service = client.getJsonClient(Interface.PaymentService.class, "https://api.service.example/android/");

        Call<InAppData> call = service.getInAppList();
        call.enqueue(new Callback<InAppData>() {
            @Override
            public void onResponse(Call<InAppData> call, Response<InAppData> response) {
                Logs.Debug("inapp_list.jsp URL : " + response.toString());
                InAppData data = response.body();

                // An empty image string hides the event banner; otherwise Glide loads the image
                // URL into it.
                if (data.getImage().equals("")) {
                    iv_event.setVisibility(View.GONE);
                } else {
                    iv_event.setVisibility(View.VISIBLE);
                    Glide.with(mActivity).load(data.getImage()).into(iv_event);
                }

                // Exactly four entries are needed because there are four name/price rows and nType
                // indexes 0..3; any other count falls back to the built-in string resources.
                if (data.getInapp().size() == 4) {
                    // the list is static, so drop entries left over from an earlier visit
                    m_arrInApps.clear();
                    m_arrInApps.addAll(data.getInapp());

                    tv_name1.setText(m_arrInApps.get(0).getName());
                    tv_price1.setText(m_arrInApps.get(0).getPrice());
                    tv_name2.setText(m_arrInApps.get(1).getName());
                    tv_price2.setText(m_arrInApps.get(1).getPrice());
                    tv_name3.setText(m_arrInApps.get(2).getName());
                    tv_price3.setText(m_arrInApps.get(2).getPrice());
                    tv_name4.setText(m_arrInApps.get(3).getName());
                    tv_price4.setText(m_arrInApps.get(3).getPrice());

                } else {
                    tv_name1.setText(R.string.pinrecharge_5);
                    tv_price1.setText(R.string.pinprice_5);
                    tv_name2.setText(R.string.pinrecharge_10);
                    tv_price2.setText(R.string.pinprice_10);
                    tv_name3.setText(R.string.pinrecharge_20);
                    tv_price3.setText(R.string.pinprice_20);
                    tv_name4.setText(R.string.pinrecharge_30);
                    tv_price4.setText(R.string.pinprice_30);

                }

            }

            @Override
            public void onFailure(Call<InAppData> call, Throwable t) {
                tv_name1.setText(R.string.pinrecharge_5);
                tv_price1.setText(R.string.pinprice_5);
                tv_name2.setText(R.string.pinrecharge_10);
                tv_price2.setText(R.string.pinprice_10);
                tv_name3.setText(R.string.pinrecharge_20);
                tv_price3.setText(R.string.pinprice_20);
                tv_name4.setText(R.string.pinrecharge_30);
                tv_price4.setText(R.string.pinprice_30);
            }
        });
    }

    /**
     * Writes two figures: the pins this pack adds, and the balance after purchase. Server entries
     * are used when four are loaded, otherwise nPin. For example, with a balance of 100, nType 1
     * and no server list, it shows "+10pin" and "110pin".
     */
    public static void setNextPin() {
        // 충전할 pin 수
        // 향후 예상 pin 수량

        if (m_arrInApps.size() == 4) {
            tv_rechange_pin.setText(String.format(Locale.KOREA, "+%1$dpin", m_arrInApps.get(nType).getPin()));
            tv_rechange_nextpin.setText(String.format(Locale.KOREA, "%1$dpin",
                    SharedPrefData.getCmpLoad().getPoint() + m_arrInApps.get(nType).getPin()));

        } else {
            tv_rechange_pin.setText(String.format(Locale.KOREA, "+%1$dpin", nPin[nType]));
            tv_rechange_nextpin.setText(String.format(Locale.KOREA, "%1$dpin",
                    SharedPrefData.getCmpLoad().getPoint() + nPin[nType]));
        }
    }

    /**
     * Clears all five check icons, then checks the one for nType; the fifth is never checked here
     * because nType only takes 0..3.
     */
    public void onCheck() {
        iv_pin1.setImageResource(R.drawable.icon_nonecheck);
        iv_pin2.setImageResource(R.drawable.icon_nonecheck);
        iv_pin3.setImageResource(R.drawable.icon_nonecheck);
        iv_pin4.setImageResource(R.drawable.icon_nonecheck);
        iv_pin5.setImageResource(R.drawable.icon_nonecheck);

        switch (nType) {
            case 0:
                iv_pin1.setImageResource(R.drawable.er_checkbox);
                break;
            case 1:
                iv_pin2.setImageResource(R.drawable.er_checkbox);
                break;
            case 2:
                iv_pin3.setImageResource(R.drawable.er_checkbox);
                break;
            case 3:
                iv_pin4.setImageResource(R.drawable.er_checkbox);
                break;
        }
    }

    /**
     * Dispatches clicks by view id.
     */
    public void mOnClick(View v) {
        switch (v.getId()) {
            case R.id.ll_back:
                setResult(RESULT_OK);
                finish();
                break;
            case R.id.btn_next:
                // The list is null until BillingManager has loaded product details, and in that
                // case a toast asks the user to retry.
                m_arrSkuDetails = (ArrayList<SkuDetails>) mBillingManager.mSkuDetailsList;
                if (m_arrSkuDetails != null) {
                    int nIndex = -1;
                    // The loop does not break, so if ids repeat, the last match wins; with no
                    // match nIndex stays -1 and the toast is shown.
                    for (int i = 0; i < m_arrSkuDetails.size(); i++) {
                        if (strSku[nType].equals(m_arrSkuDetails.get(i).getSku())) {
                            nIndex = i;
                        }
                    }

                    if (nIndex > -1) {
                        mBillingManager.purchase(m_arrSkuDetails.get(nIndex));
                    } else {
                        Toast.makeText(mActivity, "상품 정보를 가져오지 못했습니다. 잠시 후 시도해 주세요.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(mActivity, "상품 정보를 가져오지 못했습니다. 잠시 후 시도해 주세요.", Toast.LENGTH_SHORT).show();
                }
                break;
            // Each pack option stores its index, redraws the checks, hides the free-info text and
            // recomputes the projected balance.
            case R.id.ll_check1:
                nType = 0;
                onCheck();
                tv_freeinfo.setVisibility(View.GONE);
                setNextPin();
                break;
            case R.id.ll_check2:
                nType = 1;
                onCheck();
                tv_freeinfo.setVisibility(View.GONE);
                setNextPin();
                break;
            case R.id.ll_check3:
                nType = 2;
                onCheck();
                tv_freeinfo.setVisibility(View.GONE);
                setNextPin();
                break;
            case R.id.ll_check4:
                nType = 3;
                onCheck();
                tv_freeinfo.setVisibility(View.GONE);
                setNextPin();
                break;
            // The fifth option only shows the free-info text and its own check; nType is left as
            // it was, so btn_next still buys the pack chosen before.
            case R.id.ll_check5:
                iv_pin1.setImageResource(R.drawable.icon_nonecheck);
                iv_pin2.setImageResource(R.drawable.icon_nonecheck);
                iv_pin3.setImageResource(R.drawable.icon_nonecheck);
                iv_pin4.setImageResource(R.drawable.icon_nonecheck);
                iv_pin5.setImageResource(R.drawable.er_checkbox);
                tv_freeinfo.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        finish();
    }
}
