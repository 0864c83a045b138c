/*
 * These tests cover the employee detail screen, the leave account screen (adjustments, join date,
 * adding and using leave, editing) and retirement, each against a freshly started backend. login
 * runs StartActivity with stored credentials, then fetches company info itself and stores it in
 * SharedPrefData. It returns the intent StartActivity started for MainActivity so callers can
 * launch it. account opens one employee's leave screen and waits until its join date field shows a
 * date or a hint. pickDate acts on the latest DatePickerDialog, so it must follow the click that
 * opens one. Expected values are computed from SharedPrefData and CalcAnual, or read from backend
 * rows.
 */
package com.norvofen.pinplm.commute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.norvofen.pinplm.AppTestBase;
import com.norvofen.pinplm.MainActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.StartActivity;
import com.norvofen.pinplm.model.CmpnyLoad;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.page_commute.AnualInfoActivity;
import com.norvofen.pinplm.page_commute.EmpInfoActivity;
import com.norvofen.pinplm.page_commute.FiredActivity;
import com.norvofen.pinplm.page_commute.RegAnualActivity;
import com.norvofen.pinplm.page_commute.UdtAnualActivity;
import com.norvofen.pinplm.util.CalcAnual;
import com.norvofen.pinplm.util.NetworkClient;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** The employee screen, the leave account (adjustments, join date, add/use/edit) and retirement. */
public class EmpLeaveTest extends AppTestBase {
    @Before
    public void freshBackend() throws Exception {
        // A new backend per test lets several tests edit the same employees (5, 6, 7, 9) without
        // seeing each other's changes.
        backend.stop();
        startBackend();
    }

    /** Logs in as StartActivity does, keeps the company as the app does, and answers MainActivity's intent. */
    public static Intent login(String email) throws Exception {
        storeLogin(email, PASSWORD, 1);
        launch(StartActivity.class);
        // StartActivity's next intent, expected within 8000, is MainActivity's. It is returned
        // rather than launched, so tests that do not need the main screen skip it.
        Intent main = nextStarted(8000);
        // The company info call runs synchronously with execute(), so the company data is stored
        // before login returns and the leave screens can read its basis and allowances.
        SharedPrefData.setCmpLoad(new NetworkClient<Interface.MoreService>().getJsonClient(Interface.MoreService.class,
                "https://api.example/android/").CmpInfo(SharedPrefData.getMemberData().getCmpsid()).execute().body());
        return main;
    }

    static String text(Activity a, int id) {
        return a.<TextView>findViewById(id).getText().toString();
    }

    static AnualInfoActivity account(int empsid) throws Exception {
        AnualInfoActivity a = launch(new Intent().setClassName("com.norvofen.pinplm", AnualInfoActivity.class.getName()).putExtra("empsid", empsid));
        TextView joindt = a.findViewById(R.id.tv_joindt);
        // An employee without a join date shows only a hint and no text. Waiting for text alone
        // would never finish for employee 7.
        assertTrue(idleUntil(() -> joindt.getText().length() > 0 || joindt.getHint() != null, 5000));
        return a;
    }

    static RecyclerView list(Activity a) {
        return a.findViewById(R.id.rv_annuallist);
    }

