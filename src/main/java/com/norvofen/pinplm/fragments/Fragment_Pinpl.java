/*
 * Builds the main dashboard for the signed-in member. It reads the stored member record, fills the
 * header, and wires taps that either switch fragments in the host activity or open other screens.
 * From onCreateView it starts three background requests, for counts, company data and the notice
 * badge, and their callbacks fill views that were looked up earlier. The company callback caches a
 * record that the pin-plan tap path reads later, and it may load banners and start a thread that
 * asks a main-thread handler to advance the banner pager every six seconds. onDestroyView
 * interrupts that thread.
 */
package com.norvofen.pinplm.fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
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
import com.norvofen.pinplm.model.MgrMainLoad;
import com.norvofen.pinplm.model.ResultData;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.page_more.CmpInfoActivity;
import com.norvofen.pinplm.page_more.JoinCodeActivity;
import com.norvofen.pinplm.page_more.area.CmtAreaActivity;
import com.norvofen.pinplm.page_more.line.AnualLineActivity;
import com.norvofen.pinplm.page_more.pinplan.PinplanActivity;
import com.norvofen.pinplm.page_more.setting.MyInfoActivity;
import com.norvofen.pinplm.page_notice.NoticeActivity;
import com.norvofen.pinplm.util.AppHelper;
import com.norvofen.pinplm.util.Logs;
import com.norvofen.pinplm.util.NetworkClient;
import com.norvofen.pinplm.util.StringHelper;
import com.norvofen.pinplm.util.WindowSizePixelDp;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The host must be MainActivity, because onCreate casts getActivity() to it and the taps call its
 * fragment-switching methods.
 */
public class Fragment_Pinpl extends Fragment {
    // 광고 페이저  관련
    private View mView;
    private ViewPagerCustom mAdViewPager;
    private AdAdapter mAdAdapter;
    /**
     * Index of the current banner page. It is updated both by user swipes through onPageSelected
     * and by the timer handler, which wraps it back to 0 after the last banner.
     */
    private int mAdViewPagerIndex = 0; // 광고 뷰페이저 좌우 스크롤을 위한 변수
    /**
     * Banners appended by getBannerData. AdAdapter takes its page count and items from this list,
     * and the timer handler uses its size to wrap the index.
     */
    private ArrayList<Banner> mBannerSet = new ArrayList<>(); // 광고 정보 저장 리스트
    /**
     * Timer thread created and started by setBannerDataAuto and interrupted in onDestroyView.
     */
    private Thread mThread;
    /**
     * Main-looper handler that receives the timer thread's ticks and moves the pager.
     */
    private Handler mHandler;

    public MemberData mMemberData;
    MainActivity mActivity;

    TextView tv_name, tv_ename,tv_spot, tv_tname, tv_total, tv_anual, tv_apply, tv_overtime, tv_cmtnum, tv_apranual, tv_aprapply, tv_title, tv_pin, tv_confirm, tv_cancel, tv_txt, tv_subtxt;
    ImageView iv_profile, iv_mgr, iv_pinplan, iv_joincode, iv_msg, iv_msgnew, iv_signline, iv_cmtarea;
    LinearLayout ll_total, ll_notrc, ll_rcapply, ll_rcanual, ll_apply, ll_anual, ll_overtime;

    LinearLayout mLlBanner, mLlNoBanner;

    ConstraintLayout bottomSheet;

    /**
     * Ids copied from the member record in onCreateView and sent with the requests. nPinPoint is
     * the company's pin point balance: it is set from the CmpInfo response, lowered by 50 after a
     * successful setPinPlan, and re-read from the cache after a recharge.
     */
    int nCmpSid, nEmpSid, nAuthor, nTtmSid, nTemSid, nMbrSid, nPinPoint;
    /**
     * Static, so its value is shared by every instance and outlives this fragment. It is set just
     * before the approval fragment is requested: false from the annual leave row, true from the
     * apply and overtime rows.
     */
    public static boolean bIsApply;

