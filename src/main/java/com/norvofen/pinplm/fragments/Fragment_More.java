/*
 * Shows the company's "more" screen. It reads member and company data from SharedPrefData once in
 * onCreateView, fills the company header, and wires each icon to open a settings activity, some of
 * them gated by the member's author level. Paid features check dates stored in CmpnyLoad; when
 * that check fails they open pinPointDialog, whose confirm button either calls the payment service
 * and writes the lowered point balance and the new date back to SharedPrefData, or opens the
 * recharge screen. Launched activities report back through onActivityResult, which refreshes the
 * header, reloads nPinPoint or hides the banner. A banner ViewPager is filled by an asynchronous
 * request and advanced every six seconds by a background thread that posts to a main-looper
 * Handler; onDestroyView stops that thread.
 */
package com.norvofen.pinplm.fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.telephony.PhoneNumberUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.kakao.sdk.common.util.KakaoCustomTabsClient;
import com.kakao.sdk.talk.TalkApiClient;
import com.norvofen.pinplm.MainActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.billing.PinRechargeActivity;
import com.norvofen.pinplm.customwidget.ViewPagerCustom;
import com.norvofen.pinplm.model.Banner;
import com.norvofen.pinplm.model.BannerData;
import com.norvofen.pinplm.model.CmpnyLoad;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.MemberData;
import com.norvofen.pinplm.model.ResultData;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.page_more.CmpInfoActivity;
import com.norvofen.pinplm.page_more.JoinCodeActivity;
import com.norvofen.pinplm.page_more.anual.AdvieseActivity;
import com.norvofen.pinplm.page_more.anual.AnuDdcntActivity;
import com.norvofen.pinplm.page_more.area.CmtAreaActivity;
import com.norvofen.pinplm.page_more.certificate.CertSelectActivity;
import com.norvofen.pinplm.page_more.holiday.HolidayActivity;
import com.norvofen.pinplm.page_more.homecmt.HomeCmtActivitiy;
import com.norvofen.pinplm.page_more.line.AnualLineActivity;
import com.norvofen.pinplm.page_more.manager.SelectMgrActivity;
import com.norvofen.pinplm.page_more.pinplan.PinplanActivity;
import com.norvofen.pinplm.page_more.setting.SetActivity;
import com.norvofen.pinplm.page_more.team.TTeamActivity;
import com.norvofen.pinplm.page_more.wk52.Wk52hActivity;
import com.norvofen.pinplm.page_more.worktime.CmpWTActivity;
import com.norvofen.pinplm.util.AppHelper;
import com.norvofen.pinplm.util.Logs;
import com.norvofen.pinplm.util.NetworkClient;
import com.norvofen.pinplm.util.StringHelper;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// 기타 다른 설정에 관한 페이지
public class Fragment_More extends Fragment {
    /**
     * Member snapshot loaded in onCreateView. nAuthor and nCmpSid are copied from it then, so
     * later changes in SharedPrefData are not seen through these fields. The iv_manage handler
     * instead re-reads SharedPrefData on every click.
     */
    public MemberData mMemberData;
    MainActivity mActivity;
    /**
     * dialogView and pinDialog are rebuilt on each pinPointDialog call. The confirm handler and
     * setMultiCmtArea's callbacks dismiss whichever dialog was built last.
     */
    View dialogView; AlertDialog pinDialog;
    TextView tv_name, tv_addr, tv_tel, tv_pinpl, tv_tip, tv_cancel, tv_confirm;
    TextView tv_title, tv_pin, tv_txt, tv_subtxt;
    LinearLayout ll_set; FrameLayout f_cert;
    LinearLayout mLlBanner ,mLlNoBanner; ImageView iv_profile, iv_wifi, iv_anual, iv_day, iv_use, iv_set;
    ImageView iv_52h, iv_manage, iv_line, iv_team, iv_time, iv_anualemp, iv_code, iv_cert, iv_homecmt, iv_pinplan;

    private AdAdapter mAdAdapter;
    private ViewPagerCustom mAdViewPager;
    /**
     * Index of the banner page on screen. The page-change listener updates it on a swipe and the
     * auto-scroll handler advances it, so after a manual swipe the next automatic step continues
     * from the swiped page.
     */
    private int mAdViewPagerIndex = 0;
    /**
     * Backing list for AdAdapter. Only getBannerData's callback writes to it, with addAll, so each
     * successful fetch appends to what is already there.
     */
    private ArrayList<Banner> mBannerSet = new ArrayList<>();
    /**
     * Auto-scroll thread created in setBannerDataAuto. It stays null when the banner is hidden at
     * start, which is why onDestroyView checks for null.
     */
    private Thread mThread;
    private Handler mHandler;
    private View mView;