    static void pickDate(Calendar c) {
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The date is set on the dialog itself and then confirmed with the positive button, which
        // runs the screen's date listener. The looper is idled so anything it posts also runs.
        d.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Calendar date(int y, int m, int d) {
        Calendar c = Calendar.getInstance();
        // Calendar months start at 0, so m is shifted: date(2024, 8, 31) is 31 August 2024. The
        // time of day is left at the current time.
        c.set(y, m - 1, d);
        return c;
    }

    @Test
    public void empDetailOpensItsScreensAndLeavesTheTeam() throws Exception {
        login(MASTER_EMAIL);
        EmpInfoActivity emp = launch(new Intent().setClassName("com.norvofen.pinplm", EmpInfoActivity.class.getName()).putExtra("empsid", 5));
        assertTrue(idleUntil(() -> text(emp, R.id.tv_name).equals("정팀장 팀장"), 5000));
        assertEquals("영업1팀", text(emp, R.id.tv_tname));
        emp.findViewById(R.id.anual).performClick();
        // The leave-account control passes the same empsid (5) on to the screen it starts.
        assertEquals(5, nextStarted(1000).getIntExtra("empsid", 0));
        emp.findViewById(R.id.btn_fired).performClick();
        Intent fired = nextStarted(1000);
        assertEquals(FiredActivity.class.getName(), fired.getComponent().getClassName());
        assertEquals("2021-06-01", fired.getStringExtra("join"));
        assertEquals("영업1팀", fired.getStringExtra("tname"));
        // A team member leaves the team; a top-team member (no team) the top team; then nothing is left.
        int[][] cases = {{5, 1}, {4, 0}, {4, -1}};
        for (int[] c : cases) {
            // Employee 5 reuses the open screen. Other ids copy its intent with empsid replaced,
            // keeping the explicit component.
            EmpInfoActivity e = c[0] == 5 ? emp : launch(new Intent(emp.getIntent()).putExtra("empsid", c[0]));
            assertTrue(idleUntil(() -> !text(e, R.id.tv_name).isEmpty(), 5000));
            e.findViewById(R.id.btn_except).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_except).performClick();
            // A negative expected value means the removal must be refused with a toast, and the
            // screen stays open.
            if (c[1] < 0) {
                assertEquals("무소속은 해지할 수 없습니다.", ShadowToast.getTextOfLatestToast());
                continue;
            }
            assertTrue(idleUntil(e::isFinishing, 5000));
            assertEquals(Activity.RESULT_OK, shadowOf(e).getResultCode());
            JsonObject m = backend.find("member", "empsid", c[0]);
            // Case value 1 checks that the team id (temsid) was cleared, and 0 checks the top-team
            // id (ttmsid).
            assertEquals(0, m.get(c[1] == 1 ? "temsid" : "ttmsid").getAsInt());
        }
    }

    @Test
    public void empDetailErrorShowsTheFailureAndRetireStaysClosed() throws Exception {
        login(MASTER_EMAIL);
        withServerError("EmpDetail", () -> {
            EmpInfoActivity emp = launch(new Intent().setClassName("com.norvofen.pinplm", EmpInfoActivity.class.getName()).putExtra("empsid", 5));
            assertTrue(idleUntil(() -> emp.getString(R.string.common_server_result_failed).equals(ShadowToast.getTextOfLatestToast()), 5000));
            emp.findViewById(R.id.btn_fired).performClick();
            // After the detail load fails, the retire button must start nothing, since there is no
            // loaded join date or team to pass on.
            assertEquals(null, shadowOf(emp).getNextStartedActivity());
        });
    }

    @Test
    public void unsetJoinDateSetFromTheAccountReloadsTheDetail() throws Exception {
        login(MASTER_EMAIL);
        // A controller is kept so the detail screen can be paused and stopped while the account
        // screen changes the date, then restarted to reload.
        ActivityController<EmpInfoActivity> c = Robolectric.buildActivity(EmpInfoActivity.class,
                new Intent().setClassName("com.norvofen.pinplm", EmpInfoActivity.class.getName()).putExtra("empsid", 7)).setup();
        EmpInfoActivity emp = c.get();
        assertTrue(idleUntil(() -> !text(emp, R.id.tv_name).isEmpty(), 5000));
        // Employee 7 starts with no join date: empty text and the set-a-date hint.
        assertEquals("", text(emp, R.id.tv_joindt));
        assertEquals("입사일을 설정하세요.", emp.<TextView>findViewById(R.id.tv_joindt).getHint().toString());

        c.pause().stop();
        AnualInfoActivity a = account(7);
        a.findViewById(R.id.ll_joindt).performClick();
        int y = Calendar.getInstance().get(Calendar.YEAR);
        pickDate(date(y - 2, 3, 2));
        // The backend stores the picked date dash-separated. If y is 2025 it stores 2023-03-02,
        // and the detail screen then shows 2023.03.02.
        assertTrue(idleUntil(() -> backend.find("member", "empsid", 7).get("joindt").getAsString().equals((y - 2) + "-03-02"), 5000));
        // Bringing the stopped screen back through restart, start and resume is what must refresh
        // it with the new date.
        c.restart().start().resume();
        assertTrue(idleUntil(() -> text(emp, R.id.tv_joindt).equals((y - 2) + ".03.02"), 5000));
        emp.findViewById(R.id.btn_fired).performClick();
        // The retirement screen gets the date in the stored dash form, not the displayed dot form.
        assertEquals((y - 2) + "-03-02", nextStarted(1000).getStringExtra("join"));
    }