    private String TAG = Fragment_Pinpl.class.getSimpleName();

    AlertDialog pinDialog;
    View dialogView;

    /**
     * Request codes that onActivityResult uses to tell a return from the profile screen apart from
     * a return from the recharge screen.
     */
    int ACT_PINPLE_RESULT = 1, ACT_RECHARGE_RESULT = 2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This cast throws ClassCastException if the fragment is attached to any other activity.
        mActivity = (MainActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.activity_main_pinpl, null);

        // The member fields are read once here, and the requests started below use these copies.
        mMemberData = SharedPrefData.getMemberData();
        nCmpSid = mMemberData.getCmpsid();
        nEmpSid = mMemberData.getEmpsid();
        nAuthor = mMemberData.getAuthor();
        nTtmSid = mMemberData.getTtmsid();
        nTemSid = mMemberData.getTemsid();
        nMbrSid = mMemberData.getMbrsid();

        iv_profile = mView.findViewById(R.id.iv_profile);
        iv_pinplan = mView.findViewById(R.id.iv_pinplan);
        ll_total = mView.findViewById(R.id.ll_total);
        ll_notrc = mView.findViewById(R.id.ll_notrc);
        ll_rcanual = mView.findViewById(R.id.ll_rcanual);
        ll_rcapply = mView.findViewById(R.id.ll_rcapply);
        ll_anual = mView.findViewById(R.id.ll_anual);
        ll_apply = mView.findViewById(R.id.ll_apply);
        ll_overtime = mView.findViewById(R.id.ll_overtime);
        iv_joincode = mView.findViewById(R.id.iv_joincode);
        iv_msg = mView.findViewById(R.id.iv_msg);
        iv_msgnew = mView.findViewById(R.id.iv_msgnew);
        iv_mgr = mView.findViewById(R.id.iv_mgr);
        iv_signline = mView.findViewById(R.id.iv_signline);
        iv_cmtarea = mView.findViewById(R.id.iv_cmtarea);

        iv_profile = mView.findViewById(R.id.iv_profile);
        tv_name = mView.findViewById(R.id.tv_name);
        tv_ename = mView.findViewById(R.id.tv_ename);
        tv_spot = mView.findViewById(R.id.tv_spot);
        tv_tname = mView.findViewById(R.id.tv_tname);
        tv_total = mView.findViewById(R.id.tv_total);
        tv_cmtnum = mView.findViewById(R.id.tv_cmtnum);
        tv_anual = mView.findViewById(R.id.tv_anual);
        tv_apply = mView.findViewById(R.id.tv_apply);
        tv_apranual = mView.findViewById(R.id.tv_apranual);
        tv_aprapply = mView.findViewById(R.id.tv_aprapply);
        tv_overtime = mView.findViewById(R.id.tv_overtime);

        mLlBanner = mView.findViewById(R.id.ll_banner);
        mLlNoBanner = mView.findViewById(R.id.ll_nobanner);

        bottomSheet = mView.findViewById(R.id.bottom_sheet);

        // The three requests run asynchronously and their callbacks write into the views found
        // above, so every lookup has to happen before these calls.
        MainInfo();
        CmpInfo();
        NoticeInfo();

