package com.norvofen.pinplm.notice;

import static com.norvofen.pinplm.notice.NoticeTest.login;
import static com.norvofen.pinplm.notice.NoticeTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.google.gson.JsonObject;
import com.norvofen.pinplm.AppTestBase;
import com.norvofen.pinplm.MainActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.billing.BillingManager;
import com.norvofen.pinplm.billing.PinRechargeActivity;
import com.norvofen.pinplm.dialog.MonthPayDialog;
import com.norvofen.pinplm.model.CmpnyLoad;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.page_more.certificate.CertSelectActivity;
import com.norvofen.pinplm.page_more.post.PostListActivity;
import com.norvofen.pinplm.page_more.setting.PayMenuActivity;
import com.norvofen.pinplm.page_more.setting.SetActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/** The pin-point store (PayMenuActivity), pin recharge and MonthPayDialog against the stand-in. */
public class PayTest extends AppTestBase {
    /**
     * Set by payMenu; a test pauses and resumes it to rerun SetActivity.onResume after a purchase.
     */
    ActivityController<SetActivity> settings;

    /** Logs in, opens More → settings (kept in settings) → the paid-feature store. */
    PayMenuActivity payMenu(String email) throws Exception {
        MainActivity main = login(email);
        main.onMoreFragment();
        // The More tab is built asynchronously, so iv_set may not exist right after
        // onMoreFragment; the test fails if it is still missing after 4 s.
        assertTrue(idleUntil(() -> main.findViewById(R.id.iv_set) != null, 4000));
        main.findViewById(R.id.iv_set).performClick();
        // The intent that iv_set started is built here with a controller, not through launch(), so
        // the controller can be kept in settings.
        settings = Robolectric.buildActivity(SetActivity.class, nextStarted(2000)).setup();
        settings.get().findViewById(R.id.tv_paymenu).performClick();
        return open(PayMenuActivity.class);
    }

    static int points(int cmpsid) {
        return backend.find("cmpny", "sid", cmpsid).get("point").getAsInt();
    }

    /** Taps a feature's button and answers its pin dialog's confirm button, checking its label. */
    static void buy(Activity act, int button, int confirmLabel) {
        act.findViewById(button).performClick();
        // Takes the most recently shown AlertDialog, which is the pin dialog that the tap just
        // opened.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        TextView confirm = dialog.findViewById(R.id.tv_confirm);
        // The confirm label shows which branch the app chose: common_dialog_vitalize when the
        // balance covers the price, btn_pin_recharge when it does not.
        assertEquals(act.getString(confirmLabel), confirm.getText().toString());
        confirm.performClick();
    }