    @Test
    public void leaveAccountByEachBasis() throws Exception {
        login(MASTER_EMAIL);
        AnualInfoActivity a = account(6);
        assertEquals("입사일 기준", text(a, R.id.tv_primary));
        // Employee 6 is on the join-date basis, so total hours come from stdmin: minutes / 60.
        int std = SharedPrefData.getAnual().getStdmin();
        assertEquals(String.valueOf(std / 60), text(a, R.id.tv_anualhour));
        assertEquals("08", text(a, R.id.tv_useh));
        assertEquals("04", text(a, R.id.tv_addh));
        // Remaining hours are granted minus 8 used plus 4 added. With stdmin 7200 this is (7200 -
        // 480 + 240) / 60 = 116.
        assertEquals(String.valueOf((std - 480 + 240) / 60), text(a, R.id.tv_calhour));
        AnualInfoActivity unset = account(7);
        assertEquals("입사일을 설정하세요.", unset.<TextView>findViewById(R.id.tv_joindt).getHint().toString());
        // Without a join date, no allowance can be computed and the hours field stays empty.
        assertEquals("", text(unset, R.id.tv_anualhour));

        login("small@example.com");
        AnualInfoActivity fiscal = account(10);
        assertEquals("회계연도 기준", text(fiscal, R.id.tv_primary));
        assertEquals(String.valueOf(SharedPrefData.getAnual().getFicalmin() / 60), text(fiscal, R.id.tv_anualhour));
    }

    @Test
    public void adjustmentsArePagedAndAnEmptyListSaysSo() throws Exception {
        // 35 adjustment rows for employee 3, alternating type 0 and 1, are more than one page of
        // 30.
        for (int n = 0; n < 35; n++) {
            JsonObject row = new JsonObject();
            row.addProperty("empsid", 3);
            row.addProperty("type", n % 2);
            row.addProperty("regdt", "2024-01-01 09:00:00");
            row.addProperty("setmin", 60);
            row.addProperty("memo", "m" + n);
            backend.insert("anualmgr", "sid", row);
        }
        login(MASTER_EMAIL);
        AnualInfoActivity a = account(3);
        RecyclerView rv = list(a);
        assertTrue(idleUntil(() -> rv.getAdapter().getItemCount() == 30, 5000));
        // Scrolling to the last loaded item (index 29) must fetch the remaining 5 rows.
        rv.scrollToPosition(29);
        assertTrue(idleUntil(() -> rv.getAdapter().getItemCount() == 35, 5000));
        assertEquals(View.GONE, a.findViewById(R.id.tv_content).getVisibility());

        AnualInfoActivity none = account(2);
        // Employee 2 has no adjustment rows, so the empty message shows and the list is hidden.
        assertTrue(idleUntil(() -> none.findViewById(R.id.tv_content).getVisibility() == View.VISIBLE, 5000));
        assertEquals(View.GONE, list(none).getVisibility());
    }

    @Test
    public void joinDateOfAnotherEmployeeChangesTwice() throws Exception {
        login(MASTER_EMAIL);
        AnualInfoActivity a = account(9);
        int y = Calendar.getInstance().get(Calendar.YEAR);
        a.findViewById(R.id.ll_joindt).performClick();
        pickDate(date(y - 5, 1, 1));
        String first = (y - 5) + "-01-01";
        // Granted by join date: 15 days + 1 per two years after the first, as CalcAnual counts the years.
        int days = 15 + (CalcAnual.getWorkYear(y - 5, 1, 1) - 1) / 2;
        // Changing the date must refresh the stored allowance, not only the screen.
        assertTrue(idleUntil(() -> SharedPrefData.getAnual().getStdmin() == days * 480, 5000));
        assertEquals(String.valueOf(days * 8), text(a, R.id.tv_anualhour));
        assertEquals(first.replace('-', '.'), text(a, R.id.tv_joindt));
        assertEquals(first, backend.find("member", "empsid", 9).get("joindt").getAsString());

        // The second change starts from the new date; by fiscal year the stand-in recounts the account.
        CmpnyLoad load = SharedPrefData.getCmpLoad();
        load.setStAnual(0);
        SharedPrefData.setCmpLoad(load);
        a.findViewById(R.id.ll_joindt).performClick();
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The picker opens at the join date just saved rather than today.
        assertEquals(y - 5, d.getDatePicker().getYear());
        pickDate(date(y - 7, 1, 1));
        // With workYear 7 this gives (15 + 6 / 2) * 8 = 144 hours on the fiscal basis.
        int fiscal = (15 + (CalcAnual.getWorkYear(y - 7, 1, 1) - 1) / 2) * 8;
        assertTrue(idleUntil(() -> text(a, R.id.tv_anualhour).equals(String.valueOf(fiscal)), 5000));
        assertEquals((y - 7) + "-01-01", backend.find("member", "empsid", 9).get("joindt").getAsString());
    }

