/*
 * Tests the certificate home screen and holds the login and view helpers that CertFlowTest
 * imports. login() starts the app with stored credentials, waits for the next activity, then
 * fetches the company through the app's NetworkClient and caches it in SharedPrefData, because
 * these tests launch certificate screens directly without the home tab that would load it. Tests
 * change the backend's company and seal records in place to switch between paid and free plans,
 * missing company info and a missing seal. Plan changes are undone in finally blocks.
 */
package com.norvofen.pinplm.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.norvofen.pinplm.AppTestBase;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.StartActivity;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.page_more.CmpInfoActivity;
import com.norvofen.pinplm.page_more.certificate.CertSealMgrActivity;
import com.norvofen.pinplm.page_more.certificate.CertSelectActivity;
import com.norvofen.pinplm.page_more.certificate.SetCertActivity;
import com.norvofen.pinplm.page_more.certificate.employment.CeEmpActivity;
import com.norvofen.pinplm.page_more.certificate.employment.CeListActivity;
import com.norvofen.pinplm.page_more.certificate.experience.CcEmpActivity;
import com.norvofen.pinplm.page_more.certificate.experience.CcListActivity;
import com.norvofen.pinplm.page_uploadphoto.ImageEditActivity;
import com.norvofen.pinplm.page_uploadphoto.ImageEditModel;
import com.norvofen.pinplm.util.NetworkClient;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Certificate home (CertSelectActivity): balance or free badge, counts, its entries and the writing checks. */
public class CertHomeTest extends AppTestBase {
    /** Logs in through StartActivity and keeps the company as the home tab's CmpInfo does. */
    static void login(String email) throws Exception {
        storeLogin(email, PASSWORD, 1);
        launch(StartActivity.class);
        // The started intent is discarded; the wait only ensures login finished before the company
        // is fetched.
        nextStarted(8000);
        // A synchronous call on the test thread for the logged-in member's company sid; its body
        // becomes the cached company.
        SharedPrefData.setCmpLoad(new NetworkClient<Interface.MoreService>().getJsonClient(Interface.MoreService.class,
                backend.url() + "/android/").CmpInfo(SharedPrefData.getMemberData().getCmpsid()).execute().body());
    }

    static JsonObject company() {
        // Returns the live record, so addProperty changes what the backend answers on its next
        // request.
        return backend.find("cmpny", "sid", 1);
    }

    static String text(Activity a, int id) {
        return a.<TextView>findViewById(id).getText().toString();
    }

