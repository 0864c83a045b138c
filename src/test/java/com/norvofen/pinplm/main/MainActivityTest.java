/*
 * Robolectric tests of MainActivity, each run through a real login: mainIntent stores credentials,
 * lets StartActivity log in and returns the intent it starts, and each test then launches that
 * intent. The tests cover tab switching and the double back press, the gates for employee,
 * company-less and new accounts, routing of push extras, the update prompt, the end of a tab's
 * banner timer, and the popup's life cycle. hold delays one backend route until a latch opens.
 * timers counts a fragment's live timer threads, so tests can see when a tab's timer starts and
 * stops. The backend restarts before every test, so table edits don't carry over.
 */
package com.norvofen.pinplm.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.CountDownLatch;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.norvofen.pinplm.AppTestBase;
import com.norvofen.pinplm.MainActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.StartActivity;
import com.norvofen.pinplm.backend.Backend;
import com.norvofen.pinplm.fragments.*;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.page_contract.LcListActivity;
import com.norvofen.pinplm.page_login.IDActivity;
import com.norvofen.pinplm.page_notice.NoticeDetailActivity;
import com.norvofen.pinplm.page_regstep.SetNotrcActivity;
import com.norvofen.pinplm.util.AppHelper;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** MainActivity: tabs and back, the start gates, push routing and the popup. */
public class MainActivityTest extends AppTestBase {
    /**
     * A fresh backend undoes table edits (appver rows, held routes) left by the previous test.
     * Fine location is granted before any screen launches, so the screens run with it already
     * held.
     */
    @Before
    public void freshBackend() throws Exception {
        backend.stop();
        startBackend();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** Logs in as StartActivity does and answers MainActivity's intent. */
    static Intent mainIntent(String email) throws Exception {
        // Once credentials are saved, StartActivity logs in by itself and starts MainActivity. The
        // 8000 ms wait covers its backend round trips.
        storeLogin(email, PASSWORD, 1);
        launch(StartActivity.class);
        Intent main = nextStarted(8000);
        // Fails here if the account was sent to some other screen instead, which keeps later
        // failures from pointing at the wrong cause.
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        return main;
    }

    static Fragment shown(MainActivity main) {
        // Idling the main looper commits pending fragment transactions, so the lookup sees the tab
        // chosen by the last click. It returns null if content_frame holds nothing.
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** The tab label itself (the fragments reuse some of its ids). */
    static TextView label(MainActivity main, int id) {
        return main.findViewById(R.id.ll_bottom_btns).findViewById(id);
    }

    @Test
    public void tabsSwitchAndBackGoesHomeThenExits() throws Exception {
        MainActivity main = launch(mainIntent(MASTER_EMAIL));
        assertTrue(shown(main) instanceof Fragment_Pinpl);
        // These three arrays run in parallel: index n pairs a tab's clickable row, its label and
        // the fragment it must show. For example, n = 2 gives rl_apply, tv_apply and
        // Fragment_Contract.
        int[] tabs = {R.id.rl_cmt, R.id.rl_anual, R.id.rl_apply, R.id.rl_more};
        int[] labels = {R.id.tv_cmt, R.id.tv_anual, R.id.tv_apply, R.id.tv_more};
        Class<?>[] frags = {Fragment_Cmt.class, Fragment_Apr.class, Fragment_Contract.class, Fragment_More.class};
        for (int n = 0; n < tabs.length; n++) {
            main.findViewById(tabs[n]).performClick();
            Fragment f = shown(main);
            assertEquals(frags[n], f.getClass());
            // Only the contract tab (n = 2) loads a pin figure from the backend. The test waits
            // for that text before moving on, so the request finishes while its tab is still
            // shown.
            if (n == 2) assertTrue(idleUntil(() -> f.getView().<TextView>findViewById(R.id.tv_pin).length() > 0, 5000));
            // The selected tab's label must carry the highlight colour #F06A3A.
            assertEquals(Color.parseColor("#F06A3A"), label(main, labels[n]).getCurrentTextColor());
        }
        // The loop ends on the More tab, so the first back press returns to home instead of
        // leaving.
        main.onBackPressed();
        assertTrue(shown(main) instanceof Fragment_Pinpl);
        // On home, a first back press only shows a toast and leaves the activity running. The next
        // press within reach finishes it.
        main.onBackPressed();
        assertEquals(main.getString(R.string.msg_backpressed), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    /**
     * Returns the view's vertical span on screen as {top, bottom}. For example, a view at y = 100
     * with height 40 gives {100, 140}.
     */
    static int[] onScreen(View v) {
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        return new int[] {at[1], at[1] + v.getHeight()};
    }

    /**
     * A fixed 360x740 dp mdpi screen and native graphics make layout produce real pixel positions,
     * which the assertions compare.
     */
    @Test
    @Config(qualifiers = "w360dp-h740dp-mdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void homeShowsTheProfileAndCountersAboveTheShortcutSheet() throws Exception {
        MainActivity main = launch(mainIntent(MASTER_EMAIL));
        View home = shown(main).getView();
        TextView name = home.findViewById(R.id.tv_name);
        assertTrue(idleUntil(() -> name.length() > 0, 5000));
        int sheetTop = onScreen(home.findViewById(R.id.bottom_sheet))[0];
        // The name must be visible and end above the sheet's top edge. The counters row may touch
        // that edge (<=), and the sheet's top must fall inside the content frame.
        assertTrue(name.isShown() && onScreen(name)[1] < sheetTop);
        assertTrue(onScreen(home.findViewById(R.id.ll_apr))[1] <= sheetTop);
        assertTrue(sheetTop < onScreen(main.findViewById(R.id.content_frame))[1]);
    }

    @Test
    public void employeeAccountIsSentToTheEmployeeApp() throws Exception {
        MainActivity main = launch(mainIntent("staff@example.com"));
        androidx.appcompat.app.AlertDialog gate = null;
        // Every shown dialog is scanned and the last appcompat AlertDialog is kept, so other
        // dialogs on screen don't break the lookup.
        for (Dialog d : ShadowDialog.getShownDialogs())
            if (d instanceof androidx.appcompat.app.AlertDialog) gate = (androidx.appcompat.app.AlertDialog) d;
        assertNotNull(gate);
        assertEquals(main.getString(R.string.guide_empapp), ((TextView) gate.findViewById(android.R.id.message)).getText().toString());
        gate.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button opens the store page for the other app, and the activity finishes.
        assertEquals("market://details?id=com.norvofen.pinpl", nextStarted(2000).getDataString());
        assertTrue(main.isFinishing());
    }

    @Test
    public void noCompanyAndUnsetJoinDateGoToTheirSetUp() throws Exception {
        MainActivity main = launch(mainIntent("nocmp@example.com"));
        // An account with no company goes to the select screen and sets the static regcmp flag. An
        // account with an unset join date goes to SetNotrcActivity.
        assertEquals(IDActivity.SelectActivity.class.getName(), nextStarted(2000).getComponent().getClassName());
        assertTrue(main.isFinishing() && MainActivity.regcmp);
        main = launch(mainIntent("newbie@example.com"));
        assertEquals(SetNotrcActivity.class.getName(), nextStarted(2000).getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void noticePushOpensTheNoticeAndContractPushTheContractTab() throws Exception {
        // The atype extra "2,3" is split at the comma: the first part becomes nType 2 and the
        // second nNSid 3 in the started notice intent. Home stays under it.
        Intent intent = mainIntent(MASTER_EMAIL).putExtra("atype", "2,3");
        MainActivity main = launch(intent);
        Intent notice = nextStarted(2000);
        assertEquals(NoticeDetailActivity.class.getName(), notice.getComponent().getClassName());
        assertEquals(2, notice.getIntExtra("nType", 0));
        assertEquals(3, notice.getIntExtra("nNSid", 0));
        assertTrue(shown(main) instanceof Fragment_Pinpl);

        // Copying the intent keeps the login extras. Setting atype to "0" and adding type "40"
        // takes the other branch, which opens LcListActivity and switches to the contract tab.
        main = launch(new Intent(intent).putExtra("atype", "0").putExtra("type", "40"));
        assertEquals(LcListActivity.class.getName(), nextStarted(2000).getComponent().getClassName());
        assertTrue(shown(main) instanceof Fragment_Contract);
    }

    @Test
    public void forcedUpdatePromptClosesTheAppOnCancel() throws Exception {
        // The appver row is a live JsonObject in the backend table, so these edits change what the
        // next version request returns without a restart.
        com.google.gson.JsonObject ver = backend.table("appver").get(0).getAsJsonObject();
        ver.addProperty("curver", "1.0.1");
        ver.addProperty("update", 1);
        Intent intent = mainIntent(MASTER_EMAIL);
        // This static is cleared only after the login step and before MainActivity launches, so
        // MainActivity's start runs with it false.
        com.norvofen.pinplm.config.AppProperties.IsDebug = false;
        MainActivity main = launch(intent);
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("업데이트", shadowOf(dialog).getTitle().toString());
        // A dialog that can't be cancelled can only be closed by its buttons. The negative button
        // must close the whole app.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling lets the work posted by the click run before finishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void updatePromptComparesTheVersionPartByPart() throws Exception {
        // The installed versionName becomes 1.10.0 through the shadow package manager's mutable
        // package info.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = "1.10.0";
        com.google.gson.JsonObject ver = backend.table("appver").get(0).getAsJsonObject();
        // Compared number by number, 1.9.9 is older than 1.10.0 (1 = 1, then 9 < 10), so no prompt
        // may appear. A plain string comparison would put "1.9" above "1.1" and prompt wrongly.
        ver.addProperty("curver", "1.9.9");
        Intent intent = mainIntent(MASTER_EMAIL);
        com.norvofen.pinplm.config.AppProperties.IsDebug = false;
        launch(intent);
        assertEquals(null, org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog());
        // 2.0.0 is newer in the first part (2 > 1), so the next launch must show the update
        // prompt.
        ver.addProperty("curver", "2.0.0");
        intent = mainIntent(MASTER_EMAIL);
        launch(intent);
        assertEquals("업데이트", shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    /** Holds the stand-in's answers on route until gate opens. */
    static void hold(String route, CountDownLatch gate) {
        // A lambda can only capture effectively final locals, and the previous handler is known
        // only after route returns. The one-slot array lets the new handler call the handler that
        // route returns once the latch opens, so the answer is the usual one, only delayed.
        Backend.Handler[] kept = new Backend.Handler[1];
        kept[0] = backend.route(route, r -> {
            // This blocks the backend's request thread, not the main looper, so the app keeps
            // running while the answer waits.
            gate.await();
            return kept[0].handle(r);
        });
    }

    static long timers(Class<?> fragment) {
        // Counts live threads whose class is nested in the fragment class, for example
        // Fragment_Pinpl$1. The tests use this count as the number of running banner timers.
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getClass().getName().startsWith(fragment.getName() + "$")).count();
    }

    @Test
    public void leavingATabEndsItsBannerTimerAndDropsItsLateAnswers() throws Exception {
        // The baselines are taken before launch because threads from earlier tests may still be
        // alive.
        long home = timers(Fragment_Pinpl.class), more = timers(Fragment_More.class);
        MainActivity main = launch(mainIntent(MASTER_EMAIL));
        assertTrue(idleUntil(() -> timers(Fragment_Pinpl.class) == home + 1, 5000));
        main.findViewById(R.id.rl_more).performClick();
        Fragment moreTab = shown(main);
        // Leaving home must end its timer thread, and the More tab must start one of its own.
        assertTrue(idleUntil(() -> timers(Fragment_Pinpl.class) == home && timers(Fragment_More.class) == more + 1, 5000));

        CountDownLatch gate = new CountDownLatch(1);
        // Both company-info routes are held, so the cert tap's answers arrive only after the user
        // has moved to two other tabs.
        hold("checkCmpinfo", gate);
        hold("CmpInfo", gate);
        moreTab.getView().findViewById(R.id.iv_cert).performClick();
        main.findViewById(R.id.rl_apply).performClick();
        assertTrue(shown(main) instanceof Fragment_Contract);
        main.findViewById(R.id.rl_cmt).performClick();
        assertTrue(shown(main) instanceof Fragment_Cmt);
        // Opening the latch releases the late answers. The wait that follows uses a condition that
        // never holds, so it only passes time for them to be handled.
        gate.countDown();
        idleUntil(() -> false, 1500);
        // The late answers belong to a tab that is gone, so they may start no screen, and the More
        // tab's timer thread must have ended.
        assertEquals(null, shadowOf(main).getNextStartedActivity());
        assertEquals(more, timers(Fragment_More.class));
    }

    @Test
    public void popupWaitsWhileStoppedAndSurvivesRecreation() throws Exception {
        Intent intent = mainIntent(MASTER_EMAIL);
        CountDownLatch gate = new CountDownLatch(1);
        hold("getPopupList", gate);
        ActivityController<MainActivity> stopped = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // The activity is paused and stopped while the popup list is still held, so the answer
        // arrives with no screen in front.
        stopped.pause().stop();
        gate.countDown();
        // The popup must not be added while the activity is stopped.
        assertFalse(idleUntil(() -> stopped.get().getSupportFragmentManager().findFragmentByTag("FullDialog") != null, 1500));

        ActivityController<MainActivity> shown = Robolectric.buildActivity(MainActivity.class, intent).setup();
        assertTrue(idleUntil(() -> shown.get().getSupportFragmentManager().findFragmentByTag("FullDialog") != null, 5000));
        // After recreation the DialogFragment is found again by its tag, and its image still opens
        // the popup link.
        shown.recreate();
        DialogFragment popup = (DialogFragment) shown.get().getSupportFragmentManager().findFragmentByTag("FullDialog");
        popup.getDialog().findViewById(R.id.iv_img).performClick();
        assertEquals("https://www.example.com/notice/popup", nextStarted(2000).getDataString());
    }

    @Test
    public void popupIsShownUntilNotTodayIsChosen() throws Exception {
        Intent intent = mainIntent(MASTER_EMAIL);
        MainActivity main = launch(intent);
        DialogFragment[] popup = new DialogFragment[1];
        // The assignment inside the condition stores the found fragment in the array slot, so the
        // test can use it after the wait.
        assertTrue(idleUntil(() -> (popup[0] = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("FullDialog")) != null, 5000));
        popup[0].getDialog().findViewById(R.id.iv_img).performClick();
        assertEquals("https://www.example.com/notice/popup", nextStarted(2000).getDataString());
        popup[0].getDialog().findViewById(R.id.tv_today).performClick();
        // Choosing "not today" stores today's date under noPopupDate, so a relaunch on the same
        // day shows no popup.
        assertEquals(AppHelper.getToday(), SharedPrefData.getString("noPopupDate", ""));

        MainActivity again = launch(intent);
        assertFalse(idleUntil(() -> again.getSupportFragmentManager().findFragmentByTag("FullDialog") != null, 1500));
    }
}