        if (AppHelper.getToday().substring(0, 5).equals("2021-")) {
            Logs.Debug("회계연도 입사 첫 해 --------------");
            AppHelper.getDiffUse("2021-06-01", "2022-01-01");
        } else {
            Logs.Debug("회계연도 입사 첫 해가 아닌 경우 --------------");
        }
        // The author level, read again from the stored member record, picks the name shown in
        // tv_tname. Levels 0 to 2 show the company name, 3 shows getTtmname and 4 shows
        // getTemname. Any other value shows a toast and leaves the text unchanged.
        int nAuthor = SharedPrefData.getMemberData().getAuthor();
        switch (nAuthor) {
            case 0:
            case 1:
            case 2:
                tv_tname.setText(mMemberData.getCmpname());
                break;
            case 3:
                tv_tname.setText(mMemberData.getTtmname());
                break;
            case 4:
                tv_tname.setText(mMemberData.getTemname());
                break;
            default:
                Toast.makeText(mActivity, R.string.not_update_athor, Toast.LENGTH_LONG).show();
                break;
        }
        tv_name.setText(mMemberData.getName());
        String profile = mMemberData.getProfimg();
        // A profile value containing the img_photo_default marker shows the bundled placeholder.
        // Any other value is loaded by Glide and cropped to a circle.
        if (profile.contains("img_photo_default"))
            iv_profile.setImageResource(R.drawable.main_no_picture);
        else
            Glide.with(mActivity).load(profile).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(iv_profile);

        // An empty English name hides the view. Otherwise the name is wrapped in parentheses, so
        // "Kim" is shown as "(Kim)".
        if (mMemberData.getEnname().equals("")) {
            tv_ename.setVisibility(View.GONE);
        } else {
            tv_ename.setText("(" + mMemberData.getEnname() + ")");
        }

        if(mMemberData.getSpot().equals("")){
            tv_spot.setVisibility(View.GONE);
        }else{
            tv_spot.setText(mMemberData.getSpot());
        }

        // Started for a result so that onActivityResult can refresh the header once the member's
        // info has been edited.
        iv_profile.setOnClickListener(view -> {
            startActivityForResult(new Intent(mActivity, MyInfoActivity.class), ACT_PINPLE_RESULT);
        });
        iv_msg.setOnClickListener(view -> {
            startActivity(new Intent(mActivity, NoticeActivity.class));
        });
        ll_total.setOnClickListener(v -> {
            mActivity.onTotalFragment();
        });
        ll_notrc.setOnClickListener(v -> {
            mActivity.onCmtFragment();
        });
        ll_rcanual.setOnClickListener(v -> {
            mActivity.onCmtFragment();
        });
        ll_rcapply.setOnClickListener(v -> {
            mActivity.onCmtFragment();
        });
        // The annual leave row passes false, while the apply and overtime rows both pass true. The
        // same flag is also stored in bIsApply before the fragment switch.
        ll_anual.setOnClickListener(v -> {
            bIsApply = false;
            Logs.Debug("Pinpl bIsApply1 success--------------" + bIsApply);
            mActivity.onAprFragment(false);
        });
        ll_apply.setOnClickListener(v -> {
            bIsApply = true;
            Logs.Debug("Pinpl bIsApply2 success--------------" + bIsApply);
            mActivity.onAprFragment(true);
        });
        ll_overtime.setOnClickListener(v -> {
            bIsApply = true;
            Logs.Debug("Pinpl bIsApply3 success--------------" + bIsApply);
            mActivity.onAprFragment(true);
        });
        iv_joincode.setOnClickListener(view -> {
            startActivity(new Intent(mActivity, JoinCodeActivity.class));
        });

        // Members below author level 5 must first pass the server check in checkCmpinfo. Level 5
        // or above goes straight to onLcFragment.
        iv_mgr.setOnClickListener(view -> {
            if (SharedPrefData.getMemberData().getAuthor() < 5) {
                checkCmpinfo();
            } else {
                mActivity.onLcFragment();
                Log.d(TAG, "NNNnAuthor: " + SharedPrefData.getMemberData().getAuthor());
            }
        });
        iv_signline.setOnClickListener(view -> {
            startActivity(new Intent(mActivity, AnualLineActivity.class));
        });
        iv_cmtarea.setOnClickListener(view -> {
            startActivity(new Intent(mActivity, CmtAreaActivity.class));
        });
        // The boardDate comes from the company record that CmpInfo cached. When dateNowCompare
        // returns true, usage is already paid for and only the user count is checked. Otherwise
        // the member is asked to spend 50 points.
        iv_pinplan.setOnClickListener(view -> {
            String boardDate = SharedPrefData.getCmpLoad().getBoardDate();
            if (AppHelper.dateNowCompare(boardDate)) { // 사용처리 되어 있을 경우
                checkUserCnt();
            } else {    // 사용 내역이 없을 경우
                // 포인트 차감 창 띄워
                pinPointDialog("핀플랜", 50);
            }
        });