    static String text(Activity act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    @Test
    public void featureBoughtWithPinsAndSettingsReportBannerRemoval() throws Exception {
        PayMenuActivity pay = payMenu(MASTER_EMAIL);
        // Before any purchase SetActivity has called no setResult, so the code is the default
        // RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(settings.get()).getResultCode());
        int before = points(1);
        buy(pay, R.id.btn_mgrad, R.string.common_dialog_vitalize);
        assertTrue(idleUntil(() -> pay.findViewById(R.id.tv_mardays).getVisibility() == View.VISIBLE, 8000));
        assertEquals(before - 100, points(1));
        String end = backend.find("cmpny", "sid", 1).get("hidebnm").getAsString();
        // The end date as the store shows it: for a hidebnm of "2025-01-31" the dashes become
        // dots, "2025.01.31", and substring(2, 10) gives "25.01.31".
        assertEquals("종료일 " + end.replace("-", ".").substring(2, 10), text(pay, R.id.tv_mardays));
        assertEquals(before - 100, SharedPrefData.getCmpLoad().getPoint());
        // Pausing and resuming reruns SetActivity.onResume, which now finds the banner removal
        // still running and sets RESULT_OK.
        settings.pause().resume();
        assertEquals(Activity.RESULT_OK, shadowOf(settings.get()).getResultCode());
    }

    @Test
    public void tooFewPinsOffersRechargeAndTheStandInRefuses() throws Exception {
        PayMenuActivity pay = payMenu("small@example.com"); // company 2: 10 points
        // Company 2's 10 points do not cover storage, so the dialog offers recharge and its
        // confirm opens PinRechargeActivity.
        buy(pay, R.id.btn_storage, R.string.btn_pin_recharge);
        open(PinRechargeActivity.class);

        CmpnyLoad stale = SharedPrefData.getCmpLoad();
        stale.setPoint(100);
        SharedPrefData.setCmpLoad(stale);
        PayMenuActivity again = launch(PayMenuActivity.class);
        buy(again, R.id.btn_storage, R.string.common_dialog_vitalize);
        assertTrue(idleUntil(() -> again.getString(R.string.btn_nopinpoint).equals(ShadowToast.getTextOfLatestToast()), 8000));
        assertEquals(10, points(2));
        assertEquals(View.GONE, again.findViewById(R.id.tv_storageday).getVisibility());
    }

    @Test
    public void freePlanKeepsEarlierPurchaseAndIsSeenByCertificates() throws Exception {
        // Gives company 1 enough points for two purchases; 1000 − 690 = 310 points are spent
        // across them.
        backend.find("cmpny", "sid", 1).addProperty("point", 1000);
        PayMenuActivity pay = payMenu("owner@example.com");
        buy(pay, R.id.btn_notice, R.string.common_dialog_vitalize);
        assertTrue(idleUntil(() -> pay.findViewById(R.id.tv_noticedays).getVisibility() == View.VISIBLE, 8000));
        // The free plan is bought after the notice purchase, so the asserts below also check that
        // the earlier stNoticeYear survives in the stored CmpnyLoad.
        buy(pay, R.id.btn_pinfree, R.string.common_dialog_vitalize);
        assertTrue(idleUntil(() -> text(pay, R.id.tv_pinfree_day).startsWith("종료일"), 8000));
        JsonObject cmp = backend.find("cmpny", "sid", 1);
        assertEquals(690, cmp.get("point").getAsInt());
        CmpnyLoad load = SharedPrefData.getCmpLoad();
        assertEquals(690, load.getPoint());
        assertEquals(cmp.get("stNoticeYear").getAsString(), load.getStNoticeYear());
        assertEquals(1, load.getFreetype());
        assertEquals(cmp.get("freedt").getAsString(), load.getFreedt());

        // CertSelectActivity reads the stored CmpnyLoad, so with freetype 1 it shows ll_free and
        // hides ll_nofree.
        CertSelectActivity cert = launch(CertSelectActivity.class);
        assertEquals(View.VISIBLE, cert.findViewById(R.id.ll_free).getVisibility());
        assertEquals(View.GONE, cert.findViewById(R.id.ll_nofree).getVisibility());
    }

    @Test
    public void rechargeShowsTheStandInPackagesAndStaysUnpaid() throws Exception {
        login("small@example.com");
        PinRechargeActivity act = launch(PinRechargeActivity.class);
        assertTrue(idleUntil(() -> text(act, R.id.tv_name1).equals("5 핀"), 8000));
        assertEquals("₩33,000", text(act, R.id.tv_price4));
        assertEquals("10", text(act, R.id.tv_pin));
        act.findViewById(R.id.ll_check3).performClick();
        // Package 3 adds 23 pins to the balance of 10, so the next balance reads 10 + 23 = 33.
        assertEquals("+23pin", text(act, R.id.tv_rechange_pin));
        assertEquals("33pin", text(act, R.id.tv_rechange_nextpin));
        act.findViewById(R.id.btn_next).performClick();
        // The next step needs the store's product details, which are unavailable here, so the app
        // shows this toast and the server balance stays at 10.
        assertEquals("상품 정보를 가져오지 못했습니다. 잠시 후 시도해 주세요.", ShadowToast.getTextOfLatestToast());
        assertEquals(10, points(2));
    }

    @Test
    public void stoodInPurchaseIsCredited() throws Exception {
        login(MASTER_EMAIL);
        PinRechargeActivity act = launch(PinRechargeActivity.class);
        int before = points(1);
        // Stands in for the store: a completed purchase of the 11-pin package.
        Purchase purchase = new Purchase("{\"orderId\":\"GPA.0001\",\"packageName\":\"com.norvofen.pinplm\","
                + "\"productId\":\"pinpl_pin_11\",\"purchaseTime\":1700000000000,\"purchaseState\":0,\"purchaseToken\":\"t1\"}", "");
        // Response code 0 is the billing library's OK; the single purchase of pinpl_pin_11 should
        // credit 11 points.
        new BillingManager(act).onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(),
                Collections.singletonList(purchase));
        assertTrue(idleUntil(() -> "결제 처리가 완료 되었습니다.".equals(ShadowToast.getTextOfLatestToast()), 8000));
        assertEquals(before + 11, points(1));
        assertEquals(before + 11, SharedPrefData.getCmpLoad().getPoint());
        // The screen shows the new balance with digit grouping, e.g. 1011 becomes "1,011".
        assertEquals(String.format("%,d", before + 11), text(act, R.id.tv_pin));
    }

    @Test
    public void monthPayDialogShowsBalanceAndOffersRechargeWhenShort() throws Exception {
        Activity host = launch(PostListActivity.class);
        // Price 50 against a balance of 10: tv_pin shows 10, the text names the feature and the
        // price, and confirm turns into recharge.
        MonthPayDialog shortOf = new MonthPayDialog(host, "핀플랜", 50, 10);
        shortOf.show();
        assertEquals("10", ((TextView) shortOf.findViewById(R.id.tv_pin)).getText().toString());
        assertEquals(String.format(host.getString(R.string.dialog_paymenu_txt), "핀플랜", 50),
                ((TextView) shortOf.findViewById(R.id.tv_txt)).getText().toString());
        TextView confirm = shortOf.findViewById(R.id.tv_confirm);
        assertEquals(host.getString(R.string.btn_pin_recharge), confirm.getText().toString());
        confirm.performClick();
        // The recharge confirm starts PinRechargeActivity instead of charging.
        assertEquals(PinRechargeActivity.class.getName(), nextStarted(2000).getComponent().getClassName());

        // Balance 60 covers the price of 50; this title uses the dialog_paymenu_datatxt wording,
        // which takes only the price.
        MonthPayDialog enough = new MonthPayDialog(host, "6개월 지난 근태/연차\n근로자 Data 열람", 50, 60);
        enough.show();
        assertEquals(String.format(host.getString(R.string.dialog_paymenu_datatxt), 50),
                ((TextView) enough.findViewById(R.id.tv_txt)).getText().toString());
        enough.findViewById(R.id.tv_confirm).performClick();
        // When the balance is enough, confirm closes the dialog.
        assertFalse(enough.isShowing());
    }
}