    @Test
    public void leaveAddedAndUsed() throws Exception {
        login(MASTER_EMAIL);
        AnualInfoActivity a = account(5);
        a.findViewById(R.id.ll_use).performClick();
        Intent use = nextStarted(1000);
        // The use control marks the entry screen with useanual=true, unlike the add control.
        assertTrue(use.getBooleanExtra("useanual", false));
        RegAnualActivity reg = launch(use);
        reg.<EditText>findViewById(R.id.et_hour).setText("8");
        reg.findViewById(R.id.btn_save).performClick();
        // A whole 8 hours in the hour field is refused, since 8 hours counts as a day.
        assertEquals("연차 시간 입력은 8시간 미만으로 입력해주세요.(8시간은 1일로 계산됩니다)", ShadowToast.getTextOfLatestToast());
        reg.<EditText>findViewById(R.id.et_day).setText("1");
        reg.<EditText>findViewById(R.id.et_hour).setText("2");
        reg.<EditText>findViewById(R.id.et_min).setText("30");
        reg.<EditText>findViewById(R.id.et_memo).setText("병원 방문");
        // 1 day + 2 h + 30 min is 480 + 120 + 30 = 630 minutes, stored as one type-0 row.
        reg.findViewById(R.id.btn_save).performClick();
        assertTrue(idleUntil(reg::isFinishing, 5000));
        assertEquals(Activity.RESULT_OK, shadowOf(reg).getResultCode());
        a.findViewById(R.id.ll_add).performClick();
        RegAnualActivity add = launch(nextStarted(1000));
        add.<EditText>findViewById(R.id.et_hour).setText("3");
        // The add screen stores 3 hours, that is 180 minutes.
        add.findViewById(R.id.btn_save).performClick();
        assertTrue(idleUntil(add::isFinishing, 5000));
        JsonObject row = backend.where("anualmgr", x -> x.get("memo").getAsString().equals("병원 방문")).get(0);
        assertEquals(0, row.get("type").getAsInt());
        assertEquals(630, row.get("setmin").getAsInt());

        // Only the use screen's result is delivered, and that alone must reload the account with
        // all three rows.
        shadowOf(a).receiveResult(use, Activity.RESULT_OK, null);
        // used 960 + 630 minutes, added 180
        assertTrue(idleUntil(() -> text(a, R.id.tv_useh).equals("26") && list(a).getAdapter().getItemCount() == 3, 5000));
        assertEquals("30", text(a, R.id.tv_usem));
        assertEquals("03", text(a, R.id.tv_addh));
    }

    @Test
    public void adjustmentEditedAndDeleted() throws Exception {
        login(MASTER_EMAIL);
        AnualInfoActivity a = account(6);
        RecyclerView rv = list(a);
        assertTrue(idleUntil(() -> rv.getAdapter().getItemCount() == 2 && rv.getChildCount() > 0, 5000));
        rv.getChildAt(0).findViewById(R.id.ll_layout).performClick();
        Intent edit = nextStarted(1000);
        // The first list row is adjustment 2, which holds 4 hours with its memo.
        assertEquals(2, edit.getIntExtra("nAnmSid", 0));
        UdtAnualActivity udt = launch(edit);
        assertEquals("4", text(udt, R.id.et_hour));
        assertEquals("포상 휴가", text(udt, R.id.et_memo));
        udt.<EditText>findViewById(R.id.et_min).setText("30");
        udt.<EditText>findViewById(R.id.et_memo).setText("포상");
        udt.findViewById(R.id.btn_udt).performClick();
        assertTrue(idleUntil(udt::isFinishing, 5000));
        assertEquals(Activity.RESULT_OK, shadowOf(udt).getResultCode());
        JsonObject row = backend.find("anualmgr", "sid", 2);
        // Adding 30 minutes to the unchanged 4 hours gives 4 * 60 + 30 = 270.
        assertEquals(270, row.get("setmin").getAsInt());
        assertEquals("포상", row.get("memo").getAsString());

        // The same edit intent opens the edit screen again, and there the cancel button deletes
        // the row.
        UdtAnualActivity del = launch(edit);
        del.findViewById(R.id.btn_cancel).performClick();
        assertTrue(idleUntil(del::isFinishing, 5000));
        assertEquals(null, backend.find("anualmgr", "sid", 2));
        shadowOf(a).receiveResult(edit, Activity.RESULT_OK, null);
        assertTrue(idleUntil(() -> rv.getAdapter().getItemCount() == 1, 5000));
    }