    /**
     * Request codes compared in onActivityResult. REQUEST_MORE refreshes the header on RESULT_OK,
     * ACT_RECHARGE_RESULT reloads the point balance whatever the result code, and ACT_SET_RESULT
     * hides the banner on RESULT_OK.
     */
    private int REQUEST_MORE = 1;
    private int ACT_RECHARGE_RESULT = 2;
    private int ACT_SET_RESULT = 3;
    /**
     * nAuthor gates the ll_set and iv_cert clicks, nCmpSid is sent by checkCmpinfo and
     * checkUserCnt, and nPinPoint is the local balance that pinPointDialog compares with the cost
     * of a feature.
     */
    int nAuthor, nCmpSid, nPinPoint;

    public Fragment_More() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The cast means this fragment must be hosted by MainActivity, otherwise it throws
        // ClassCastException. The reference is kept for the network callbacks and the adapter
        // below.
        mActivity = (MainActivity) getActivity();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,  Bundle savedInstance){
        mView = inflater.inflate(R.layout.activity_main_more, null);
        // Read every time the view is created, so a recreated view picks up the stored member data
        // as it is at that moment.
        mMemberData = SharedPrefData.getMemberData();
        nAuthor = mMemberData.getAuthor();
        nCmpSid = mMemberData.getCmpsid();

        mLlBanner = (LinearLayout)mView.findViewById(R.id.ll_banner);
        mLlNoBanner = (LinearLayout)mView.findViewById(R.id.ll_nobanner);
        iv_profile = (ImageView)mView.findViewById(R.id.iv_profile);
        iv_time = (ImageView)mView.findViewById(R.id.iv_time);
        iv_wifi = (ImageView)mView.findViewById(R.id.iv_wifi);
        iv_anual = (ImageView)mView.findViewById(R.id.iv_anual);
        iv_anualemp = (ImageView)mView.findViewById(R.id.iv_anualemp);
        iv_52h = (ImageView)mView.findViewById(R.id.iv_52h);
        iv_team = (ImageView)mView.findViewById(R.id.iv_team);
        iv_manage = (ImageView)mView.findViewById(R.id.iv_manage);
        iv_day = (ImageView)mView.findViewById(R.id.iv_day);
        iv_line = (ImageView)mView.findViewById(R.id.iv_line);
        iv_code = (ImageView)mView.findViewById(R.id.iv_code);
        iv_use = (ImageView)mView.findViewById(R.id.iv_use);
        iv_set = (ImageView)mView.findViewById(R.id.iv_set);
        iv_cert = (ImageView)mView.findViewById(R.id.iv_cert);
        iv_homecmt = (ImageView)mView.findViewById(R.id.iv_homecmt);
        iv_pinplan = (ImageView)mView.findViewById(R.id.iv_pinplan);
        tv_name = (TextView) mView.findViewById(R.id.tv_name);
        tv_addr = (TextView) mView.findViewById(R.id.tv_addr);
        tv_tel = (TextView) mView.findViewById(R.id.tv_tel);
        tv_pinpl = (TextView) mView.findViewById(R.id.tv_pinpl);
        tv_tip = (TextView) mView.findViewById(R.id.tv_tip);
        ll_set = (LinearLayout) mView.findViewById(R.id.ll_set);
        f_cert = (FrameLayout) mView.findViewById(R.id.f_cert);

        final CmpnyLoad cmpnyLoad = SharedPrefData.getCmpLoad();
        // nPinPoint is a snapshot taken when the view is created. It changes only after returning
        // from a recharge or after a successful purchase.
        nPinPoint = cmpnyLoad.getPoint(); // 잔여 핀포인트

        // A logo value containing the "img_logo_default" marker shows the bundled placeholder; any
        // other value is loaded by Glide with a circle crop. onActivityResult repeats this same
        // logic, so the two places must change together.
        if(cmpnyLoad.getLogo().contains("img_logo_default"))
            iv_profile.setImageResource(R.drawable.main_no_picture);
        else
            Glide.with(mActivity)
                    .load(cmpnyLoad.getLogo())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(iv_profile);

        // 회사명 또는 영문명이 없을 경우에 대해서 처리
        if(!cmpnyLoad.getName().equals("") && !cmpnyLoad.getEnname().equals("")){
            // The name and the English name are joined with " / " only when both are non-empty.
            // For example, name "A" with an empty English name shows just "A", and when both are
            // empty the text is empty.
            tv_name.setText(cmpnyLoad.getName() + " / " + cmpnyLoad.getEnname());
        }else
            tv_name.setText(cmpnyLoad.getName());

        // 회사 주소가 없을 경우
        if(!cmpnyLoad.getAddr().equals(""))
            tv_addr.setText(cmpnyLoad.getAddr());
        else
            tv_addr.setText("미입력");

        // A non-empty phone is shown through PhoneNumberUtils.formatNumber; an empty string shows
        // the same fixed placeholder text as an empty address.
        if(!cmpnyLoad.getPhone().equals(""))
            tv_tel.setText(PhoneNumberUtils.formatNumber(cmpnyLoad.getPhone()));
        else
            tv_tel.setText("미입력");

        // 기본정보 설정
        ll_set.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // nAuthor가 관리자일 경우만
                if(nAuthor == 0 || nAuthor == 1 || nAuthor == 2) {
                    // Started for a result with REQUEST_MORE, so the header is re-read from
                    // SharedPrefData when CmpInfoActivity returns RESULT_OK.
                    Intent intent = new Intent(mActivity, CmpInfoActivity.class);
                    startActivityForResult(intent, REQUEST_MORE);
                }else {
                    Toast.makeText(mActivity, "접근권한이 없습니다.", Toast.LENGTH_LONG).show();
                }
            }
        });

        // 핀플 소개
        tv_pinpl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An ACTION_VIEW intent on a web URL hands the page to whatever app handles it,
                // usually the browser.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.service.example/guide.jsp")));
            }
        });

        /** 핀플팀(핀플팁) 이용가이드 연결하기 **/
        tv_tip.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.service.example/00_guide.jsp")));
            }
        });

        // 출퇴근 설정
        iv_time.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(mActivity, CmpWTActivity.class));
            }
        });

        // 출퇴근 영역 설정
        iv_wifi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This request code is ACT_RECHARGE_RESULT, so returning from the area screen
                // reloads nPinPoint from SharedPrefData, whatever the result code.
                Intent intent = new Intent(mActivity, CmtAreaActivity.class);
                startActivityForResult(intent, ACT_RECHARGE_RESULT);
            }
        });

        // 연차계산
        iv_anual.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(mActivity, AnuDdcntActivity.class));
            }
        });

        // 연차 현황
        iv_anualemp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(mActivity, AdvieseActivity.class));
            }
        });

        // 52시간제 계산
        iv_52h.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(mActivity, Wk52hActivity.class));
            }
        });

        // 핀플회사 팀설정
        iv_team.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // REQUEST_MORE here too, so a RESULT_OK from the team screen refreshes the company
                // header.
                Intent intent = new Intent(mActivity, TTeamActivity.class);
                startActivityForResult(intent, REQUEST_MORE);
            }
        });

        // 핀플회사 관리자 설정
        iv_manage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Unlike ll_set, this reads the author level from SharedPrefData at click time, so
                // a change made after the view was created takes effect here. Levels 0 to 2 open
                // manager selection; every other level gets a one-button info dialog.
                if (SharedPrefData.getMemberData().getAuthor() == 0 || SharedPrefData.getMemberData().getAuthor() == 1 || SharedPrefData.getMemberData().getAuthor() == 2) {
                    startActivity(new Intent(mActivity, SelectMgrActivity.class));
                } else {
                    new AlertDialog.Builder(getActivity())
                            .setTitle("알림")
                            .setMessage("일반 관리자는 소속된 팀에서만 관리자 관리 및 추가가 가능합니다.")
                            .setPositiveButton("확인", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }).create().show();
                }
            }
        });

        // 휴일설정
        iv_day.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(mActivity, HolidayActivity.class));
            }
        });

        // 결재라인 설정
        iv_line.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(mActivity, AnualLineActivity.class));
            }
        });

        // 초대코드
        iv_code.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(mActivity, JoinCodeActivity.class));
            }
        });

        // 사용방법
        iv_use.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Builds a channel chat URL through TalkApiClient and opens it in a custom tab
                // through KakaoCustomTabsClient. setNodataLayout uses the same flow when no banner
                // exists.
                Uri uri = TalkApiClient.getInstance().channelChatUrl("YOUR_CHANNEL_PUBLIC_ID");
                Log.d("MainActivity", uri.toString());
                KakaoCustomTabsClient.INSTANCE.openWithDefault((MainActivity) mActivity, uri);
            }
        });

        // 환경설정
        iv_set.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, SetActivity.class);
                // ACT_SET_RESULT lets a RESULT_OK from settings hide the banner block.
                startActivityForResult(intent, ACT_SET_RESULT);
            }
        });

        /** 근로계약 서비스 연결하기 **/
        iv_cert.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This gate is wider than the 0 to 2 check on ll_set: levels 0 to 4 go on to the
                // server check in checkCmpinfo, and 5 or higher get a toast.
                if (nAuthor < 5) {
                    checkCmpinfo();
                } else {
                    Toast.makeText(mActivity, R.string.not_update_athor, Toast.LENGTH_LONG).show();
                }
            }
        });

        /** 출퇴근 영역 복수설정 **/
        iv_homecmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read on every click instead of once, so a stored type that changed since the
                // view was created is used.
                int freeType = SharedPrefData.getCmpLoad().getFreetype(); // 프리미엄 타입

                // 프리미엄 계약 고객은 바로 이동 (기간 마감 제한)
                if (freeType == 2 || freeType == 3) {
                    // For free type 2 or 3 the free-period date is checked first and the purchased
                    // multi-area date second; other types check only the purchased date. For
                    // example, type 1 skips getFreedt and goes straight to getMulticmtarea.
                    // Whenever the last check returns false, the purchase dialog opens with a cost
                    // of 50.
                    if (AppHelper.dateNowCompare(SharedPrefData.getCmpLoad().getFreedt())) {
                        startActivity(new Intent(mActivity, HomeCmtActivitiy.class));
                    } else {

                        // 사용 기간이 만료 되었을 경우, 구독 금액을 결제 할 수도 있다.
                        if(AppHelper.dateNowCompare(SharedPrefData.getCmpLoad().getMulticmtarea())){
                            // 구독 사용 기간이 남아 있으면 바로 이동
                            startActivity(new Intent(mActivity, HomeCmtActivitiy.class));
                        }else{
                            // The title passed here is also the key that the confirm handler in
                            // pinPointDialog compares to choose setMultiCmtArea, so the two
                            // literals must stay identical.
                            pinPointDialog("출퇴근 영역 복수 설정", 50);
                        }
                    }
                } else {
                    // 출퇴근 영역 복수 설정 구매로 적용
                    if (AppHelper.dateNowCompare(SharedPrefData.getCmpLoad().getMulticmtarea())) {
                        // 구독 사용 기간이 남아 있으면 바로 이동
                        startActivity(new Intent(mActivity, HomeCmtActivitiy.class));
                    }else{
                        pinPointDialog("출퇴근 영역 복수 설정", 50);
                    }
                }
            }
        });

        /** 핀플랜(부서협의) **/
        iv_pinplan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 기간 만료 체크
                if(AppHelper.dateNowCompare(SharedPrefData.getCmpLoad().getBoardDate())) {
                    // 인원수를 넘어서는지 체크
                    checkUserCnt();
                }else{
                    // As with the multi-area title, this literal must match the equals check in
                    // pinPointDialog or confirming calls neither setter. When the date check
                    // passes, checkUserCnt decides on the server whether the screen opens.
                    pinPointDialog("핀플랜", 50);
                }
            }
        });

        // initialize viewpager banner
        mAdViewPager = (ViewPagerCustom)mView.findViewById(R.id.ad_pager);
        // The adapter is attached before any banner data exists, so it reports zero pages until
        // getBannerData's callback adds items and calls notifyDataSetChanged.
        mAdAdapter = new AdAdapter(mActivity);
        mAdViewPager.setAdapter(mAdAdapter);
        // The index field lives on the fragment, so a recreated view starts at the last remembered
        // page, not always at 0.
        mAdViewPager.setCurrentItem(mAdViewPagerIndex);
        mAdViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeping the swiped position lets the auto-scroll handler continue from here.
                mAdViewPagerIndex = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        /** 배너 광고 숨김에 대해서 서비스 추가 (결재 여부에 따라)**/
        int freeType = SharedPrefData.getCmpLoad().getFreetype(); // 프리미엄 타입
        // Banner rule: free type 2 or 3 hides it when either the free date or the paid banner-hide
        // date check passes; other types use only the banner-hide date. When the banner is hidden,
        // neither the fetch nor the timer starts, so mThread stays null.
        if(freeType == 2 || freeType == 3) {
            if(AppHelper.dateNowCompare(SharedPrefData.getCmpLoad().getFreedt())) {
                // 계약후 이기간이 만료되지 않았다면 배너를 제거한다
                mLlBanner.setVisibility(View.GONE);
            }else{
                if(AppHelper.dateNowCompare(SharedPrefData.getCmpLoad().getHidebnm())) {
                    // 계약후 이기간이 만료되지 않았다면 배너를 제거한다
                    mLlBanner.setVisibility(View.GONE);
                }else {
                    // The fetch is asynchronous, so the timer can start while mBannerSet is still
                    // empty; the wrap logic in the handler then keeps the index at 0.
                    getBannerData();
                    setBannerDataAuto();
                }
            }
        }else{
            // 일반 계약서비스일 경우 결제 후 배너 미출력 기간 확인
            if(AppHelper.dateNowCompare(SharedPrefData.getCmpLoad().getHidebnm())) {
                // 계약후 이기간이 만료되지 않았다면 배너를 제거한다
                mLlBanner.setVisibility(View.GONE);
            }else {
                getBannerData();
                setBannerDataAuto();
            }
        }
        return mView;
    }

    // 핀포인터 구매창
    private void pinPointDialog(final String strType, final int needPoint){
        // Inflated again on each call, so the texts and listeners below always belong to this
        // dialog instance.
        dialogView = getLayoutInflater().inflate(R.layout.dialog_pinpoint, null);
        tv_title = (TextView)dialogView.findViewById(R.id.tv_title);
        tv_pin = (TextView)dialogView.findViewById(R.id.tv_pin);
        tv_confirm = (TextView)dialogView.findViewById(R.id.tv_confirm);
        tv_cancel = (TextView)dialogView.findViewById(R.id.tv_cancel);
        tv_txt = (TextView)dialogView.findViewById(R.id.tv_txt);
        tv_subtxt = (TextView)dialogView.findViewById(R.id.tv_subtxt);
        pinDialog = new AlertDialog.Builder(mActivity).create();
        // Shows the local nPinPoint snapshot formatted by StringHelper, not a balance fetched from
        // the server.
        tv_pin.setText(StringHelper.getCommaPrice(nPinPoint));
        tv_title.setText(strType);
        // The format string gets the feature title and the cost in that order, for example ("핀플랜",
        // 50).
        tv_txt.setText(String.format(getString(R.string.dialog_paymenu_txt), strType, needPoint));

        // With enough points (for example 80 >= 50) confirm activates the feature on the server;
        // with too few (for example 30 < 50) confirm opens PinRechargeActivity instead. needPoint
        // only affects this comparison and the text; the setters always subtract 50 locally.
        if(nPinPoint >= needPoint) {
            tv_subtxt.setText(R.string.dialog_paymenu_warning);

            tv_confirm.setText(R.string.common_dialog_vitalize);
            tv_confirm.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // 출퇴근 영역 복수 설정
                    if(strType.equals("출퇴근 영역 복수 설정"))
                        setMultiCmtArea();
                    else if(strType.equals("핀플랜"))
                        setPinPlan();

                    // The dialog closes right after the request is enqueued; the result arrives
                    // later in the Retrofit callback, which opens the feature screen or shows a
                    // toast.
                    pinDialog.dismiss();
                }
            });
            Log.d("MainActivity", "잔여 핀 포인트 : " + nPinPoint);
        }else{
            tv_subtxt.setText(R.string.dialog_pinpoint_lack_subtxt);

            tv_confirm.setText(R.string.btn_pin_recharge);
            tv_confirm.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, PinRechargeActivity.class);
                    // Returning from recharge goes through ACT_RECHARGE_RESULT, which reloads
                    // nPinPoint, but the purchase dialog is not reopened; the user must tap the
                    // feature again.
                    startActivityForResult(intent, ACT_RECHARGE_RESULT);
                    pinDialog.dismiss();
                }
            });
        }

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Cancel only closes the dialog; no request is sent and no stored value changes.
                pinDialog.cancel();
            }
        });

        // A view can have only one parent, and setting one that already has a parent throws
        // IllegalStateException, so any old parent is detached first.
        if (dialogView.getParent() != null)
            ((ViewGroup) dialogView.getParent()).removeView(dialogView);

        pinDialog.setView(dialogView);
        pinDialog.show();
    }

    /*
     *   출퇴근 영역 복수 설정 갱신 요청 (set_multicmtarea.jsp)
     * */
    private void setMultiCmtArea(){
        // A Retrofit PaymentService is built through NetworkClient for the API base URL. Member
        // sid and company sid are read from SharedPrefData at call time, not from the snapshot
        // fields.
        NetworkClient networkClient = new NetworkClient<Interface.PaymentService>();
        Interface.PaymentService newPaymentService = (Interface.PaymentService) networkClient.getJsonClient(Interface.PaymentService.class, "https://api.service.example/android/");
        Call<ResultData> call = newPaymentService.setMultiCmtArea(SharedPrefData.getMemberData().getMbrsid(), SharedPrefData.getMemberData().getCmpsid());
        call.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                Log.d("MainActivity", "set_multicmtarea.jsp URL : " + response.toString());
                ResultData resultData = response.body();
                // Retrofit returns a null body for a non-2xx or unparsed response. In that case
                // only the dialog is closed: no toast, and no stored change.
                if (resultData == null) {
                    pinDialog.dismiss();
                    return;
                }
                // Only a result above zero counts as success. The balance is then lowered locally
                // by 50 (for example 120 becomes 70), and the new multi-area date is stored so
                // later clicks pass the date check without a request.
                if(resultData.getResult() > 0){
                    Log.d("MainActivity", "결제성공시 : " + resultData.getMulticmtarea());

                    // 업데이트 회사 정보에 적용
                    nPinPoint = nPinPoint - 50;
                    // The stored CmpnyLoad is read, changed and written back as a whole, which
                    // keeps every other stored company field intact.
                    CmpnyLoad cmpnyLoad = SharedPrefData.getCmpLoad();
                    cmpnyLoad.setMulticmtarea(resultData.getMulticmtarea());
                    cmpnyLoad.setPoint(nPinPoint);
                    SharedPrefData.setCmpLoad(cmpnyLoad);
                    startActivity(new Intent(mActivity, HomeCmtActivitiy.class));
                }else {
                    // A zero or negative result leaves the balance and the dates unchanged and
                    // shows a toast.
                    Toast.makeText(mActivity, R.string.btn_nopinpoint, Toast.LENGTH_SHORT).show();
                }
                pinDialog.dismiss();
            }
            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                // 회사 정보 갱신 실패
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_SHORT).show();
                // A transport failure leaves the stored data untouched, so the user can try again
                // from the feature icon.
                pinDialog.dismiss();
            }
        });
    }

    /*
     *   핀플랜 설정 갱신 요청
     * */
    private void setPinPlan(){
        // Same pattern as setMultiCmtArea, except that success stores the board date and opens
        // PinplanActivity. A null body does nothing at all, not even a toast.
        NetworkClient networkClient = new NetworkClient<Interface.PaymentService>();
        Interface.PaymentService paymentService = (Interface.PaymentService) networkClient.getJsonClient(Interface.PaymentService.class, "https://api.service.example/android/");
        Call<ResultData> call = paymentService.setPinPlan(SharedPrefData.getMemberData().getMbrsid(), SharedPrefData.getMemberData().getCmpsid());
        call.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                Log.d("MainActivity", "핀플랜 사용 설정 url : " + response);
                ResultData resultData = response.body();

                if (resultData != null) {
                    if(resultData.getResult() > 0){
                        // This date becomes the one that the iv_pinplan click compares through
                        // AppHelper.dateNowCompare on later taps.
                        String boardDate = resultData.getBoardDate();

                        // 차감된 핀포인트와 새로운 사용기간을 SharedPrefData에 적용
                        nPinPoint = nPinPoint - 50;
                        // Balance and date are written together in one setCmpLoad call, so a later
                        // read of CmpnyLoad sees both updated.
                        CmpnyLoad cmpnyLoad = SharedPrefData.getCmpLoad();
                        cmpnyLoad.setBoardDate(boardDate); // 핀플랜 사용기간 갱신
                        cmpnyLoad.setPoint(nPinPoint);  // 갱신된 핀포인트 총점 갱신
                        SharedPrefData.setCmpLoad(cmpnyLoad);
                        startActivity(new Intent(mActivity, PinplanActivity.class));
                    }else {
                        Toast.makeText(mActivity, R.string.btn_nopinpoint, Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                // The failure also goes to the log with the Throwable so the cause can be traced;
                // the stored data is unchanged.
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_SHORT).show();
                Log.d("MainActivity", "핀플랜 사용 설정 실패 : "+ t);
            }
        });
    }

    // 근로계약 서비스 출력(1)/미출력(0) 여부 URL (체크하는 함수)
    private void checkCmpinfo(){
        NetworkClient networkClient = new NetworkClient<Interface.LcService>();
        // Sends nCmpSid captured in onCreateView, so a company switched after the view was created
        // is not seen here.
        Interface.LcService lcService = (Interface.LcService) networkClient.getJsonClient(Interface.LcService.class, "https://api.service.example/android/");
        Call<ResultData> call = lcService.checkCmpinfo(nCmpSid);
        call.enqueue(new Callback<ResultData>() {
            // 성공시 처리해야할 내용은
            // 결과값이 0이면 미출력, 1이면 출력해야함
            // 결과값이 int형 저장
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                ResultData resultData = response.body();
                Log.d("MainActivity", "checkCmpinfo URL: " + response.toString());
                // isAdded() stops the callback from starting an activity or showing a dialog after
                // the fragment is detached. Only this callback has that guard.
                if (resultData == null || !isAdded()) {
                    return;
                }
                Log.d("MainActivity", "결과: " + resultData.getResult());

                // Any non-zero result opens certificate selection; exactly 0 shows a dialog that
                // sends the user to company info first.
                if(resultData.getResult() != 0){
                    startActivity(new Intent(mActivity, CertSelectActivity.class));
                }else{
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(mActivity);
                    alertDialog.setTitle(R.string.start_network_dialog_title);
                    alertDialog.setMessage(R.string.contract_check);
                    // Started without a request code, so returning from CmpInfoActivity by this
                    // path does not reach onActivityResult and the header is not refreshed.
                    alertDialog.setPositiveButton(R.string.do_set, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // CmpInfoActivity으로 이동한다
                            startActivity(new Intent(mActivity, CmpInfoActivity.class));
                        }
                    });

                    // 취소 버튼
                    alertDialog.setNegativeButton(R.string.common_dialog_ok, new DialogInterface.OnClickListener() {
                        // The negative button only closes the dialog. With setCancelable(false)
                        // below, the two buttons are the only way to close it.
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });

                    alertDialog.setCancelable(false);
                    alertDialog.show();
                }
            }
            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    // 핀플랜 (부서별 협의 서비스 회원 수 체크)
    // 만약 회원수가 초과 되면 업그래이드 요청핀
    public void checkUserCnt() {
        NetworkClient networkClient = new NetworkClient<Interface.pinPlanService>();
        Interface.pinPlanService pinPlanService = (Interface.pinPlanService) networkClient.getJsonClient(Interface.pinPlanService.class, "https://api.service.example/android/");
        // The server decides from the company sid alone whether the member count is within the
        // plan's limit.
        Call<ResultData> call = pinPlanService.checkCnt(nCmpSid);
        call.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                Log.d("MainActivity", "핀플랜 인원수 조회 url : " + response);
                ResultData resultData = response.body();
                if (resultData != null) {
                    // Only a result of exactly 1 opens PinplanActivity; any other value, such as 0
                    // or 2, shows the over-count toast. A null body shows nothing.
                    if(resultData.getResult() == 1){
                        startActivity(new Intent(mActivity, PinplanActivity.class));
                    } else {
                        // 인원 초과 안내 메세지 Toast
                        Toast.makeText(mActivity, R.string.msg_overcnt, Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                Log.d("MainActivity", "핀플랜 인원수 조회 실패 > "+ t);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each branch matches one request code; ACT_RECHARGE_RESULT reacts to any resultCode,
        // while the other two act only on RESULT_OK.
        if(requestCode == REQUEST_MORE) {
            if (resultCode == MainActivity.RESULT_OK) {
                // The header is rebuilt from whatever the launched screen stored in
                // SharedPrefData, with the same empty-value rules as onCreateView.
                CmpnyLoad cmpnyLoad = SharedPrefData.getCmpLoad();

                // 이미지 초기화
                if(cmpnyLoad.getLogo().contains("img_logo_default"))
                    iv_profile.setImageResource(R.drawable.main_no_picture);
                else {
                    Glide.with(mActivity)
                            .load(cmpnyLoad.getLogo())
                            .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                            .into(iv_profile);
                }

                // 회사명 또는 영문명이 없을 경우에 대해서 처리
                if(!cmpnyLoad.getName().equals("") && !cmpnyLoad.getEnname().equals("")){
                    tv_name.setText(cmpnyLoad.getName() + " / " + cmpnyLoad.getEnname());
                }else
                    tv_name.setText(cmpnyLoad.getName());

                // 회사 주소가 없을 경우
                if(!cmpnyLoad.getAddr().equals(""))
                    tv_addr.setText(cmpnyLoad.getAddr());
                else
                    tv_addr.setText("미입력");

                if(!cmpnyLoad.getPhone().equals(""))
                    tv_tel.setText(PhoneNumberUtils.formatNumber(cmpnyLoad.getPhone()));
                else
                    tv_tel.setText("미입력");

                Log.d("MainActivity", "enamee ===>: " + cmpnyLoad.getEnname());
                Log.d("MainActivity", "namee ===>: " + cmpnyLoad.getName());
            }

        }else if(requestCode == ACT_RECHARGE_RESULT){
            // Runs even when recharge was cancelled, so the balance always matches what is stored
            // after returning.
            CmpnyLoad cmpnyLoad = SharedPrefData.getCmpLoad();
            nPinPoint = cmpnyLoad.getPoint();
            Log.d("MainActivity", "충전하고 돌아왔을 경우 보유 핀포인트 : " + nPinPoint);
        }else if(requestCode == ACT_SET_RESULT) {
            if(resultCode == MainActivity.RESULT_OK) {
                // This only hides the block; an auto-scroll thread that was already running keeps
                // ticking until onDestroyView.
                mLlBanner.setVisibility(View.GONE); // 배너 숨기기
            }
        }
    }

    // 광고 클래스
    class AdAdapter extends PagerAdapter {
        /**
         * Inner class, so it reads the fragment's mBannerSet and mActivity directly; each page
         * shows one Banner at its list position.
         */
        LayoutInflater inflater;
        Context mContext;

        public AdAdapter(Context context) {
            mContext = context;
            // The inflater comes from the host activity, so mActivity must already be set, as it
            // is from onCreate.
            inflater = mActivity.getLayoutInflater();
        }

        @Override
        public int getCount() {
            // Zero until a fetch adds banners; notifyDataSetChanged in getBannerData makes the
            // pager read the new count.
            return mBannerSet.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // The object returned from instantiateItem is the inflated LinearLayout itself, so an
            // identity comparison pairs each page with its view.
            return view == (LinearLayout)o;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            // Inflated without a parent because ViewPager requires instantiateItem to add the view
            // to the container itself, which happens just before the return.
            LinearLayout view = (LinearLayout) inflater.inflate(R.layout.viewpager_banner, null);

            LinearLayout ll_banner = (LinearLayout)view.findViewById(R.id.ll_banner);
            ImageView iv_img = (ImageView)view.findViewById(R.id.iv_img);

            ll_banner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // The link is looked up by position when the banner is clicked, using the
                    // position captured when the page was created.
                    intent.setData(Uri.parse(mBannerSet.get(position).getLink()));
                    startActivity(intent);
                }
            });

            // An image value containing the "img_ad_default" marker shows a bundled banner
            // drawable instead of loading a remote image.
            if(mBannerSet.get(position).getImg().contains("img_ad_default")){
                Glide.with(mActivity)
                        .load(R.drawable.pp_banner_250_200_02)
                        .fitCenter()
                        .into(iv_img);
            }else {
                Glide.with(mActivity)
                        .load(mBannerSet.get(position).getImg())
                        .fitCenter()
                        .into(iv_img);
            }
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            ((ViewPager)container).removeView((LinearLayout)object);
        }
    }

    // 배너 사용 여부 체크
    private void getBannerData(){
        // 데이터 송출 시작 (API 요청)
        NetworkClient lcAppClient = new NetworkClient<Interface.AdService>();
        // Banner request through AdService. A non-empty list is appended to mBannerSet and the
        // pager is notified, an empty list switches to the no-banner layout, and a null body, a
        // null list or a failure changes nothing.
        Interface.AdService adService = (Interface.AdService) lcAppClient.getJsonClient(Interface.AdService.class, "https://api.service.example/android/");
        Call<BannerData> call = adService.getBannerList(1, 1);
        call.enqueue(new Callback<BannerData>() {
            @Override
            public void onResponse(Call<BannerData> call, Response<BannerData> response) {
                Logs.Debug("banner_list.jsp URL : " + response.toString());
                BannerData bannerData = response.body();
                if(bannerData != null && bannerData.getBanner() != null){
                    if(bannerData.getBanner().size()> 0) {
                        mBannerSet.addAll(bannerData.getBanner());
                        mAdAdapter.notifyDataSetChanged();
                    }else{
                        // An empty list is the only case that shows the no-banner layout; on a
                        // failure the banner block stays visible with no pages.
                        setNodataLayout();
                    }
                }
            }

            @Override
            public void onFailure(Call<BannerData> call, Throwable t) {
            }
        });
    }

    private void setNodataLayout(){
        // Hides the banner block and shows the placeholder block that opens the channel chat.
        mLlBanner.setVisibility(View.GONE);
        mLlNoBanner.setVisibility(View.VISIBLE);

        // 배너가 없을 때 카카오톡 채널 채팅으로 연결
        mLlNoBanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same chat URL and custom-tab flow as the iv_use click.
                Uri uri = TalkApiClient.getInstance().channelChatUrl("YOUR_CHANNEL_PUBLIC_ID");
                Log.d("MainActivity", uri.toString());
                KakaoCustomTabsClient.INSTANCE.openWithDefault((MainActivity) mActivity, uri);
            }
        });
    }

    @Override
    public void onDestroyView() {
        // The interrupt wakes the sleeping thread with InterruptedException, and its run loop then
        // returns, which ends the timer.
        if (mThread != null) mThread.interrupt(); // 배너 타이머 종료
        super.onDestroyView();
    }

    private void setBannerDataAuto(){
        // Bound to the main looper so setCurrentItem always runs on the UI thread, although the
        // ticks come from a background thread.
        mHandler = new Handler(Looper.getMainLooper()){
            @Override
            public void handleMessage(Message msg) {
                // While the pager is touched the tick is skipped and the index is not advanced, so
                // a drag is not cut off by a page change.
                if(mAdViewPager.isTouched()) return ; // 터치하고 있을때는 실행하지 않는다.
                mAdViewPagerIndex++;
                // Wraps to the first page. For example, with 3 banners index 2 goes to 3, which is
                // above 2, so it resets to 0; with an empty list size-1 is -1, so the index stays
                // 0.
                if(mAdViewPagerIndex > mBannerSet.size()-1){
                    mAdViewPagerIndex = 0;
                }
                mAdViewPager.setCurrentItem(mAdViewPagerIndex);
            }
        };

        // ui thread 에서 handler로 무한반복 시키려면 Thread가 필요하다.
        // Thread만으로는 불가능하고 handler를 이용해서 ui 컨트롤 해야함
        mThread = new Thread(){
            @Override
            public void run() {
                super.run();
                // Loops until interrupted. Only Thread.sleep reports the interrupt, so an
                // interrupt that arrives during sendEmptyMessage is raised by the next sleep.
                while(true){
                    try {
                        // The pause between ticks is 6000 ms. An interrupt (onDestroyView) ends
                        // the thread.
                        Thread.sleep(6000);// 6초마다 다음 배너로 이동
                        // Only the message is sent here; the index and the pager are changed on
                        // the main thread in handleMessage.
                        mHandler.sendEmptyMessage(0);
                    }catch (InterruptedException e){
                        return;
                    }
                }
            }
        };
        //Thread를 구동시킨다.
        mThread.start();
    }
}
