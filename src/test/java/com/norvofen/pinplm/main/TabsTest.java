/*
 * Robolectric tests of what each bottom tab does, plus the employee list reached from home, all
 * against the backend's tables. tab logs in through MainActivityTest.mainIntent, waits until home
 * has handled the company answer, then taps the chosen tab. The tests tap controls and check which
 * screen is started, what dialogs and toasts show, and how pin purchases change the company's
 * points. Points are checked both in the backend row and in the cached company record in
 * SharedPrefData. The backend restarts before each test, so table edits stay within one test.
 */
package com.norvofen.pinplm.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.norvofen.pinplm.AppTestBase;
import com.norvofen.pinplm.MainActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.fragments.*;
import com.norvofen.pinplm.model.MemberData;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.util.AppHelper;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The five tabs' jobs (and the employee list) against the stand-in. */
public class TabsTest extends AppTestBase {
    /**
     * Set by tab; tests that call tab twice replace it with the second login's activity.
     */
    MainActivity main;

    @Before
    public void freshBackend() throws Exception {
        backend.stop();
        startBackend();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** Logs in, waits for the home tab's company data (its banners come after it), then taps the tab. */
    Fragment tab(String email, int tab) throws Exception {
        main = launch(MainActivityTest.mainIntent(email));
        Fragment home = MainActivityTest.shown(main);
        // Either outcome ends the wait: a pager with pages, or the visible no-banner view when the
        // company has none.
        assertTrue(idleUntil(() -> this.<ViewPager>v(home, R.id.ad_pager).getAdapter().getCount() > 0
                || v(home, R.id.ll_nobanner).getVisibility() == View.VISIBLE, 5000));
        // Home is already shown after launch, so rl_pinpl needs no click.
        if (tab != R.id.rl_pinpl) main.findViewById(tab).performClick();
        return MainActivityTest.shown(main);
    }

    @SuppressWarnings("unchecked")
    <T extends View> T v(Fragment f, int id) {
        return (T) f.getView().findViewById(id);
    }

    static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    static String next() {
        // The greedy pattern removes everything up to the last dot. For example,
        // "com.norvofen.pinplm.page_notice.NoticeActivity" becomes "NoticeActivity".
        return nextStarted(3000).getComponent().getClassName().replaceAll(".*\\.", "");
    }

    /** Taps the control, then waits for a pin dialog other than the last one. */
    static AlertDialog pinDialog(View control) {
        // The latest dialog is compared by identity with the one shown before the tap, so a dialog
        // left from an earlier step is not taken as the new one.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        control.performClick();
        assertTrue(idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != before, 3000));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** The list's row at position, bound as the list binds it. */
    @SuppressWarnings("unchecked")
    static View row(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // A fresh holder of view type 0 is created and bound at the position, so the row doesn't
        // need to be laid out on screen. Click listeners set during binding work on the returned
        // view.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    static int points(int cmpsid) {
        // Reads the current point value from the backend's company row with that sid.
        return backend.find("cmpny", "sid", cmpsid).get("point").getAsInt();
    }

    @Test
    public void homeShowsProfileCountersNewNoticeAndBanners() throws Exception {
        JsonObject notice = new JsonObject();
        notice.addProperty("nsid", 9);
        notice.addProperty("cmpsid", 1);
        // A notice dated today for company 1 should turn on the new-message marker on home.
        notice.addProperty("regdt", AppHelper.getToday() + " 09:00:00");
        backend.table("notice").add(notice);
        Fragment home = tab(MASTER_EMAIL, R.id.rl_pinpl);
        assertEquals(2, this.<ViewPager>v(home, R.id.ad_pager).getAdapter().getCount());
        assertTrue(idleUntil(() -> text(v(home, R.id.tv_total)).equals("8")
                && v(home, R.id.iv_msgnew).getVisibility() == View.VISIBLE, 3000));
        assertEquals("이마스터(Lee)이사한빛상사", text(v(home, R.id.tv_name)) + text(v(home, R.id.tv_ename))
                + text(v(home, R.id.tv_spot)) + text(v(home, R.id.tv_tname)));
        // Each entry is "view-id-name ActivityName". The id name is resolved through
        // getIdentifier, and the id is put back on both sides of the assert, so a failure names
        // the entry. For example, "iv_msg NoticeActivity".
        String[] shortcuts = {"iv_msg NoticeActivity", "iv_profile MyInfoActivity", "iv_joincode JoinCodeActivity",
                "iv_signline AnualLineActivity", "iv_cmtarea CmtAreaActivity"};
        for (String s : shortcuts) {
            v(home, main.getResources().getIdentifier(s.split(" ")[0], "id", main.getPackageName())).performClick();
            assertEquals(s, s.split(" ")[0] + " " + next());
        }
        // This shortcut opens no screen; it switches MainActivity to the contract tab.
        v(home, R.id.iv_mgr).performClick();
        assertTrue(idleUntil(() -> MainActivityTest.shown(main) instanceof Fragment_Contract, 3000));
    }

    @Test
    public void bannerRemovalHidesTheAdsOnHomeAndMore() throws Exception {
        // A far-future hidebnm date on company 1 hides the banner area on home and the pager on
        // the More tab.
        backend.find("cmpny", "sid", 1).addProperty("hidebnm", "2999-12-31");
        main = launch(MainActivityTest.mainIntent(MASTER_EMAIL));
        Fragment home = MainActivityTest.shown(main);
        assertTrue(idleUntil(() -> v(home, R.id.ll_banner).getVisibility() == View.GONE, 5000));
        assertFalse(v(home, R.id.ad_pager).isShown());
        main.findViewById(R.id.rl_more).performClick();
        assertFalse(v(MainActivityTest.shown(main), R.id.ad_pager).isShown());
    }

    @Test
    public void noBannersShowTheSupportChatLink() throws Exception {
        // The banners with position 0 are deleted, so home shows the no-banner link instead of the
        // pager.
        backend.where("banner", "position", 0).forEach(backend.table("banner")::remove);
        Fragment home = tab(MASTER_EMAIL, R.id.rl_pinpl);
        assertEquals(View.GONE, v(home, R.id.ll_banner).getVisibility());
        v(home, R.id.ll_nobanner).performClick();
        assertEquals("https://pf.kakao.com/YOUR_CHANNEL_PUBLIC_ID/chat", nextStarted(2000).getDataString());
    }

    @Test
    public void myInfoReturnShowsTheNewEnglishNameAndSpot() throws Exception {
        Fragment home = tab("manager@example.com", R.id.rl_pinpl);
        assertEquals(View.GONE, v(home, R.id.tv_ename).getVisibility());
        MemberData member = SharedPrefData.getMemberData();
        member.setEnname("Park");
        SharedPrefData.setMemberData(member);
        // This simulates MyInfoActivity returning OK after the cached member gained an English
        // name. Home re-reads it and shows "(Park)", where it had been hidden before.
        home.onActivityResult(1, Activity.RESULT_OK, null);
        assertEquals(View.VISIBLE, v(home, R.id.tv_ename).getVisibility());
        assertEquals("(Park)", text(v(home, R.id.tv_ename)));
    }

    @Test
    public void pinPlanIsBoughtWithEnoughPins() throws Exception {
        Fragment home = tab(MASTER_EMAIL, R.id.rl_pinpl);
        // The dialog asks for 200 pins. Confirming opens the plan screen, and both the backend row
        // and the cached company record are left with 150. The cached plan date then counts as
        // current.
        AlertDialog dialog = pinDialog(v(home, R.id.iv_pinplan));
        assertEquals("200", text(dialog.findViewById(R.id.tv_pin)));
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals("PinplanActivity", next());
        assertEquals(150, points(1));
        assertEquals(150, SharedPrefData.getCmpLoad().getPoint());
        assertTrue(AppHelper.dateNowCompare(SharedPrefData.getCmpLoad().getBoardDate()));
    }

    @Test
    public void pinPlanWithTooFewPinsOffersARecharge() throws Exception {
        // This account's 10 points are too few. The dialog offers a recharge instead, and
        // confirming it spends nothing.
        Fragment home = tab("small@example.com", R.id.rl_pinpl);
        AlertDialog dialog = pinDialog(v(home, R.id.iv_pinplan));
        assertEquals(main.getString(R.string.dialog_pinpoint_lack_subtxt), text(dialog.findViewById(R.id.tv_subtxt)));
        assertEquals(main.getString(R.string.btn_pin_recharge), text(dialog.findViewById(R.id.tv_confirm)));
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals("PinRechargeActivity", next());
        assertEquals(10, points(2));
    }

    @Test
    public void pinPlanInUseChecksTheMemberLimit() throws Exception {
        // A far-future boardDate means the plan is already in use. 23 copies of member 6 raise the
        // member count, so the tap ends in the over-count toast instead of the plan screen.
        backend.find("cmpny", "sid", 1).addProperty("boardDate", "2099-01-01");
        for (int n = 0; n < 23; n++) backend.table("member").add(backend.find("member", "mbrsid", 6).deepCopy());
        Fragment home = tab(MASTER_EMAIL, R.id.rl_pinpl);
        v(home, R.id.iv_pinplan).performClick();
        assertTrue(idleUntil(() -> main.getString(R.string.msg_overcnt).equals(ShadowToast.getTextOfLatestToast()), 3000));
    }

    @Test
    public void moreTabPurchasesKeepTheBalanceAndThePlanDate() throws Exception {
        Fragment more = tab(MASTER_EMAIL, R.id.rl_more);
        // The second dialog's figure follows the first purchase, and after both purchases company
        // 1 holds 100 points.
        AlertDialog dialog = pinDialog(v(more, R.id.iv_homecmt));
        assertEquals("200", text(dialog.findViewById(R.id.tv_pin)));
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals("HomeCmtActivitiy", next());
        dialog = pinDialog(v(more, R.id.iv_pinplan));
        assertEquals("150", text(dialog.findViewById(R.id.tv_pin)));
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals("PinplanActivity", next());
        assertEquals(100, points(1));
        // With the plan now bought, the tap opens the plan screen directly. The latest dialog is
        // still the earlier one, which shows that no new dialog appeared.
        v(more, R.id.iv_pinplan).performClick();
        assertEquals("PinplanActivity", next());
        assertEquals(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void moreTabEntriesOpenTheirScreensWithTheAuthorChecks() throws Exception {
        Fragment more = tab(MASTER_EMAIL, R.id.rl_more);
        // These entries use the same "view-id-name ActivityName" convention as the home shortcuts.
        String[] entries = {"ll_set CmpInfoActivity", "iv_time CmpWTActivity", "iv_wifi CmtAreaActivity",
                "iv_anual AnuDdcntActivity", "iv_anualemp AdvieseActivity", "iv_52h Wk52hActivity", "iv_team TTeamActivity",
                "iv_manage SelectMgrActivity", "iv_day HolidayActivity", "iv_line AnualLineActivity",
                "iv_code JoinCodeActivity", "iv_set SetActivity"};
        for (String s : entries) {
            v(more, main.getResources().getIdentifier(s.split(" ")[0], "id", main.getPackageName())).performClick();
            assertEquals(s, s.split(" ")[0] + " " + next());
        }
        v(more, R.id.tv_pinpl).performClick();
        assertEquals("https://www.service.example/guide.jsp", nextStarted(2000).getDataString());
        v(more, R.id.iv_use).performClick();
        assertEquals("https://pf.kakao.com/YOUR_CHANNEL_PUBLIC_ID/chat", nextStarted(2000).getDataString());

        // The topteam account hits both author checks: a no-access toast for company settings, and
        // an alert limiting manager admin to its own team. Neither tap may start a screen.
        more = tab("topteam@example.com", R.id.rl_more);
        v(more, R.id.ll_set).performClick();
        assertEquals("접근권한이 없습니다.", ShadowToast.getTextOfLatestToast());
        v(more, R.id.iv_manage).performClick();
        assertEquals("일반 관리자는 소속된 팀에서만 관리자 관리 및 추가가 가능합니다.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void certificatesNeedTheCompanyInfo() throws Exception {
        Fragment more = tab(MASTER_EMAIL, R.id.rl_more);
        // A company with full info opens the certificate selection directly. The small company
        // first gets the contract_check dialog, whose positive button opens CmpInfoActivity.
        v(more, R.id.iv_cert).performClick();
        assertEquals("CertSelectActivity", next());

        more = tab("small@example.com", R.id.rl_more);
        AlertDialog dialog = pinDialog(v(more, R.id.iv_cert));
        assertEquals(main.getString(R.string.contract_check), shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("CmpInfoActivity", next());
    }

    @Test
    public void newContractNeedsASealInUse() throws Exception {
        Fragment lc = tab(MASTER_EMAIL, R.id.rl_apply);
        // The pin figure comes from the backend, so the test waits for "200" before tapping.
        assertTrue(idleUntil(() -> text(v(lc, R.id.tv_pin)).equals("200"), 3000));
        v(lc, R.id.iv_anualset).performClick();
        Intent intent = nextStarted(3000);
        assertEquals("LcEmpActivity", intent.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        // The new-contract tap starts LcEmpActivity with the format extra 0.
        assertEquals(0, intent.getIntExtra("format", -1));
        v(lc, R.id.tv_recharge).performClick();
        assertEquals("PinRechargeActivity", next());

        // When every seal of company 1 has useflag 0, a contract tap shows the seal toast and
        // starts nothing.
        backend.where("seal", "cmpsid", 1).forEach(s -> s.addProperty("useflag", 0));
        Fragment lc2 = tab(MASTER_EMAIL, R.id.rl_apply);
        v(lc2, R.id.iv_anualemp).performClick();
        assertTrue(idleUntil(() -> "회사 직인을 먼저 등록해주세요.".equals(ShadowToast.getTextOfLatestToast()), 3000));
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void commuteTabSummarisesToday() throws Exception {
        JsonObject in = new JsonObject();
        in.addProperty("sid", 9);
        in.addProperty("empsid", 6);
        in.addProperty("startdt", AppHelper.getToday() + " 08:50:00");
        // Employee 6 has a start time today but no leave time. The summary should read 1 in, 7 not
        // in and 1 not left, out of 8 employees.
        backend.table("commute").add(in);
        Fragment cmt = tab(MASTER_EMAIL, R.id.rl_cmt);
        assertTrue(idleUntil(() -> text(v(cmt, R.id.tv_empcnt)).equals("8"), 3000));
        assertEquals("출근 1 미출근 7 미퇴근 1", text(v(cmt, R.id.tv_notrc)) + " " + text(v(cmt, R.id.tv_nnotrc))
                + " " + text(v(cmt, R.id.tv_nleave)));
        // The cached commute list has one entry per employee, 8 in all, not just the one with a
        // record.
        assertEquals(8, SharedPrefData.getCmton().getCommute().size());
    }

    @Test
    public void approvalTabListsRequestsAndApplications() throws Exception {
        Fragment apr = tab(MASTER_EMAIL, R.id.rl_anual);
        RecyclerView anual = v(apr, R.id.rv_anual), apply = v(apr, R.id.rv_apply);
        // The request list loads 2 items, while the applications list stays hidden until ll_apply
        // is tapped. It then shows 3 items.
        assertTrue(idleUntil(() -> anual.getAdapter().getItemCount() == 2, 3000));
        assertEquals(View.GONE, apply.getVisibility());
        assertEquals("한사원", text(row(anual, 0).findViewById(R.id.tv_name)));
        row(anual, 0).performClick();
        Intent detail = nextStarted(2000);
        // Tapping the first request opens its detail with nAprSid 1.
        assertEquals(1, detail.getIntExtra("nAprSid", 0));
        v(apr, R.id.ll_apply).performClick();
        assertEquals(View.VISIBLE, apply.getVisibility());
        assertEquals(3, apply.getAdapter().getItemCount());
    }

    @Test
    public void employeeListRowOpensTheEmployee() throws Exception {
        Fragment home = tab(MASTER_EMAIL, R.id.rl_pinpl);
        v(home, R.id.ll_total).performClick();
        Fragment emp = MainActivityTest.shown(main);
        RecyclerView list = v(emp, R.id.rv_list);
        // Tapping the total counter replaces home with the employee list, which loads 8 rows.
        assertTrue(idleUntil(() -> list.getAdapter().getItemCount() == 8, 3000));
        // An unset join date (1900-01-01) shows as unset, not raw.
        TextView unset = row(list, 6).findViewById(R.id.tv_joindt);
        assertEquals("", unset.getText().toString());
        assertEquals("입사일을 설정하세요.", unset.getHint().toString());
        row(list, 0).performClick();
        Intent info = nextStarted(2000);
        assertEquals("EmpInfoActivity", info.getComponent().getClassName().replaceAll(".*\\.", ""));
        // Tapping the first row opens EmpInfoActivity with empsid 1, and ll_back returns to the
        // home fragment.
        assertEquals(1, info.getIntExtra("empsid", 0));
        v(emp, R.id.ll_back).performClick();
        assertTrue(MainActivityTest.shown(main) instanceof Fragment_Pinpl);
    }
}