        // The adapter reads mBannerSet, which stays empty until getBannerData's callback appends
        // items and notifies the adapter.
        mAdViewPager = (ViewPagerCustom) mView.findViewById(R.id.ad_pager);
        mAdAdapter = new AdAdapter(mActivity);
        mAdViewPager.setAdapter(mAdAdapter);
        mAdViewPager.setCurrentItem(mAdViewPagerIndex);
        mAdViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the timer in step with manual swipes, so the next tick moves forward from
                // the page the user chose.
                mAdViewPagerIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // The peek height is the window height in dp minus 300, converted to pixels. For example,
        // an 800 dp window gives 500 dp, which is 1500 px at a density of 3.
        float windowSizeHeight = WindowSizePixelDp.getWindowSizeHeightDP(mActivity) - 300;
        Log.d(TAG, "AAA:" + windowSizeHeight);
        BottomSheetBehavior sheetBehavior = BottomSheetBehavior.from(bottomSheet);
        sheetBehavior.setPeekHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, windowSizeHeight, getResources().getDisplayMetrics()));

        return mView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a RESULT_OK return from the profile screen refreshes the header from the stored
        // member record. Unlike onCreateView, this branch also sets VISIBLE, so views hidden
        // earlier reappear when a value is filled in.
        if (requestCode == ACT_PINPLE_RESULT) {

            if (resultCode == Activity.RESULT_OK) {

                MemberData memberData = SharedPrefData.getMemberData();
                tv_name.setText(memberData.getName());
                String profile = memberData.getProfimg();
                if (profile.contains("img_photo_default"))
                    iv_profile.setImageResource(R.drawable.main_no_picture);
                else
                    Glide.with(mActivity).load(profile).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(iv_profile);

                if(memberData.getEnname().equals("")){
                    tv_ename.setVisibility(View.GONE);
                }else{
                    tv_ename.setText("("+memberData.getEnname()+")");
                    tv_ename.setVisibility(View.VISIBLE);
                }
                if(memberData.getSpot().equals("")){
                    tv_spot.setVisibility(View.GONE);
                }else{
                    tv_spot.setText(memberData.getSpot());
                    tv_spot.setVisibility(View.VISIBLE);
                }

            }
        }else if(requestCode == ACT_RECHARGE_RESULT){
            // Any result code from the recharge screen re-reads the balance from the cached
            // company record, so the next pin point dialog shows the balance after recharging.
            nPinPoint = SharedPrefData.getCmpLoad().getPoint();
            Log.d(TAG,"충전하고 돌아왔을 경우 보유 핀포인트 : "+nPinPoint);
        }
    }

    /**
     * Asks for the company's notice state. A result above 0 shows the new-message badge, and 0 or
     * below hides it. A null body shows the result-failed toast and changes nothing.
     */
    private void NoticeInfo() {
        Interface.MainService service = new NetworkClient<Interface.MainService>()
                .getJsonClient(Interface.MainService.class, "https://api.attendance.example/android/");

        service.checkNotice(nCmpSid).enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                Log.d(TAG, "공지 URL : " + response.toString());
                ResultData resultData = response.body();
                if (resultData == null) {
                    Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                Log.d(TAG, "공지 result : " + resultData.getResult());
                if (resultData.getResult() > 0) {
                    iv_msgnew.setVisibility(View.VISIBLE);
                } else {
                    iv_msgnew.setVisibility(View.GONE);
                }

            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Sends the member's ids and role, and writes seven counts from the reply into the dashboard
     * text views. A null body shows a toast and leaves the views as they were.
     */
    private void MainInfo() {
        Interface.MainService service = new NetworkClient<Interface.MainService>()
                .getJsonClient(Interface.MainService.class, "https://api.attendance.example/android/");

        service.MainInfo(nEmpSid, nAuthor, nCmpSid, nTtmSid, nTemSid).enqueue(new Callback<MgrMainLoad>() {
            @Override
            public void onResponse(Call<MgrMainLoad> call, Response<MgrMainLoad> response) {
                MgrMainLoad mgrMainLoad = response.body();
                if (mgrMainLoad == null) {
                    Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                // The reply is stored before the views are filled, so it can be read from
                // SharedPrefData after this callback returns.
                SharedPrefData.setMgrMainLoad(mgrMainLoad);
                Log.d(TAG, "URL: " + response.toString());

                tv_total.setText(String.valueOf(mgrMainLoad.getEmpcnt()));
                tv_cmtnum.setText(String.valueOf(mgrMainLoad.getCmtoffcnt()));
                tv_anual.setText(String.valueOf(mgrMainLoad.getAnualcnt()));
                tv_apply.setText(String.valueOf(mgrMainLoad.getTripcnt()));
                tv_apranual.setText(String.valueOf(mgrMainLoad.getAnualaprcnt()));
                tv_aprapply.setText(String.valueOf(mgrMainLoad.getAprtripcnt()));
                tv_overtime.setText(String.valueOf(mgrMainLoad.getApraddcnt()));
            }

            @Override
            public void onFailure(Call<MgrMainLoad> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });

    }

    /**
     * Fetches the company record, caches it, keeps its point balance in nPinPoint and decides
     * whether banners are loaded. The pin-plan tap and the recharge return both depend on the
     * record stored here.
     */
    private void CmpInfo() {
        Interface.MoreService service = new NetworkClient<Interface.MoreService>()
                .getJsonClient(Interface.MoreService.class, "https://api.attendance.example/android/");

        service.CmpInfo(SharedPrefData.getMemberData().getCmpsid()).enqueue(new Callback<CmpnyLoad>() {
            @Override
            public void onResponse(Call<CmpnyLoad> call, Response<CmpnyLoad> response) {
                CmpnyLoad cmpnyLoad = response.body();
                Log.d(TAG, "CmpInfo URL: " + response.toString());
                SharedPrefData.setCmpLoad(cmpnyLoad);
                nPinPoint = cmpnyLoad.getPoint();
                Log.d(TAG, "근무일정 사용 여부(0.사용안함 1.사용 )=====> " + cmpnyLoad.getSchdl());
                Log.d(TAG, "출퇴근 알림설정 사용여부(0.off 1.on)=====> " + cmpnyLoad.getCmtnoti());
                Log.d(TAG, "response.body().getStAnual :" + response.body().getStAnual());
                Log.d(TAG, "cmpnyLoad.getStAnual : " + cmpnyLoad.getStAnual());

                // Free types 2 and 3 check getFreedt first, and if dateNowCompare returns true the
                // banner area is hidden without looking at getHidebnm. If it returns false, they
                // fall through to the same getHidebnm check that every other type uses.
                switch (SharedPrefData.getCmpLoad().getFreetype()) {
                    case 2:
                    case 3:
                        if (AppHelper.dateNowCompare(SharedPrefData.getCmpLoad().getFreedt())) {
                            mLlBanner.setVisibility(View.GONE);
                        } else {
                            String hidebnm = SharedPrefData.getCmpLoad().getHidebnm();

                            if (AppHelper.dateNowCompare(hidebnm)) {
                                mLlBanner.setVisibility(View.GONE);
                            } else {
                                // The banner request is asynchronous, so the timer starts before
                                // any banner arrives. With an empty list each tick computes index
                                // 1, which is above size minus 1 (that is, -1), and so resets the
                                // index to 0.
                                getBannerData();
                                setBannerDataAuto();
                            }
                        }
                        break;
                    default:
                        String hidebnm = SharedPrefData.getCmpLoad().getHidebnm();
                        if (AppHelper.dateNowCompare(hidebnm)) {
                            mLlBanner.setVisibility(View.GONE);
                        } else {
                            getBannerData();
                            setBannerDataAuto();
                        }
                        break;
                }
            }

            @Override
            public void onFailure(Call<CmpnyLoad> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * A non-static inner class, so it reads the fragment's mBannerSet and mActivity directly. A
     * fresh page is inflated for each position the pager asks for.
     */
    class AdAdapter extends PagerAdapter {

        LayoutInflater inflater;
        Context mContext;

        public AdAdapter(Context context) {
            this.mContext = context;
            inflater = mActivity.getLayoutInflater();
        }

        @Override
        public int getCount() {
            return mBannerSet.size();
        }

        @Override
        public boolean isViewFromObject(View v, Object obj) {
            // Each page object is the LinearLayout returned by instantiateItem, so an identity
            // comparison matches a page to its view.
            return v == (LinearLayout) obj;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {

            LinearLayout linearLayout = (LinearLayout) inflater.inflate(R.layout.viewpager_banner, null);
            LinearLayout ll_subLayout = linearLayout.findViewById(R.id.ll_banner);
            ImageView iv_img = linearLayout.findViewById(R.id.iv_img);

            // A tap opens the banner's link with ACTION_VIEW. The position is captured when the
            // page is created.
            ll_subLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(mBannerSet.get(position).getLink()));
                    startActivity(intent);
                }
            });

            // An image value containing img_ad_default shows the bundled banner drawable. Any
            // other value is loaded from its own location.
            if (mBannerSet.get(position).getImg().contains("img_ad_default"))
                Glide.with(mActivity).load(R.drawable.pp_banner_250_200_01).fitCenter().into(iv_img);
            else
                Glide.with(mActivity).load(mBannerSet.get(position).getImg()).fitCenter().into(iv_img);

            // The page has to be added to the container, and that same view returned, for
            // isViewFromObject and destroyItem to recognize it.
            container.addView(linearLayout);
            return linearLayout;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            ((ViewPager) container).removeView((LinearLayout) object);
        }
    }

    private void getBannerData() {
        Interface.AdService service = new NetworkClient<Interface.AdService>()
                .getJsonClient(Interface.AdService.class, "https://api.attendance.example/android/");

        // A non-empty reply is appended to mBannerSet and the adapter is notified so the pager
        // redraws. An empty reply switches to the no-banner layout instead.
        service.getBannerList(1, 0).enqueue(new Callback<BannerData>() {
            @Override
            public void onResponse(Call<BannerData> call, Response<BannerData> response) {
                Logs.Debug("banner_list.jsp URL : " + response.toString());
                BannerData mBannerData = response.body();
                if (mBannerData == null) {
                    Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                if (mBannerData.getBanner().size() > 0) {
                    mBannerSet.addAll(mBannerData.getBanner());
                    mAdAdapter.notifyDataSetChanged();
                } else {
                    setNodataLayout();
                }
            }

            @Override
            public void onFailure(Call<BannerData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });

    }

    /**
     * Checks the company's info before the member can open the fragment behind iv_mgr. A non-zero
     * result opens it directly. A zero result shows a dialog that cannot be cancelled and offers
     * the company info screen, while the other button only closes the dialog.
     */
    private void checkCmpinfo() {
        Interface.LcService service = new NetworkClient<Interface.LcService>()
                .getJsonClient(Interface.LcService.class, "https://api.attendance.example/android/");

        service.checkCmpinfo(nCmpSid).enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                ResultData resultData = response.body();
                Log.d(TAG, "checkCmpinfo URL: " + response.toString());
                if (resultData == null) {
                    Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                Log.d(TAG, "결과: " + resultData.getResult());
                // The reply can arrive after the fragment has been detached. Both the fragment
                // switch and the dialog need an attached fragment, so they are skipped in that
                // case.
                if (!isAdded()) return;
                if (resultData.getResult() != 0) {
                    mActivity.onLcFragment();
                } else {
                    new AlertDialog.Builder(mActivity).setTitle(R.string.start_network_dialog_title)
                            .setMessage(R.string.contract_check)
                            .setPositiveButton(R.string.do_set, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    startActivity(new Intent(mActivity, CmpInfoActivity.class));
                                }
                            })
                            .setNegativeButton(R.string.common_dialog_ok, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            }).setCancelable(false).show();
                }

            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Asks the server whether the company's user count allows the pin plan. A result of exactly 1
     * opens PinplanActivity, and any other value shows the over-count toast. A null body does
     * nothing.
     */
    public void checkUserCnt() {
        Interface.pinPlanService service = new NetworkClient<Interface.pinPlanService>()
                .getJsonClient(Interface.pinPlanService.class, "https://api.attendance.example/android/");

        service.checkCnt(nCmpSid).enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                Log.d(TAG, "핀플랜 인원수 조회 url : " + response);
                ResultData resultData = response.body();
                if (resultData != null) {
                    if (resultData.getResult() == 1) {
                        startActivity(new Intent(mActivity, PinplanActivity.class));
                    } else {
                        Toast.makeText(mActivity, R.string.msg_overcnt, Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                Log.d(TAG, "핀플랜 인원수 조회 실패 > " + t);
            }
        });

    }

    /**
     * Asks the server to enable the pin plan for this member and company. A null body does
     * nothing, and a result of 0 or below shows the not-enough-points toast.
     */
    private void setPinPlan() {
        Interface.PaymentService service = new NetworkClient<Interface.PaymentService>()
                .getJsonClient(Interface.PaymentService.class, "https://api.attendance.example/android/");

        service.setPinPlan(SharedPrefData.getMemberData().getMbrsid(), SharedPrefData.getMemberData().getCmpsid()).enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {

                Log.d(TAG, "핀플랜 사용 설정 url : " + response);

                ResultData resultData = response.body();
                if (resultData != null) {
                    // On success, the returned board date and the reduced balance are written into
                    // the cached company record. The next tap on the pin plan icon then takes the
                    // already-paid path. For example, a balance of 120 becomes 70.
                    if (resultData.getResult() > 0) {
                        String date = resultData.getBoardDate();
                        nPinPoint = nPinPoint - 50;

                        CmpnyLoad cmpnyLoad = SharedPrefData.getCmpLoad();
                        cmpnyLoad.setBoardDate(date);
                        cmpnyLoad.setPoint(nPinPoint);
                        SharedPrefData.setCmpLoad(cmpnyLoad);

                        startActivity(new Intent(mActivity, PinplanActivity.class));
                    } else {
                        Toast.makeText(mActivity, R.string.btn_nopinpoint, Toast.LENGTH_SHORT).show();
                    }
                }

            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_SHORT).show();
                Log.d(TAG, "핀플랜 사용 설정 실패 : " + t);
            }
        });

    }

    /**
     * Builds the point-spending dialog for a feature and its cost. If the balance is at least the
     * cost, confirm spends the points. Otherwise confirm opens the recharge screen for a result;
     * for example, a balance of 30 against a cost of 50 takes the recharge path. Either confirm
     * action then dismisses the dialog.
     */
    private void pinPointDialog(String strType, int nPoint) {
        dialogView = getLayoutInflater().inflate(R.layout.dialog_pinpoint, null);
        tv_title = dialogView.findViewById(R.id.tv_title);
        tv_pin = dialogView.findViewById(R.id.tv_pin);
        tv_confirm = dialogView.findViewById(R.id.tv_confirm);
        tv_cancel = dialogView.findViewById(R.id.tv_cancel);
        tv_txt = dialogView.findViewById(R.id.tv_txt);
        tv_subtxt = dialogView.findViewById(R.id.tv_subtxt);

        pinDialog = new AlertDialog.Builder(mActivity).create();
        tv_pin.setText(StringHelper.getCommaPrice(nPinPoint));
        tv_title.setText(strType);
        // The dialog_paymenu_txt format string is filled with the feature name and its cost, in
        // that order.
        tv_txt.setText(String.format(getString(R.string.dialog_paymenu_txt), strType, nPoint));
        if (nPinPoint >= nPoint) {
            tv_subtxt.setText(R.string.dialog_paymenu_warning);
            tv_confirm.setText(R.string.common_dialog_vitalize);
            tv_confirm.setOnClickListener(view -> {
                switch (strType) {
                    case "출퇴근 영역 복수 설정":
                        break;
                    case "핀플랜":
                        setPinPlan();
                        break;
                }
                pinDialog.dismiss();
            });
            Log.d(TAG, "잔여 핀 포인트 : " + nPinPoint);
        } else {
            tv_subtxt.setText(R.string.dialog_pinpoint_lack_subtxt);
            tv_confirm.setText(R.string.btn_pin_recharge);
            tv_confirm.setOnClickListener(view -> {
                startActivityForResult(new Intent(mActivity, PinRechargeActivity.class), ACT_RECHARGE_RESULT);
                pinDialog.dismiss();
            });
        }
        tv_cancel.setOnClickListener(view -> {
            pinDialog.cancel();
        });
        // A view can have only one parent, so dialogView is detached from any previous parent
        // before it is given to the dialog.
        if (dialogView.getParent() != null) {
            ((ViewGroup) dialogView.getParent()).removeView(dialogView);
        }
        pinDialog.setView(dialogView);
        pinDialog.show();
    }

    /**
     * Replaces the banner pager with a placeholder. Tapping the placeholder builds a channel chat
     * URL through the talk SDK client and opens it in a custom tab.
     */
    private void setNodataLayout() {
        mLlBanner.setVisibility(View.GONE);
        mLlNoBanner.setVisibility(View.VISIBLE);
        mLlNoBanner.setOnClickListener(v -> {
            Uri channelChatUri = TalkApiClient.getInstance().channelChatUrl("YOUR_CHANNEL_PUBLIC_ID");
            Log.d(TAG, channelChatUri.toString());
            KakaoCustomTabsClient.INSTANCE.openWithDefault(mActivity, channelChatUri);
        });


    }

    @Override
    public void onDestroyView() {
        // Interrupting the timer wakes it from sleep with InterruptedException, which ends its run
        // method. This stops ticks that would otherwise move a pager whose view is being
        // destroyed.
        if (mThread != null) mThread.interrupt(); // 배너 타이머 종료
        super.onDestroyView();
    }

    private void setBannerDataAuto() {
        // Bound to the main looper so that pager changes run on the UI thread, even though the
        // ticks come from a background thread.
        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // While the user is touching the pager, the tick is dropped and the index stays
                // where it is, so the timer does not fight a drag.
                if (mAdViewPager.isTouched())
                    return;
                // The index moves forward and wraps to 0 after the last banner. With three
                // banners, index 2 becomes 3, which is above 2, so the pager returns to page 0.
                mAdViewPagerIndex++;
                if (mAdViewPagerIndex > mBannerSet.size() - 1)
                    mAdViewPagerIndex = 0;
                mAdViewPager.setCurrentItem(mAdViewPagerIndex);
            }
        };

        // 타이머 시작
        mThread = new Thread() {
            @Override
            public void run() {
                super.run();
                // The loop sleeps six seconds and then sends empty message 0 to the handler. It
                // ends only when the thread is interrupted.
                while (true) {
                    try {
                        Thread.sleep(6000);
                        mHandler.sendEmptyMessage(0);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        };
        mThread.start();
    }
}