    static FiredActivity fired(int empsid, String join) throws Exception {
        return launch(new Intent().setClassName("com.norvofen.pinplm", FiredActivity.class.getName()).putExtra("empsid", empsid)
                .putExtra("name", "한사원").putExtra("join", join).putExtra("profile", "img_photo_default").putExtra("tname", "영업1팀"));
    }

    /** Picks the leave date, confirms the retirement and answers the toast. */
    static String retire(FiredActivity f) {
        f.findViewById(R.id.tv_outdt).performClick();
        pickDate(date(2024, 8, 31));
        f.findViewById(R.id.btn_fired).performClick();
        // Clearing toasts first means the wait below ends only on a toast shown after confirming.
        ShadowToast.reset();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btn_save).performClick();
        assertTrue(idleUntil(() -> ShadowToast.getTextOfLatestToast() != null, 5000));
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void retirementWithEachResult() throws Exception {
        MainActivity main = launch(login(MASTER_EMAIL));
        FiredActivity f = fired(6, "2023-09-01");
        f.findViewById(R.id.tv_outdt).performClick();
        pickDate(date(2024, 8, 31));
        // Loss date 2024-09-01: one year of service; 15 days granted, 1 day used, 4 hours added.
        assertTrue(idleUntil(() -> text(f, R.id.tv_day).equals("14"), 5000));
        assertEquals("2024.09.01", text(f, R.id.tv_lossdt));
        assertEquals("1", text(f, R.id.tv_year));
        assertEquals("1", text(f, R.id.tv_days));
        assertEquals("4", text(f, R.id.tv_hour));
        assertEquals("퇴직처리 되었습니다.", retire(f));
        // Success opens MainActivity, closes this screen and leaves the main screen on its
        // Fragment_Cmt content.
        assertEquals(MainActivity.class.getName(), nextStarted(1000).getComponent().getClassName());
        assertTrue(f.isFinishing());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.content_frame)
                instanceof com.norvofen.pinplm.fragments.Fragment_Cmt);

        // Employee 6 is already retired, employee 1 is the company representative, and 999 matches
        // no member, so each refusal is a different toast.
        assertEquals("이미 퇴사 처리된 직원입니다.", retire(fired(6, "2023-09-01")));
        assertEquals("회사대표는 마스터관리자 위임 후 퇴직처리가 가능합니다.", retire(fired(1, "2015-03-02")));
        assertEquals(main.getString(R.string.common_server_result_failed), retire(fired(999, "2020-01-01")));
    }

    @Test
    public void retirementNeedsBothDates() throws Exception {
        FiredActivity f = fired(6, "2023-09-01");
        f.findViewById(R.id.btn_fired).performClick();
        assertEquals("퇴사일을 입력해 주세요.", ShadowToast.getTextOfLatestToast());
        // Picking only the loss date still leaves the leave date missing, so the same toast
        // appears.
        f.findViewById(R.id.tv_lossdt).performClick();
        pickDate(date(2024, 9, 1));
        f.findViewById(R.id.btn_fired).performClick();
        assertEquals("퇴사일을 입력해 주세요.", ShadowToast.getTextOfLatestToast());
        // The leave date always brings its loss date, so a missing loss date is set up directly.
        java.lang.reflect.Field leave = FiredActivity.class.getDeclaredField("strLeaveDt"), loss = FiredActivity.class.getDeclaredField("strLossDt");
        leave.setAccessible(true);
        loss.setAccessible(true);
        leave.set(f, "2024-08-31");
        loss.set(f, null);
        f.findViewById(R.id.btn_fired).performClick();
        assertEquals("4대보험 상실일을 입력해 주세요.", ShadowToast.getTextOfLatestToast());
    }
}
