/*
 * Connects to Google Play Billing on construction, loads details for four in-app pin products,
 * launches purchase flows, and reports finished purchases to a payment server. The constructor
 * starts the connection asynchronously; only a successful setup sets connectStatus to connected
 * and triggers the product query, whose result fills mSkuDetailsList. purchase hands a SkuDetails
 * to Play, and Play then calls onPurchasesUpdated, which consumes each purchase and passes it to
 * paymentIab. paymentIab posts the member, company, product key and order to the server. On a
 * positive result it stores that result as the company point balance and refreshes the recharge
 * screen.
 */
package com.norvofen.pinplm.billing;

import android.app.Activity;
import android.app.ProgressDialog;
import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.model.CmpnyLoad;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.ResultData;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.util.NetworkClient;
import com.norvofen.pinplm.util.SHA1Password;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BillingManager implements PurchasesUpdatedListener {
    final String TAG = "BillingManager";
    ProgressDialog progressDialog;
    private Activity mActivity;
    private BillingClient mBillingClient;
    /**
     * Null until a product query succeeds, so callers choosing a product to buy must wait for it.
     */
    public List<com.android.billingclient.api.SkuDetails> mSkuDetailsList;
    private ConsumeResponseListener mConsumResListener;
    public enum connectStatusTypes {
        waiting,
        connected,
        fail,
        disconnected,
    }
    /**
     * Starts as waiting, moves to connected or fail when setup finishes, and to disconnected if
     * the service drops.
     */
    public connectStatusTypes connectStatus = connectStatusTypes.waiting;

    public BillingManager(Activity activity) {
        mActivity = activity;
        //구글 결제 라이브러리 초기화
        Log.d(TAG, "구글 결제 매니저 초기화");
        // The library requires enablePendingPurchases before build; passing this as the listener
        // routes purchase results to onPurchasesUpdated.
        mBillingClient = BillingClient.newBuilder(mActivity)
                .setListener(this)
                .enablePendingPurchases() // 보류 중인 구매 사용 설정
                .build();
        // BillingClient가 Google Play에 연결
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Runs asynchronously, so connectStatus is still waiting right after the
                // constructor returns.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    connectStatus = connectStatusTypes.connected;
                    Log.d(TAG, "구글 결제 서버에 접속 성공");
                    // 상품 정보를 가져오기 위한 함수 호출
                    getSkuDetailList();
                }
                else {
                    connectStatus = connectStatusTypes.fail;
                    Log.d(TAG, "구글 결제 서버에 접속 실패 .. 오류코드 : " + billingResult.getResponseCode());
                }
            }
            @Override
            public void onBillingServiceDisconnected() {
                connectStatus = connectStatusTypes.disconnected;
                Log.d(TAG, "구글 결제 서버와 접속 끊김");
            }
        });

        // One listener is shared by every consume call; it only logs the outcome and the purchase
        // token it gets back.
        mConsumResListener = new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(BillingResult billingResult, String s) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    Log.d(TAG, "상품 소모 성공.. 소모된 상품 : " + s);
                } else {
                    Log.d(TAG, "상품 소모 실패.. 오류코드 : " + billingResult.getResponseCode() + " , 대상 상품 코드 : "+s);
                }
            }
        };
    }

    // 구글 서버에 미리 설정한 inapp 상품아이디 리스트로 저장
    private void getSkuDetailList() {
        // 상품 정보를 조회하기 위한 id 리스트를 만들어준다.
        List<String> skuList = new ArrayList<String> ();
        // paymentIab maps these same ID strings to server keys, so the two lists must change
        // together.
        skuList.add("pinpl_pin_5");
        skuList.add("pinpl_pin_11");
        skuList.add("pinpl_pin_23");
        skuList.add("pinpl_pin_36");
        // 상품 아이디 리스트를 SkuDetailsParms 객체에 넣은 후, BillingClient SkuDetailsParams 객체를 넣어 SKU 세부정보를 쿼리한다.
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
        mBillingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                int responseCode = billingResult.getResponseCode();
                // On an error code or a null list the method returns without touching
                // mSkuDetailsList, which keeps its earlier value, null on the first run.
                if(responseCode != BillingClient.BillingResponseCode.OK) {
                    Log.d(TAG, "상품 정보를 가지고 오던 중 오류 발생.. 오류코드 : " + billingResult.getResponseCode());
                    return;
                }
                if(skuDetailsList == null) {
                    Log.d(TAG, "상품 정보가 존재하지 않습니다.");
                    return;
                }
                Log.d(TAG, "응답 받은 데이터 숫자 : " + skuDetailsList.size());
                for(int i = 0; i < skuDetailsList.size(); i++){
                    SkuDetails skuDetails = skuDetailsList.get(i);
                    Log.d(TAG, skuDetails.getSku() + " : " + skuDetails.getTitle() + " , " + skuDetails.getPrice());
                    Log.d(TAG, skuDetails.getOriginalJson());
                }
                // The whole list is replaced by the latest response.
                mSkuDetailsList = skuDetailsList;
            }
        });
    }

    // 특정 상품에 대한 플로우를 초기화 한다.
    public void purchase(SkuDetails skuDetails) {
        // The launch result is only logged; the purchase outcome arrives later through
        // onPurchasesUpdated.
        BillingFlowParams params = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build();
        BillingResult responseCode = mBillingClient.launchBillingFlow(mActivity, params);
        Log.d(TAG, "responseCode ============================> " + responseCode);

    }

    // 결제가 끝난 상태 업데이트
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {

        // Purchases are processed only on OK with a non-null list; cancel and other codes just
        // log.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                && purchases != null) {
            Log.d(TAG, "결제 성공, 구매 상품 목록");
            for (Purchase purchase : purchases) {
                Log.d(TAG, "결제에 대해 응답 받은 데이터 : " + purchase.getOriginalJson());
                // consumeAsync returns at once, so the server report below is sent without waiting
                // for the consume result; consuming makes the product buyable again.
                handlePurchase(purchase);
                // Only the first SKU of each purchase is reported; the code sent as storeAkey is
                // always OK in this branch, and the purchase time goes as its epoch milliseconds
                // in text.
                paymentIab(purchase.getSkus().get(0), purchase.getOrderId(), billingResult.getResponseCode(), String.valueOf(purchase.getPurchaseTime()));
                Log.d(TAG, "결제 라이브러리 마이그레이션 >>> getSkus() >>"+purchase.getSkus());
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            Log.d(TAG, "사용자에 의해 결제 취소 됨");
        } else {
            Log.d(TAG, "결제가 취소 됨.. 종료코드 : " + billingResult.getResponseCode());
        }
    }

    // 소비성 아이템의 경우 소비 등록
    private void handlePurchase(final Purchase purchase) {
        // The purchase is consumed by its token, which is all ConsumeParams needs.
        ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
        mBillingClient.consumeAsync(consumeParams, mConsumResListener);
    }


    /**
     * sku selects the product key, while orderId, storeAkey and pdate pass to the server
     * unchanged.
     */
    public void paymentIab(String sku, String orderId, int storeAkey, String pdate){
        // The check value is the member sid followed directly by the order ID, then hashed; for
        // sid 7 and order abc the hashed text is 7abc.
        String skyData = String.valueOf(SharedPrefData.getMemberData().getMbrsid()) +orderId;
        String skyMd5 = SHA1Password.SHA1PasswordEncoding(skyData);

        // pinpl_pin_11 gives 1, pinpl_pin_23 gives 2 and pinpl_pin_36 gives 3; pinpl_pin_5 and any
        // unknown ID stay 0.
        int skuKey = 0;
        if(sku.equals("pinpl_pin_11")){
            skuKey = 1;
        }else if(sku.equals("pinpl_pin_23")){
            skuKey = 2;
        }else if(sku.equals("pinpl_pin_36")){
            skuKey = 3;
        }

        NetworkClient<Interface.PaymentService> networkClient = new NetworkClient<>();
        Interface.PaymentService networkService = networkClient.getJsonClient(Interface.PaymentService.class, "http://pay.example/android/");
        // The member and company sids are read from the stored member data at call time.
        Call<ResultData> call = networkService.paymentIab(SharedPrefData.getMemberData().getMbrsid(), SharedPrefData.getMemberData().getCmpsid(), skuKey, orderId, storeAkey, pdate, skyMd5);
        call.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                Log.d(TAG, "payment_iab.jsp URL : " + response.toString());
                // When the body is null, as on an HTTP error, the callback ends with no message.
                if (response.body() != null) {
                    ResultData resultData = response.body();

                    // A positive result is taken as the new point total and written into the
                    // stored company data; zero or negative shows the failure toast and leaves the
                    // points as they were.
                    if(resultData.getResult() > 0) {
                        CmpnyLoad pCmpLoad = SharedPrefData.getCmpLoad();
                        pCmpLoad.setPoint(resultData.getResult());
                        SharedPrefData.setCmpLoad(pCmpLoad);

                        Toast.makeText(mActivity, "결제 처리가 완료 되었습니다.", Toast.LENGTH_LONG).show();
                        // Static call that refreshes the recharge screen's point display from the
                        // value just stored.
                        PinRechargeActivity.updatePointView();

                    }else{
                        Toast.makeText(mActivity, "결제 정보가 정상적으로 적용 되지 않았습니다.", Toast.LENGTH_LONG).show();
                    }
                }



            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                // Network or conversion failures show the common network-failure message.
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                // 진행 다이얼로그가 설정되지 않았을 수 있음
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
            }
        });
    }

}
