/*
 * Shows the company's paid add-on features as rows and lets a member with an allowed role buy or
 * extend each one with pin points, keeping the locally saved company record in step with the
 * server. onCreate reads the member and company records from SharedPrefData. It then either marks
 * every add-on row as included in a free plan or sets each row from its own end date, and finally
 * applies the pin plan row and the three plan rows. A tap passes mOnClick's role check and reaches
 * setMultiDialog, which fills one shared dialog view and wires its confirm button either to a
 * purchase method or to the recharge screen. Most purchase methods send one Retrofit request and,
 * on a positive result, store the returned end date, lower nPinPoint by the item's price, save
 * both into the company record and refresh their row. nPinPoint, the end-date strings and the
 * active flags are shared by all of these steps, so each dialog shows whatever balance the earlier
 * purchases and recharges left behind.
 */
package com.norvofen.pinplm.page_more.setting;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.billing.PinRechargeActivity;
import com.norvofen.pinplm.databinding.ActivityPaymenuBinding;
import com.norvofen.pinplm.model.CmpnyLoad;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.MemberData;
import com.norvofen.pinplm.model.ResultData;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.util.AppHelper;
import com.norvofen.pinplm.util.NetworkClient;
import com.norvofen.pinplm.util.StringHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PayMenuActivity extends BaseActivity {
    /**
     * View binding for the whole screen. Outside onCreate it is read only in setFreeType, for the
     * three plan rows; every other row widget is looked up with findViewById into the fields
     * below.
     */
    ActivityPaymenuBinding binding;
    /**
     * Kept as a field so the anonymous click listeners and Retrofit callbacks can use the activity
     * as the Context for toasts and for the recharge Intent.
     */
    PayMenuActivity mActivity = PayMenuActivity.this;

    private String TAG = "PayMenuActivity";

    /**
     * One dialog body inflated once in onCreate and reused by every setMultiDialog call, so the
     * TextViews bound from it below are the same objects for every dialog.
     */
    View dialoglayout;

    LinearLayout ll_mgr, ll_emp, ll_cmt, ll_work, ll_fiscal, ll_showTeam, ll_storage, ll_notice;
    ImageButton btn_emplyad, btn_mgrad, btn_cmtarea, btn_workarea, btn_fiscal, btn_showTeam, btn_pinplan, btn_storage, btn_notice;
    TextView tv_emplydays, tv_mardays, tv_cmtdays, tv_workdays, tv_fiscalday, tv_showTeamday, tv_pinplan_day, tv_storageday, tv_noticedays;
    TextView tv_txt, tv_subtxt, tv_pin, tv_cancel, tv_confirm, tv_title;
    TextView tv_mgrpin, tv_emppin, tv_cmtpin, tv_workpin, tv_fiscalpin, tv_showTeampin, tv_pinplan_pin, tv_storagepin, tv_noticepin;

    /**
     * Active flags, one per add-on row. They are set to true when a row's end date passes
     * AppHelper.dateNowCompare or when a free plan covers the row. They are never set back to
     * false in this class. setMultiDialog receives the flag to choose between the extend and the
     * activate label on its confirm button.
     */
    boolean bIsMgrAd = false;
    boolean bIsEmpAd = false;
    boolean bIsCmtArea = false;
    boolean bIsEmpDetail = false;
    boolean bIsFiscal = false;
    boolean bIsShowTeam = false;
    boolean bisPinPlan = false;
    boolean bIsStorage = false;
    boolean bisNotice = false;
    /**
     * The three plan flags are set only by setFreeType, and only for the plan that matches
     * nFreeType.
     */
    boolean bisPinFree = false;
    boolean bisFunFree = false;
    boolean bisAllFree = false;


    /**
     * Cached company record from SharedPrefData. The purchase handlers reload and save a fresh
     * copy rather than relying on this one. The three plan handlers also assign their reloaded
     * copy back into this field.
     */
    CmpnyLoad mCmpnyLoad;
    MemberData mMemberData;
    int nAuthor;
    /**
     * Local pin point balance. It starts from the saved company record, drops by the item price
     * after most successful purchases, and is reread from SharedPrefData after a successful
     * recharge.
     */
    int nPinPoint;
    /**
     * Plan type from the company record. Per setFreeType and the plan handlers, 1 is the pin-free
     * plan, 2 the fun-free plan and 3 the all-free plan. It also indexes strPayType.
     */
    int nFreeType;
    String strFunFree;
    String strPinFree;
    String strAllFree;

    /**
     * End-date strings for each add-on, copied from the company record and replaced by the value
     * the server returns after a purchase. Each row's label is built from one of them.
     */
    String strHideBnm;
    String strHideBn;
    String strMulticmtarea;
    String strEmpcmt;
    String strFicalarea;
    String strDisplayAnual;
    String strStoragearea;
    String strNotice;
    String strPinPlan;

    /**
     * Plan names from R.array.pay_array, read only as strPayType[nFreeType]. The index used is 2
     * or 3 in setPayMenuFree and 3 in setFreeType, so the array needs at least four entries.
     */
    String strPayType [];

    /**
     * Request code handed to startActivityForResult for the recharge screen and matched again in
     * onActivityResult.
     */
    int ACT_RECHARGE_RESULT = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView uses the binding's root, so the findViewById calls below search that same
        // inflated tree.
        binding = ActivityPaymenuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ll_mgr = findViewById(R.id.ll_mgr);
        ll_emp = findViewById(R.id.ll_emp);
        ll_cmt = findViewById(R.id.ll_cmt);
        ll_work = findViewById(R.id.ll_work);
        ll_fiscal = findViewById(R.id.ll_fiscal);
        ll_showTeam = findViewById(R.id.ll_showTeam);
        ll_storage = findViewById(R.id.ll_storage);
        ll_notice = findViewById(R.id.ll_notice);
        tv_cmtdays = findViewById(R.id.tv_cmtdays);
        tv_emplydays = findViewById(R.id.tv_emplydays);
        tv_mardays = findViewById(R.id.tv_mardays);
        tv_workdays = findViewById(R.id.tv_workdays);
        tv_fiscalday = findViewById(R.id.tv_fiscalday);
        tv_showTeamday = findViewById(R.id.tv_showTeamday);
        tv_pinplan_day = findViewById(R.id.tv_pinplan_day);
        tv_storageday = findViewById(R.id.tv_storageday);
        tv_noticedays = findViewById(R.id.tv_noticedays);

        tv_mgrpin = findViewById(R.id.tv_mgrpin);
        tv_emppin = findViewById(R.id.tv_emppin);
        tv_cmtpin = findViewById(R.id.tv_cmtpin);
        tv_workpin = findViewById(R.id.tv_workpin);
        tv_fiscalpin = findViewById(R.id.tv_fiscalpin);
        tv_showTeampin = findViewById(R.id.tv_showTeampin);
        tv_pinplan_pin = findViewById(R.id.tv_pinplan_pin);
        tv_storagepin = findViewById(R.id.tv_storagepin);
        tv_noticepin = findViewById(R.id.tv_noticepin);

        btn_cmtarea = findViewById(R.id.btn_cmtarea);
        btn_emplyad = findViewById(R.id.btn_emplyad);
        btn_mgrad = findViewById(R.id.btn_mgrad);
        btn_workarea = findViewById(R.id.btn_workarea);
        btn_fiscal = findViewById(R.id.btn_fiscal);
        btn_showTeam = findViewById(R.id.btn_showTeam);
        btn_pinplan = findViewById(R.id.btn_pinplan);
        btn_storage = findViewById(R.id.btn_storage);
        btn_notice = findViewById(R.id.btn_notice);


        // Inflated with no parent so that setMultiDialog can attach this view to a new AlertDialog
        // each time it runs.
        dialoglayout = getLayoutInflater().inflate(R.layout.dialog_pinpoint, null);
        tv_pin = dialoglayout.findViewById(R.id.tv_pin);
        tv_confirm = dialoglayout.findViewById(R.id.tv_confirm);
        tv_cancel = dialoglayout.findViewById(R.id.tv_cancel);
        tv_title = dialoglayout.findViewById(R.id.tv_title);
        tv_txt = dialoglayout.findViewById(R.id.tv_txt);
        tv_subtxt = dialoglayout.findViewById(R.id.tv_subtxt);

        // The member's role number decides in mOnClick whether a purchase dialog may open.
        mMemberData = SharedPrefData.getMemberData();
        nAuthor = mMemberData.getAuthor();

        // Every add-on end date, the plan fields and the starting point balance come from this one
        // saved record.
        mCmpnyLoad = SharedPrefData.getCmpLoad();
        nPinPoint = mCmpnyLoad.getPoint();
        nFreeType = mCmpnyLoad.getFreetype();
        strHideBnm = mCmpnyLoad.getHidebnm();
        strHideBn = mCmpnyLoad.getHidebn();
        strMulticmtarea = mCmpnyLoad.getMulticmtarea();
        strEmpcmt = mCmpnyLoad.getEmpcmt();
        strFicalarea = mCmpnyLoad.getFicalyear();
        strDisplayAnual = mCmpnyLoad.getDisplayAnualDate();
        strStoragearea = mCmpnyLoad.getDatalimits();
        strNotice = mCmpnyLoad.getStNoticeYear();
        strPinPlan = mCmpnyLoad.getBoardDate();
        strPinFree = mCmpnyLoad.getPinedt();
        strFunFree = mCmpnyLoad.getFunedt();
        strAllFree = mCmpnyLoad.getAlledt();

        Log.d(TAG, "보유 핀포인트 : "+nPinPoint);
        Log.d(TAG, "프리요금제 : "+nFreeType);

        // Loaded before either menu method runs, because setPayMenuFree reads it immediately.
        strPayType = getResources().getStringArray(R.array.pay_array);

        // When the plan is fun-free (2) or all-free (3) and its free end date still passes
        // dateNowCompare, every add-on row is shown as included and its button is disabled.
        // Otherwise each row is judged by its own end date. A pin-free plan (1) always takes the
        // per-item branch.
        if((nFreeType == 2 || nFreeType == 3) && AppHelper.dateNowCompare(mCmpnyLoad.getFreedt())) {
            setPayMenuFree();
        } else {
            setPayMenu();
        }

        // The pin plan row is set outside both branches, so it shows its own end date even while a
        // free plan covers the other rows.
        if(AppHelper.dateNowCompare(strPinPlan)) {
            bisPinPlan = true;
            btn_pinplan.setImageResource(R.drawable.extension_btn2);
            // Shortens the stored end date for display. A value shaped like YYYY-MM-DD becomes
            // YYYY.MM.DD after the hyphens are replaced, and substring(2, 10) keeps YY.MM.DD. The
            // string must be at least 10 characters long, or substring throws.
            tv_pinplan_day.setText("종료일 "+strPinPlan.replaceAll("-", ".").substring(2, 10));
            tv_pinplan_day.setVisibility(View.VISIBLE);
        } else {
            btn_pinplan.setImageResource(R.drawable.btn_off);
            tv_pinplan_day.setVisibility(View.GONE);
        }

        // Runs last so that the plan rows are updated after the add-on rows are settled.
        setFreeType();
    }

    /**
     * Click dispatcher keyed on view id. Each purchasable row shares one pattern: roles 0, 1 and 2
     * may continue, and any other role gets a not-authorised toast. The number passed to
     * setMultiDialog is the price shown in the dialog and compared against nPinPoint.
     */
    public void mOnClick(View v) {
        switch (v.getId()) {
            case R.id.btn_notice: {
                // The single | is the non-short-circuit OR on booleans. All three comparisons are
                // evaluated, but the result is the same as with ||.
                if (nAuthor == 0 | nAuthor == 1 | nAuthor == 2) {
                    // The title string here must match, character for character, the case label in
                    // the confirm listener of setMultiDialog, because that switch on the title
                    // decides which purchase method runs.
                    setMultiDialog("공지사항 및 푸시알림", 10, bisNotice);
                } else {
                    Toast.makeText(mActivity, R.string.not_athor, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case R.id.btn_funfree: {
                if (nAuthor == 0 | nAuthor == 1 | nAuthor == 2) {
                    // Fun-free and pin-free both cost 300 points. The matching handlers also lower
                    // nPinPoint by 300 after success.
                    setMultiDialog("펀프리", 300, bisFunFree);
                } else {
                    Toast.makeText(mActivity, R.string.not_athor, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case R.id.btn_pinfree: {
                if (nAuthor == 0 | nAuthor == 1 | nAuthor == 2) {
                    setMultiDialog("핀프리", 300, bisPinFree);
                } else {
                    Toast.makeText(mActivity, R.string.not_athor, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case R.id.btn_allfree: {
                if (nAuthor == 0 | nAuthor == 1 | nAuthor == 2) {
                    // The all-free plan costs 500 points. setAllFree lowers nPinPoint by 500 after
                    // success.
                    setMultiDialog("올프리", 500, bisAllFree);
                } else {
                    Toast.makeText(mActivity, R.string.not_athor, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case R.id.btn_mgrad: {
                if (nAuthor == 0 | nAuthor == 1 | nAuthor == 2) {
                    // The two banner-removal titles also select the dialog_pinpoint_lack text
                    // format in setMultiDialog instead of the general one.
                    setMultiDialog("관리자앱 배너광고 제거", 100, bIsMgrAd);
                } else {
                    Toast.makeText(mActivity, R.string.not_athor, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case R.id.btn_emplyad: {
                if (nAuthor == 0 | nAuthor == 1 | nAuthor == 2) {
                    setMultiDialog("근로자앱 배너광고 제거", 100, bIsEmpAd);
                } else {
                    Toast.makeText(mActivity, R.string.not_athor, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case R.id.btn_cmtarea: {
                if (nAuthor == 0 | nAuthor == 1 | nAuthor == 2) {
                    setMultiDialog("출퇴근 영역 복수 설정", 50, bIsCmtArea);
                } else {
                    Toast.makeText(mActivity, R.string.not_athor, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case R.id.btn_workarea: {
                if (nAuthor == 0 | nAuthor == 1 | nAuthor == 2) {
                    // At 5 points this is the cheapest item. With a balance of 4 the dialog shows
                    // the recharge button instead of the confirm action.
                    setMultiDialog("출퇴근기록증빙서류 발급", 5, bIsEmpDetail);
                } else {
                    Toast.makeText(mActivity, R.string.not_athor, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case R.id.btn_fiscal: {
                if (nAuthor == 0 | nAuthor == 1 | nAuthor == 2) {
                    // This case calls setFiscalArea directly, so no dialog or balance comparison
                    // takes place before the request is sent.
                    setFiscalArea();
                } else {
                    Toast.makeText(mActivity, R.string.not_athor, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case R.id.btn_showTeam: {
                if (nAuthor == 0 | nAuthor == 1 | nAuthor == 2) {
                    setMultiDialog("근로자 팀별 연차 보기", 30, bIsShowTeam);
                } else {
                    Toast.makeText(mActivity, R.string.not_athor, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case R.id.btn_storage: {
                if (nAuthor == 0 | nAuthor == 1 | nAuthor == 2) {
                    // The title contains a line break. setMultiDialog compares against the same
                    // literal to pick the storage-specific text. No case in its confirm switch
                    // names this title, so it falls to the default branch, which calls
                    // setStorageArea.
                    setMultiDialog("6개월 지난 근태/연차\n근로자 Data 열람", 50, bIsStorage);
                } else {
                    Toast.makeText(mActivity, R.string.not_athor, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case R.id.btn_pinplan: {
                if (nAuthor == 0 | nAuthor == 1 | nAuthor == 2) {
                    // bisPinPlan comes from the onCreate date check or from a successful
                    // setPinPlan.
                    setMultiDialog("핀플랜", 50, bisPinPlan);
                } else {
                    Toast.makeText(mActivity, R.string.not_athor, Toast.LENGTH_SHORT).show();
                }
                break;
            }

            // The back control is not role checked and simply closes the screen.
            case R.id.ll_back:
                finish();
                break;
        }
    }

    /**
     * Applies the row state for the current plan type. For 1, 2 or 3, and only when that plan's
     * own end date passes dateNowCompare, the plan's flag is set, its end date is shown, and the
     * other two plan rows are changed. Any other type, or a date that fails the check, leaves the
     * three rows as they were.
     */
    private void setFreeType() {
        switch (nFreeType) {
            case 1:
                if(AppHelper.dateNowCompare(strPinFree)) {
                    bisPinFree = true;
                    // Pin-free active: the pin-free row shows its end date, and the fun-free and
                    // all-free rows are switched to the off image with their dates hidden.
                    binding.btnPinfree.setImageResource(R.drawable.extension_btn2);
                    binding.tvPinfreeDay.setVisibility(View.VISIBLE);
                    binding.tvPinfreeDay.setText("종료일 "+strPinFree.replaceAll("-", ".").substring(2, 10));
                    binding.btnFunfree.setImageResource(R.drawable.btn_off);
                    binding.tvFunfreeDay.setVisibility(View.GONE);
                    binding.btnAllfree.setImageResource(R.drawable.btn_off);
                    binding.tvAllfreeDay.setVisibility(View.GONE);
                }
                break;
            case 2:
                if(AppHelper.dateNowCompare(strFunFree)) {
                    bisFunFree = true;
                    binding.btnFunfree.setImageResource(R.drawable.extension_btn2);
                    binding.tvFunfreeDay.setVisibility(View.VISIBLE);
                    binding.tvFunfreeDay.setText("종료일 "+strFunFree.replaceAll("-", ".").substring(2, 10));
                    binding.btnPinfree.setImageResource(R.drawable.btn_off);
                    binding.tvPinfreeDay.setVisibility(View.GONE);
                    binding.btnAllfree.setImageResource(R.drawable.btn_off);
                    binding.tvAllfreeDay.setVisibility(View.GONE);
                }
                break;
            case 3:
                // All-free includes the other two plans. Their buttons get the applying image and
                // are disabled, so they cannot start a purchase, and their price text is replaced
                // with the plan name.
                if(AppHelper.dateNowCompare(strAllFree)) {
                    bisAllFree = true;
                    binding.btnAllfree.setImageResource(R.drawable.extension_btn2);
                    binding.tvAllfreeDay.setVisibility(View.VISIBLE);
                    binding.tvAllfreeDay.setText("종료일 "+strAllFree.replaceAll("-", ".").substring(2, 10));
                    binding.btnPinfree.setImageResource(R.drawable.applying_btn_y);
                    binding.btnPinfree.setEnabled(false);
                    binding.tvPinfreeDay.setVisibility(View.GONE);
                    // nFreeType is 3 in this branch, so this reads the fourth entry of the
                    // plan-name array.
                    binding.tvPinfreePin.setText(strPayType[nFreeType]);
                    binding.btnFunfree.setImageResource(R.drawable.applying_btn_y);
                    binding.btnFunfree.setEnabled(false);
                    binding.tvFunfreeDay.setVisibility(View.GONE);
                    binding.tvFunfreePin.setText(strPayType[nFreeType]);
                }
                break;
        }
    }

    /**
     * Sets each of the eight add-on rows from its own end date. A date that passes dateNowCompare
     * sets the row's flag, shows the extension image and the shortened end date. Otherwise the row
     * shows the off image with no date. Flags are only ever set to true here, so a repeated call
     * after a purchase cannot switch a flag off.
     */
    private void setPayMenu() {
        //출퇴근 영역 복수 설정
        if(AppHelper.dateNowCompare(strMulticmtarea)) {
            // Setting this flag makes the dialog for this row offer extension rather than
            // activation.
            bIsCmtArea = true;
            btn_cmtarea.setImageResource(R.drawable.extension_btn2);
            tv_cmtdays.setVisibility(View.VISIBLE);
            tv_cmtdays.setText("종료일 "+strMulticmtarea.replaceAll("-", ".").substring(2, 10));
        } else {
            // The else branches only change images and visibility. A flag set earlier in the
            // activity keeps its value.
            btn_cmtarea.setImageResource(R.drawable.btn_off);
            tv_cmtdays.setVisibility(View.GONE);
        }

        //출퇴근기록증빙서류 발급
        if(AppHelper.dateNowCompare(strEmpcmt)) {
            bIsEmpDetail = true;
            btn_workarea.setImageResource(R.drawable.extension_btn2);
            tv_workdays.setVisibility(View.VISIBLE);
            tv_workdays.setText("종료일 "+strEmpcmt.replaceAll("-", ".").substring(2, 10));
        } else {
            btn_workarea.setImageResource(R.drawable.btn_off);
            tv_workdays.setVisibility(View.GONE);
        }

        //회계연도 기준 연차계산
        if(AppHelper.dateNowCompare(strFicalarea)) {
            bIsFiscal = true;
            btn_fiscal.setImageResource(R.drawable.extension_btn2);
            tv_fiscalday.setVisibility(View.VISIBLE);
            tv_fiscalday.setText("종료일 "+strFicalarea.replaceAll("-", ".").substring(2, 10));
        } else {
            btn_fiscal.setImageResource(R.drawable.btn_off);
            tv_fiscalday.setVisibility(View.GONE);
        }

        //근로자 팀별 연차 보기
        if(AppHelper.dateNowCompare(strDisplayAnual)) {
            bIsShowTeam = true;
            btn_showTeam.setImageResource(R.drawable.extension_btn2);
            tv_showTeamday.setVisibility(View.VISIBLE);
            tv_showTeamday.setText("종료일 "+strDisplayAnual.replaceAll("-", ".").substring(2, 10));
        } else {
            btn_showTeam.setImageResource(R.drawable.btn_off);
            tv_showTeamday.setVisibility(View.GONE);
        }

        //6개월 지난 근태/연차 근로자 Data 열람
        if(AppHelper.dateNowCompare(strStoragearea)) {
            bIsStorage = true;
            btn_storage.setImageResource(R.drawable.extension_btn2);
            tv_storageday.setVisibility(View.VISIBLE);
            tv_storageday.setText("종료일 "+strStoragearea.replaceAll("-", ".").substring(2, 10));
        } else {
            btn_storage.setImageResource(R.drawable.btn_off);
            tv_storageday.setVisibility(View.GONE);
        }

        //공지사항 및 푸시알림
        if(AppHelper.dateNowCompare(strNotice)) {
            bisNotice = true;
            btn_notice.setImageResource(R.drawable.extension_btn2);
            tv_noticedays.setVisibility(View.VISIBLE);
            tv_noticedays.setText("종료일 "+strNotice.replaceAll("-", ".").substring(2, 10));
        } else {
            btn_notice.setImageResource(R.drawable.btn_off);
            tv_noticedays.setVisibility(View.GONE);
        }

        //관리자앱 배너광고 제거
        if(AppHelper.dateNowCompare(strHideBnm)) {
            // The banner rows follow the same date rule. Their purchases go through SetPushService
            // instead of PaymentService.
            bIsMgrAd = true;
            btn_mgrad.setImageResource(R.drawable.extension_btn2);
            tv_mardays.setVisibility(View.VISIBLE);
            tv_mardays.setText("종료일 "+strHideBnm.replaceAll("-", ".").substring(2, 10));
        } else {
            btn_mgrad.setImageResource(R.drawable.btn_off);
            tv_mardays.setVisibility(View.GONE);
        }

        //근로자앱 배너광고 제거
        if(AppHelper.dateNowCompare(strHideBn)) {
            bIsEmpAd = true;
            btn_emplyad.setImageResource(R.drawable.extension_btn2);
            tv_emplydays.setVisibility(View.VISIBLE);
            tv_emplydays.setText("종료일 "+strHideBn.replaceAll("-", ".").substring(2, 10));
        } else {
            btn_emplyad.setImageResource(R.drawable.btn_off);
            tv_emplydays.setVisibility(View.GONE);
        }
    }

    /**
     * Marks all eight add-on rows as covered by the current free plan. Each flag is set, the
     * button gets the applying image and is disabled, the end date is hidden, and the price text
     * is replaced by strPayType[nFreeType]. It is called from onCreate for plan types 2 and 3 and
     * after a fun-free or all-free purchase. The pin plan row and the three plan rows are not
     * touched here.
     */
    private void setPayMenuFree() {
        //출퇴근 영역 복수 설정
        bIsCmtArea = true;
        btn_cmtarea.setImageResource(R.drawable.applying_btn_y);
        // With the button disabled, this row can no longer reach mOnClick, so no purchase dialog
        // opens for it while the plan applies.
        btn_cmtarea.setEnabled(false);
        tv_cmtdays.setVisibility(View.GONE);
        tv_cmtpin.setText(strPayType[nFreeType]);

        //출퇴근기록증빙서류 발급
        bIsEmpDetail = true;
        btn_workarea.setImageResource(R.drawable.applying_btn_y);
        btn_workarea.setEnabled(false);
        tv_workdays.setVisibility(View.GONE);
        tv_workpin.setText(strPayType[nFreeType]);

        //회계연도 기준 연차계산
        bIsFiscal = true;
        btn_fiscal.setImageResource(R.drawable.applying_btn_y);
        btn_fiscal.setEnabled(false);
        tv_fiscalday.setVisibility(View.GONE);
        tv_fiscalpin.setText(strPayType[nFreeType]);

        //근로자 팀별 연차 보기
        bIsShowTeam = true;
        btn_showTeam.setImageResource(R.drawable.applying_btn_y);
        btn_showTeam.setEnabled(false);
        tv_showTeamday.setVisibility(View.GONE);
        tv_showTeampin.setText(strPayType[nFreeType]);

        //6개월 지난 근태/연차 근로자 Data 열람
        bIsStorage = true;
        btn_storage.setImageResource(R.drawable.applying_btn_y);
        btn_storage.setEnabled(false);
        tv_storageday.setVisibility(View.GONE);
        tv_storagepin.setText(strPayType[nFreeType]);

        //공지사항 및 푸시알림
        bisNotice = true;
        btn_notice.setImageResource(R.drawable.applying_btn_y);
        btn_notice.setEnabled(false);
        tv_noticedays.setVisibility(View.GONE);
        tv_noticepin.setText(strPayType[nFreeType]);

        //관리자앱 배너광고 제거
        bIsMgrAd = true;
        btn_mgrad.setImageResource(R.drawable.applying_btn_y);
        btn_mgrad.setEnabled(false);
        tv_mardays.setVisibility(View.GONE);
        tv_mgrpin.setText(strPayType[nFreeType]);

        //근로자앱 배너광고 제거
        bIsEmpAd = true;
        btn_emplyad.setImageResource(R.drawable.applying_btn_y);
        btn_emplyad.setEnabled(false);
        tv_emplydays.setVisibility(View.GONE);
        tv_emppin.setText(strPayType[nFreeType]);
    }

    /**
     * Fills the shared dialog view for one item and shows it in a new AlertDialog. strType selects
     * the body text and, through the confirm listener's switch, the purchase method. needPoint is
     * compared with nPinPoint to decide between the purchase and recharge branches. isExtension
     * only changes the confirm label. The confirm and cancel listeners are replaced on every call,
     * so an old dialog never keeps a stale handler on the shared views.
     */
    private void setMultiDialog(final String strType, int needPoint, boolean isExtension) {

        AlertDialog.Builder builder = new AlertDialog.Builder(PayMenuActivity.this);
        // The dialog is created before its view is set. setView is called further down, after the
        // content and the listeners are in place, and show comes last.
        final AlertDialog pin_dialog = builder.create();

        // The current balance is written on every open, so it reflects purchases and recharges
        // made since the activity started.
        tv_pin.setText(StringHelper.getCommaPrice(nPinPoint));
        tv_title.setText(strType);
        // The storage item uses its own format string with only the price. The banner items use
        // another format string with the title and the price. All other items use the general
        // format string with the title and the price.
        if(strType.equals("6개월 지난 근태/연차\n근로자 Data 열람")) {
            tv_txt.setText(String.format(getString(R.string.dialog_paymenu_datatxt), needPoint));
        } else if(strType.equals("관리자앱 배너광고 제거") || strType.equals("근로자앱 배너광고 제거")) {
            tv_txt.setText(String.format(getString(R.string.dialog_pinpoint_lack), strType, needPoint));
        } else {
            tv_txt.setText(String.format(getString(R.string.dialog_paymenu_txt), strType, needPoint));
        }

        // A balance equal to the price is enough. For example, a balance of 50 with a price of 50
        // takes this branch, while a balance of 40 takes the recharge branch.
        if (nPinPoint >= needPoint) {
            tv_subtxt.setText(R.string.dialog_paymenu_warning);
            if (isExtension) {
                tv_confirm.setText(R.string.common_dialog_extension);
            } else {
                tv_confirm.setText(R.string.common_dialog_vitalize);
            }
            tv_confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Java switches on the String value with equals, so each label must match the
                    // title passed by mOnClick exactly. The storage title has no label of its own
                    // and ends in the default branch. Only the request is started here, and the
                    // listener closes the dialog without waiting for the response.
                    switch (strType){
                        case "펀프리":
                            setFunFree();
                            break;
                        case "핀프리":
                            setPinFree();
                            break;
                        case "올프리":
                            setAllFree();
                            break;
                        case "관리자앱 배너광고 제거":
                            setHideBnm();
                            break;
                        case "근로자앱 배너광고 제거":
                            setHideBn();
                            break;
                        case "출퇴근 영역 복수 설정":
                            setMultiCmtArea();
                            break;
                        case "출퇴근기록증빙서류 발급":
                            setEmpCmtArea();
                            break;
                        case "회계연도 기준 연차계산":
                            setFiscalArea();
                            break;
                        case "근로자 팀별 연차 보기":
                            setShowTeamAnual();
                            break;
                        case "핀플랜":
                            setPinPlan();
                            break;
                        case "공지사항 및 푸시알림":
                            setNotice();
                            break;
                        default:
                            setStorageArea();
                            break;
                    }
                    pin_dialog.dismiss();
                }
            });
            Log.d(TAG, "잔여 핀 포인트 : "+nPinPoint);
        } else {
            // Not enough points: the confirm button becomes a recharge button, and no purchase
            // request can be sent from this dialog.
            tv_subtxt.setText(R.string.dialog_pinpoint_lack_subtxt);
            tv_confirm.setText(R.string.btn_pin_recharge);
            tv_confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, PinRechargeActivity.class);
                    // The result comes back in onActivityResult under ACT_RECHARGE_RESULT, where
                    // the balance is reread from the saved company record.
                    startActivityForResult(intent, ACT_RECHARGE_RESULT);

                    pin_dialog.dismiss();
                }
            });
        }
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cancel only closes the dialog. No state in the activity changes.
                pin_dialog.cancel();
            }
        });

        // remove parent View if necessary
        if (dialoglayout.getParent() != null) {
            ((ViewGroup) dialoglayout.getParent()).removeView(dialoglayout);
        }

        // dialoglayout is reused across dialogs, so it is detached from any earlier dialog's
        // container first. Android throws IllegalStateException when a view that already has a
        // parent is added to another parent.
        pin_dialog.setView(dialoglayout);
        pin_dialog.show();
    }

    /**
     * Buys or extends banner removal for the manager app through SetPushService, passing the
     * company id first and then the member id. The response result is read as 1 for success, -1
     * for not enough points, and anything else as a server failure. On success the returned end
     * date replaces strHideBnm, 100 points are taken off the local balance, and both are saved
     * before the row is refreshed.
     */
    private void setHideBnm() {
        NetworkClient client = new NetworkClient();
        // A new client and service proxy are built for every request. Nothing is cached between
        // calls.
        Interface.SetPushService apiService = (Interface.SetPushService) client.getJsonClient(Interface.SetPushService.class, "https://api.example/android/");
        Call<ResultData> call = apiService.setHideBnm(SharedPrefData.getMemberData().getCmpsid(), SharedPrefData.getMemberData().getMbrsid());

        call.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                ResultData data = response.body();
                Log.d(TAG, "관리자앱 배너제거 월 이용 설정 URL : "+response.toString());

                int nResult = data.getResult();
                switch (nResult) {
                    case 1:
                        Log.d(TAG, "결제성공시 : "+data.getHidebnm());
                        // The end date comes from the server's response, not from a date computed
                        // here. The row label is rebuilt from it just below.
                        strHideBnm = data.getHidebnm();
                        tv_mardays.setVisibility(View.VISIBLE);
                        tv_mardays.setText("종료일 "+strHideBnm.replaceAll("-", ".").substring(2, 10));
                        // The deduction matches the 100 points shown in the dialog. For example, a
                        // balance of 150 becomes 50, and that is the value the next dialog shows.
                        nPinPoint -= 100;

                        // The record is reloaded from SharedPrefData, changed and saved back. Any
                        // other fields already in the saved copy are kept as they are.
                        CmpnyLoad mCmpLoad = SharedPrefData.getCmpLoad();
                        mCmpLoad.setHidebnm(strHideBnm);
                        mCmpLoad.setPoint(nPinPoint);
                        SharedPrefData.setCmpLoad(mCmpLoad);

                        // The returned date is checked again. A valid date either keeps an
                        // existing active row (extension) or turns the row on (activation). A date
                        // that fails the check hides the date label and shows the off image.
                        if(AppHelper.dateNowCompare(strHideBnm)) {
                            if(bIsMgrAd) {
                                Log.d(TAG, "연장 성공");
                            } else {
                                bIsMgrAd = true;
                                btn_mgrad.setImageResource(R.drawable.extension_btn2);
                                Log.d(TAG, "활성화 성공");
                            }
                        } else {
                            tv_mardays.setVisibility(View.GONE);
                            btn_mgrad.setImageResource(R.drawable.btn_off);
                        }
                        break;
                    case -1:
                        // The -1 result shows the no-points toast. Local balance and saved state
                        // are left unchanged.
                        Toast.makeText(mActivity, R.string.btn_nopinpoint, Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_SHORT).show();
                        break;
                }
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Same flow as setHideBnm for banner removal in the worker app. It sends the same
     * company-then-member argument order, saves the returned date in the hidebn field, and deducts
     * 100 points on result 1.
     */
    private void setHideBn() {
        NetworkClient client = new NetworkClient();
        Interface.SetPushService apiService = (Interface.SetPushService) client.getJsonClient(Interface.SetPushService.class, "https://api.example/android/");
        Call<ResultData> call = apiService.setHideBn(SharedPrefData.getMemberData().getCmpsid(), SharedPrefData.getMemberData().getMbrsid());

        call.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                ResultData data = response.body();
                Log.d(TAG, "근로자앱 배너제거 월 이용 설정 URL : "+response.toString());

                int nResult = data.getResult();
                switch (nResult) {
                    case 1:
                        Log.d(TAG, "결제성공시 : "+data.getHidebn());
                        strHideBn = data.getHidebn();
                        tv_emplydays.setVisibility(View.VISIBLE);
                        tv_emplydays.setText("종료일 "+strHideBn.replaceAll("-", ".").substring(2, 10));
                        // The deduction matches the 100-point price given to setMultiDialog for
                        // this item.
                        nPinPoint -= 100;

                        CmpnyLoad mCmpLoad = SharedPrefData.getCmpLoad();
                        mCmpLoad.setHidebn(strHideBn);
                        mCmpLoad.setPoint(nPinPoint);
                        SharedPrefData.setCmpLoad(mCmpLoad);

                        if(AppHelper.dateNowCompare(strHideBn)) {
                            if(bIsEmpAd) {
                                Log.d(TAG, "연장 성공");
                            } else {
                                bIsEmpAd = true;
                                btn_emplyad.setImageResource(R.drawable.extension_btn2);
                                Log.d(TAG, "활성화 성공");
                            }
                        } else {
                            tv_emplydays.setVisibility(View.GONE);
                            btn_emplyad.setImageResource(R.drawable.btn_off);
                        }
                    break;
                    case -1:
                        Toast.makeText(mActivity, R.string.btn_nopinpoint, Toast.LENGTH_SHORT).show();
                    break;
                    default:
                        Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_SHORT).show();
                    break;
                }
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Buys or extends the multiple commute-area option through PaymentService. Here the member id
     * is passed before the company id. Any positive result counts as success: the returned end
     * date is stored, 50 points are deducted locally, the record is saved, and the row is
     * refreshed by the same date rule as in setPayMenu. A zero or negative result shows the
     * no-points toast.
     */
    private void setMultiCmtArea() {
        NetworkClient client = new NetworkClient();
        Interface.PaymentService apiService = (Interface.PaymentService) client.getJsonClient(Interface.PaymentService.class, "https://api.example/android/");
        Call<ResultData> call = apiService.setMultiCmtArea(SharedPrefData.getMemberData().getMbrsid(), SharedPrefData.getMemberData().getCmpsid());

        call.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                Log.d(TAG, "set_multicmtarea.jsp URL : "+response.toString());

                ResultData data = response.body();
                int result = data.getResult();

                if(result > 0) {
                    Log.d(TAG, "결제성공시 : "+data.getMulticmtarea());
                    strMulticmtarea = data.getMulticmtarea();
                    tv_cmtdays.setVisibility(View.VISIBLE);
                    tv_cmtdays.setText("종료일 "+strMulticmtarea.replaceAll("-", ".").substring(2, 10));
                    // 50 points, the same price that mOnClick passes to the dialog for this row.
                    nPinPoint -= 50;

                    CmpnyLoad mCmpLoad = SharedPrefData.getCmpLoad();
                    mCmpLoad.setMulticmtarea(strMulticmtarea);
                    mCmpLoad.setPoint(nPinPoint);
                    SharedPrefData.setCmpLoad(mCmpLoad);

                    // Re-running the date check on the new value keeps the row consistent with how
                    // setPayMenu would draw it after a restart.
                    if(AppHelper.dateNowCompare(strMulticmtarea)) {
                        if(bIsCmtArea) {
                            Log.d(TAG, "연장 성공");
                        } else {
                            bIsCmtArea = true;
                            btn_cmtarea.setImageResource(R.drawable.extension_btn2);
                            Log.d(TAG, "활성화 성공");
                        }
                    } else {
                        tv_cmtdays.setVisibility(View.GONE);
                        btn_cmtarea.setImageResource(R.drawable.btn_off);
                    }
                } else {
                    Toast.makeText(mActivity, R.string.btn_nopinpoint, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Buys or extends the commute-record document option. It follows the same flow as
     * setMultiCmtArea, with the empcmt field and a 5-point deduction. For example, a balance of 12
     * becomes 7.
     */
    private void setEmpCmtArea() {
        NetworkClient client = new NetworkClient();
        Interface.PaymentService apiService = (Interface.PaymentService) client.getJsonClient(Interface.PaymentService.class, "https://api.example/android/");
        Call<ResultData> call = apiService.setEmpCmtArea(SharedPrefData.getMemberData().getMbrsid(), SharedPrefData.getMemberData().getCmpsid());

        call.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                Log.d(TAG, "출퇴근기록증빙서류발급 설정 URL : "+response.toString());
                ResultData data = response.body();
                int result = data.getResult();

                if(result > 0) {
                    Log.d(TAG, "결제성공시 : "+data.getEmpcmt());
                    strEmpcmt = data.getEmpcmt();
                    tv_workdays.setVisibility(View.VISIBLE);
                    tv_workdays.setText("종료일 "+strEmpcmt.replaceAll("-", ".").substring(2, 10));
                    nPinPoint -= 5;

                    CmpnyLoad mCmpLoad = SharedPrefData.getCmpLoad();
                    mCmpLoad.setEmpcmt(strEmpcmt);
                    mCmpLoad.setPoint(nPinPoint);
                    SharedPrefData.setCmpLoad(mCmpLoad);

                    if(AppHelper.dateNowCompare(strEmpcmt)) {
                        if(bIsEmpDetail) {
                            Log.d(TAG, "연장 성공");
                        } else {
                            bIsEmpDetail = true;
                            btn_workarea.setImageResource(R.drawable.extension_btn2);
                            Log.d(TAG, "활성화 성공");
                        }
                    } else {
                        tv_workdays.setVisibility(View.GONE);
                        btn_workarea.setImageResource(R.drawable.btn_off);
                    }
                } else {
                    Toast.makeText(mActivity, R.string.btn_nopinpoint, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Requests the fiscal-year leave calculation option. A positive result stores the returned
     * fiscal end date in strFicalarea and in the saved company record, then refreshes the row by
     * the date rule. This method writes no point value. A zero or negative result shows the
     * generic server-failure toast rather than the no-points one.
     */
    private void setFiscalArea() {
        NetworkClient client = new NetworkClient();
        Interface.PaymentService apiService = (Interface.PaymentService) client.getJsonClient(Interface.PaymentService.class, "https://api.example/android/");
        Call<ResultData> call = apiService.setFicalCmtArea(SharedPrefData.getMemberData().getMbrsid(), SharedPrefData.getMemberData().getCmpsid());

        call.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                Log.d(TAG, "회계연도 기준 연차계산 URL : "+response.toString());

                ResultData data = response.body();
                int result = data.getResult();

                if(result > 0) {
                    Log.d(TAG, "결제성공시 : "+data.getFicalyear());
                    strFicalarea = data.getFicalyear();
                    tv_fiscalday.setVisibility(View.VISIBLE);
                    tv_fiscalday.setText("종료일 "+strFicalarea.replaceAll("-", ".").substring(2, 10));

                    // Only the fiscal end date is written into the saved record here.
                    CmpnyLoad mCmpLoad = SharedPrefData.getCmpLoad();
                    mCmpLoad.setFicalyear(strFicalarea);
                    SharedPrefData.setCmpLoad(mCmpLoad);

                    if(AppHelper.dateNowCompare(strFicalarea)) {
                        if(bIsFiscal) {
                            Log.d(TAG, "연장 성공");
                        } else {
                            bIsFiscal = true;
                            btn_fiscal.setImageResource(R.drawable.extension_btn2);
                            Log.d(TAG, "활성화 성공");
                        }
                    } else {
                        tv_fiscalday.setVisibility(View.GONE);
                        btn_fiscal.setImageResource(R.drawable.btn_off);
                    }
                } else {
                    Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Buys or extends access to older attendance and leave data. It is reached from the dialog's
     * default branch for the storage title. On a positive result the datalimits date is stored, 50
     * points are deducted, the record is saved and the row is refreshed by the date rule.
     */
    private void setStorageArea() {
        NetworkClient client = new NetworkClient();
        Interface.PaymentService apiService = (Interface.PaymentService) client.getJsonClient(Interface.PaymentService.class, "https://api.example/android/");
        Call<ResultData> call = apiService.setStorageArea(SharedPrefData.getMemberData().getMbrsid(), SharedPrefData.getMemberData().getCmpsid());

        call.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                Log.d(TAG, "데이터보관 설정 URL : "+response.toString());
                ResultData data = response.body();
                int result = data.getResult();

                if(result > 0) {
                    strStoragearea = data.getDatalimits();
                    tv_storageday.setVisibility(View.VISIBLE);
                    tv_storageday.setText("종료일 "+strStoragearea.replaceAll("-", ".").substring(2, 10));
                    nPinPoint -= 50;

                    CmpnyLoad mCmpLoad = SharedPrefData.getCmpLoad();
                    mCmpLoad.setDatalimits(strStoragearea);
                    mCmpLoad.setPoint(nPinPoint);
                    SharedPrefData.setCmpLoad(mCmpLoad);

                    if(AppHelper.dateNowCompare(strStoragearea)) {
                        if(bIsStorage) {
                            Log.d(TAG, "연장 성공");
                        } else {
                            bIsStorage = true;
                            btn_storage.setImageResource(R.drawable.extension_btn2);
                            Log.d(TAG, "활성화 성공");
                        }
                    } else {
                        tv_storageday.setVisibility(View.GONE);
                        btn_storage.setImageResource(R.drawable.btn_off);
                    }
                } else {
                    Toast.makeText(mActivity, R.string.btn_nopinpoint, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Buys or extends the team leave view. A positive result stores the returned date, deducts 30
     * points and saves both. The row is then turned on with no date check: the flag, the extension
     * image and the visible date are set whatever the new date is. Any other result shows a
     * literal no-points message instead of the string resource.
     */
    private void setShowTeamAnual() {
        //근로자 팀별 보기
        NetworkClient client = new NetworkClient();
        Interface.PaymentService apiService = (Interface.PaymentService) client.getJsonClient(Interface.PaymentService.class, "https://api.example/android/");
        Call<ResultData> call = apiService.setTeamAnual(SharedPrefData.getMemberData().getMbrsid(), SharedPrefData.getMemberData().getCmpsid());

        call.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                Log.d(TAG, "팀별 연차 보기 URL : "+response.toString());
                ResultData data = response.body();

                Log.d(TAG, "result : "+data.getResult());
                if(data.getResult() > 0) {
                    Log.d(TAG, "팀별 연차 유효기간 : "+data.getDisplayAnualDate());
                    strDisplayAnual = data.getDisplayAnualDate();
                    // 30 points, matching the price given to the dialog for this row.
                    nPinPoint -= 30;

                    CmpnyLoad mCmpLoad = SharedPrefData.getCmpLoad();
                    mCmpLoad.setDisplayAnualDate(strDisplayAnual);
                    mCmpLoad.setPoint(nPinPoint);
                    SharedPrefData.setCmpLoad(mCmpLoad);

                    tv_showTeamday.setText("종료일 "+strDisplayAnual.replaceAll("-", ".").substring(2, 10));
                    tv_showTeamday.setVisibility(View.VISIBLE);
                    bIsShowTeam = true;
                    btn_showTeam.setImageResource(R.drawable.extension_btn2);

                } else {
                    Toast.makeText(mActivity, "잔여 핀 포인트가 부족합니다.", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Buys or extends the pin plan. This handler checks the response body for null before reading
     * it, so a missing body ends the callback with no toast. A positive result stores the board
     * date, deducts 50 points and saves both. The date label is rebuilt only when the returned
     * date is not empty, but the flag and the extension image are set either way.
     */
    private void setPinPlan() {
        NetworkClient client = new NetworkClient();
        Interface.PaymentService apiService = (Interface.PaymentService) client.getJsonClient(Interface.PaymentService.class, "https://api.example/android/");
        Call<ResultData> call = apiService.setPinPlan(SharedPrefData.getMemberData().getMbrsid(), SharedPrefData.getMemberData().getCmpsid());

        call.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                Log.d(TAG, "핀플랜 사용 설정 url : "+response);
                ResultData data = response.body();
                if(data != null) {
                    if(data.getResult() > 0) {
                        strPinPlan = data.getBoardDate();
                        nPinPoint -= 50;

                        CmpnyLoad mCmpnyLoad = SharedPrefData.getCmpLoad();
                        mCmpnyLoad.setBoardDate(strPinPlan);
                        mCmpnyLoad.setPoint(nPinPoint);
                        SharedPrefData.setCmpLoad(mCmpnyLoad);

                        // An empty date would make substring(2, 10) throw, so the label is left as
                        // it was in that case.
                        if(!strPinPlan.equals("")) {
                            // String.replace with string arguments also replaces every hyphen, so
                            // the label has the same YY.MM.DD form that replaceAll gives
                            // elsewhere.
                            tv_pinplan_day.setText("종료일 "+strPinPlan.replace("-", ".").substring(2, 10));
                            tv_pinplan_day.setVisibility(View.VISIBLE);
                        }
                        bisPinPlan = true;
                        btn_pinplan.setImageResource(R.drawable.extension_btn2);
                    } else {
                        Toast.makeText(mActivity, R.string.btn_nopinpoint, Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_SHORT).show();
                Log.d(TAG, "핀플랜 사용 설정 실패 : "+t);
            }
        });
    }

    /**
     * Buys or extends notices and push alerts for 10 points. The server answers with the
     * noticelimits field, and that value is stored both in strNotice and as the record's
     * StNoticeYear. On success the row is turned on and the date is shown without a date check.
     */
    private void setNotice() {
        NetworkClient client = new NetworkClient();
        Interface.PaymentService apiService = (Interface.PaymentService) client.getJsonClient(Interface.PaymentService.class, "https://api.example/android/");
        Call<ResultData> call = apiService.setNoticeArea(SharedPrefData.getMemberData().getMbrsid(), SharedPrefData.getMemberData().getCmpsid());

        call.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                Log.d(TAG, "공지사항 설정 URL : "+response);
                ResultData data = response.body();
                int result = data.getResult();

                if(result > 0) {
                    strNotice = data.getNoticelimits();
                    nPinPoint -= 10;
                    CmpnyLoad mCmpnyLoad = SharedPrefData.getCmpLoad();
                    mCmpnyLoad.setStNoticeYear(strNotice);
                    mCmpnyLoad.setPoint(nPinPoint);
                    SharedPrefData.setCmpLoad(mCmpnyLoad);

                    tv_noticedays.setText("종료일 "+strNotice.replace("-", ".").substring(2, 10));
                    tv_noticedays.setVisibility(View.VISIBLE);
                    bisNotice = true;
                    btn_notice.setImageResource(R.drawable.extension_btn2);
                } else {
                    Toast.makeText(mActivity, R.string.btn_nopinpoint, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Buys the pin-free plan for 300 points. A positive result with a body sets nFreeType to 1 and
     * stores the returned date as both the pin-free end date and the general free end date. The
     * plan type and the lowered balance are saved as well. The screen is then redrawn with the
     * per-item setPayMenu followed by setFreeType. A null body or a non-positive result shows the
     * no-points toast.
     */
    private void setPinFree() {
        NetworkClient client = new NetworkClient();
        Interface.PaymentService apiService = (Interface.PaymentService) client.getJsonClient(Interface.PaymentService.class, "https://api.example/android/");
        Call<ResultData> call = apiService.setPinFree(SharedPrefData.getMemberData().getMbrsid(), SharedPrefData.getMemberData().getCmpsid());

        call.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                Log.d(TAG, "핀프리 설정 URL : "+response);
                ResultData data = response.body();

                if (data != null && data.getResult() > 0) {
                    strPinFree = data.getPinedt();
                    // Type 1 also makes setFreeType draw the pin-free row as active and the other
                    // two plan rows as off.
                    nFreeType = 1;
                    nPinPoint -= 300;

                    mCmpnyLoad = SharedPrefData.getCmpLoad();
                    mCmpnyLoad.setPinedt(strPinFree);
                    mCmpnyLoad.setFreetype(nFreeType);
                    mCmpnyLoad.setFreedt(strPinFree);
                    mCmpnyLoad.setPoint(nPinPoint);
                    SharedPrefData.setCmpLoad(mCmpnyLoad);

                    // A pin-free plan keeps the per-item rows, matching onCreate, which uses
                    // setPayMenuFree only for types 2 and 3.
                    setPayMenu();
                    setFreeType();
                } else {
                    Toast.makeText(mActivity, R.string.btn_nopinpoint, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_SHORT).show();
                // Logs the original request on network failure. Nothing in the activity or the
                // saved record changes.
                Log.d(TAG, "핀프리 설정 실패 > "+call.request());
            }
        });
    }

    /**
     * Buys the fun-free plan for 300 points. On success nFreeType becomes 2, the returned date is
     * saved as both the fun-free end date and the general free end date, and every add-on row is
     * redrawn as covered by the plan through setPayMenuFree. setFreeType then updates the three
     * plan rows.
     */
    private void setFunFree() {
        NetworkClient client = new NetworkClient();
        Interface.PaymentService apiService = (Interface.PaymentService) client.getJsonClient(Interface.PaymentService.class, "https://api.example/android/");
        Call<ResultData> call = apiService.setFunFree(SharedPrefData.getMemberData().getMbrsid(), SharedPrefData.getMemberData().getCmpsid());

        call.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                Log.d(TAG, "펀프리 설정 URL : "+response);
                ResultData data = response.body();

                if (data != null && data.getResult() > 0) {
                    strFunFree = data.getFunedt();
                    nFreeType = 2;
                    nPinPoint -= 300;

                    mCmpnyLoad = SharedPrefData.getCmpLoad();
                    mCmpnyLoad.setFunedt(strFunFree);
                    mCmpnyLoad.setFreetype(nFreeType);
                    mCmpnyLoad.setFreedt(strFunFree);
                    mCmpnyLoad.setPoint(nPinPoint);
                    SharedPrefData.setCmpLoad(mCmpnyLoad);

                    // strPayType[2] becomes the price text on every add-on row. nFreeType is set
                    // above before this call, so the new plan name is the one shown.
                    setPayMenuFree();
                    setFreeType();
                } else {
                    Toast.makeText(mActivity, R.string.btn_nopinpoint, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_SHORT).show();
                Log.d(TAG, "펀프리 설정 실패 > "+call.request());
            }
        });
    }

    /**
     * Buys the all-free plan for 500 points. On success nFreeType becomes 3, the returned date is
     * saved as both the all-free end date and the general free end date, the add-on rows are
     * redrawn as covered, and setFreeType disables the pin-free and fun-free buttons.
     */
    private void setAllFree() {
        NetworkClient client = new NetworkClient();
        Interface.PaymentService apiService = (Interface.PaymentService) client.getJsonClient(Interface.PaymentService.class, "https://api.example/android/");
        Call<ResultData> call = apiService.setAllFree(SharedPrefData.getMemberData().getMbrsid(), SharedPrefData.getMemberData().getCmpsid());

        call.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                Log.d(TAG, "올프리 설정 URL : "+response);
                ResultData data = response.body();

                if (data != null && data.getResult() > 0) {
                    strAllFree = data.getAlledt();
                    nFreeType = 3;
                    // For example, a balance of 620 drops to 120 here, and 120 is also written
                    // into the saved company record.
                    nPinPoint -= 500;

                    mCmpnyLoad = SharedPrefData.getCmpLoad();
                    mCmpnyLoad.setAlledt(strAllFree);
                    mCmpnyLoad.setFreetype(nFreeType);
                    mCmpnyLoad.setFreedt(strAllFree);
                    mCmpnyLoad.setPoint(nPinPoint);
                    SharedPrefData.setCmpLoad(mCmpnyLoad);

                    setPayMenuFree();
                    setFreeType();
                } else {
                    Toast.makeText(mActivity, R.string.btn_nopinpoint, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_SHORT).show();
                Log.d(TAG, "올프리 설정 실패 > "+call.request());
            }
        });
    }

    /**
     * Handles the return from the recharge screen. Only the recharge request code with RESULT_OK
     * rereads the balance from the saved company record. Any other result, including cancel,
     * leaves nPinPoint as it was. The dialog was dismissed before the recharge screen opened, so
     * the new balance first appears the next time setMultiDialog runs.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if(requestCode == ACT_RECHARGE_RESULT) {
            if(resultCode == RESULT_OK) {
                nPinPoint = SharedPrefData.getCmpLoad().getPoint();
                Log.d(TAG, "충전하고 돌아왔을 경우 보유 핀포인트 : "+nPinPoint);
            }
        }
    }
}