    static Intent click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Each call consumes the next started intent, so clicks must be checked in the order they
        // are made.
        return nextStarted(8000);
    }

    static boolean toast(String text) {
        return idleUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()), 8000);
    }

    /** The list's row at pos, laid out (the stand-in answers first). */
    static View row(Activity a, int pos) {
        RecyclerView rv = a.findViewById(R.id.rv_list);
        // Waits until the adapter holds more than pos items, then measures and lays out a 1000 by
        // 20000 area so rows far down get view holders; without layout
        // findViewHolderForAdapterPosition returns null.
        assertTrue(idleUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > pos, 8000));
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 20000);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    @Test
    public void homeShowsBalanceAndCounts() throws Exception {
        login(MASTER_EMAIL);
        CertSelectActivity home = launch(CertSelectActivity.class);
        // The counts wait on the list load; 2 employment and 1 career certificate, a 200-pin
        // balance and the paid block shown.
        assertTrue(idleUntil(() -> text(home, R.id.tv_cecnt).equals("2"), 8000));
        assertEquals("1", text(home, R.id.tv_cccnt));
        assertEquals("200", text(home, R.id.tv_pin));
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_nofree).getVisibility());
    }

    @Test
    public void freeBadgeBalanceRefreshedAfterRecharge() throws Exception {
        // The free plan is set only while logging in, so just the cached company carries it; the
        // finally block restores the backend even if login fails.
        company().addProperty("freetype", 3);
        company().addProperty("freedt", "2999-12-31");
        try {
            login(MASTER_EMAIL);
        } finally {
            company().addProperty("freetype", 0);
            company().addProperty("freedt", "2020-01-01");
        }
        CertSelectActivity home = launch(CertSelectActivity.class);
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_free).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.ll_nofree).getVisibility());
        assertEquals("200", text(home, R.id.tv_free_pin));
        Intent recharge = click(home, R.id.tv_recharge);
        // what BillingManager stores after a purchase
        com.norvofen.pinplm.model.CmpnyLoad load = SharedPrefData.getCmpLoad();
        load.setPoint(250);
        SharedPrefData.setCmpLoad(load);
        shadowOf(home).receiveResult(recharge, Activity.RESULT_OK, null);
        assertEquals("250", text(home, R.id.tv_free_pin));
    }

    @Test
    public void employeeMayOpenNothing() throws Exception {
        login("staff@example.com");
        CertSelectActivity home = launch(CertSelectActivity.class);
        String refused = home.getString(R.string.not_update_athor);
        // For a staff account each of these six entries shows the not_update_athor toast and
        // starts nothing; resetting first makes each click's toast count on its own.
        for (int id : new int[]{R.id.iv_personmgr, R.id.iv_addperson, R.id.iv_topcmt, R.id.iv_topmgr, R.id.iv_addtop, R.id.iv_marster}) {
            ShadowToast.reset();
            home.findViewById(id).performClick();
            assertEquals(refused, ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
    }

    @Test
    public void entriesOpenTheirScreens() throws Exception {
        login(MASTER_EMAIL);
        CertSelectActivity home = launch(CertSelectActivity.class);
        SetCertActivity setCert = launch(click(home, R.id.iv_personmgr));
        assertEquals("이마스터", text(setCert, R.id.tv_name));
        assertEquals(ImageEditActivity.class.getName(), click(setCert, R.id.iv_logo).getComponent().getClassName());
        // Opening the logo editor from SetCertActivity must set the static action type to the
        // certificate one.
        assertEquals(ImageEditModel.IMAGEEDITACTIVITY_ACT_CERT, ImageEditModel.IMAGEEDITACTIVITY_ACTIONTYPE);
        assertEquals(CertSealMgrActivity.class.getName(), click(home, R.id.iv_addperson).getComponent().getClassName());
        Intent ce = click(home, R.id.iv_addtop), cc = click(home, R.id.iv_marster);
        assertEquals(CeListActivity.class.getName(), ce.getComponent().getClassName());
        assertFalse(ce.getBooleanExtra("carrer", true));
        assertEquals(CcListActivity.class.getName(), cc.getComponent().getClassName());
        assertTrue(cc.getBooleanExtra("carrer", false));
    }

    @Test
    public void writingNeedsCompanyInfoAndCertificateSeal() throws Exception {
        login(MASTER_EMAIL);
        CertSelectActivity home = launch(CertSelectActivity.class);
        // An empty company address makes iv_topmgr ask for company info; it is restored once the
        // dialog appears so the later checks pass, and the positive button opens CmpInfoActivity.
        company().addProperty("addr", "");
        home.findViewById(R.id.iv_topmgr).performClick();
        assertTrue(idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 8000));
        company().addProperty("addr", "서울 중구 세종대로 110");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(home.getString(R.string.contract_check), shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(CmpInfoActivity.class.getName(), nextStarted(2000).getComponent().getClassName());

        JsonObject seal = backend.find("seal", "sid", 1);
        // Without the seal flag the writing entries stop with a toast; with it they open the
        // employment and career writing screens.
        seal.addProperty("certflag", 0);
        home.findViewById(R.id.iv_topmgr).performClick();
        assertTrue(toast("증명서 직인을 먼저 등록해주세요."));
        seal.addProperty("certflag", 1);
        assertEquals(CeEmpActivity.class.getName(), click(home, R.id.iv_topmgr).getComponent().getClassName());
        assertEquals(CcEmpActivity.class.getName(), click(home, R.id.iv_topcmt).getComponent().getClassName());
        // A seal unflagged after a passing check stops the next one.
        seal.addProperty("certflag", 0);
        // The reset matters because toast() compares only the latest text, and the same message
        // from the earlier check would otherwise pass on its own.
        ShadowToast.reset();
        home.findViewById(R.id.iv_topmgr).performClick();
        assertTrue(toast("증명서 직인을 먼저 등록해주세요."));
    }
}
