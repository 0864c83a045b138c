/*
 * These tests drive the leave-type and deduction pickers, the decision on a leave request and the
 * top-manager screen under Robolectric. The backend is restarted before each test. start builds an
 * activity from an explicit intent that carries one int extra. tap sends a real down/up touch to
 * the window, so a label must pass the touch on to its option. decide chains the detail screen,
 * the reason screen and the confirm dialog, then returns the stored approval row. Assertions read
 * result intents, toasts and backend rows after each action.
 */
package com.norvofen.pinplm.commute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.norvofen.pinplm.AppTestBase;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.dialog.DdctnDialog;
import com.norvofen.pinplm.page_apr.anual.DetailAnualActivity;
import com.norvofen.pinplm.page_apr.anual.ReasonAnualActivity;
import com.norvofen.pinplm.page_commute.SelectAnualActivity;
import com.norvofen.pinplm.page_more.manager.SelectMgrActivity;
import com.norvofen.pinplm.page_regstep.TopManagementActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The leave-type and deduction pickers, a leave request's decision and the top managers. */
public class AprMgrTest extends AppTestBase {
    @Before
    public void freshBackend() throws Exception {
        // Restarting the backend before every test means the status, reason and author changes
        // made by decide or the manager grant cannot carry into the next test.
        backend.stop();
        startBackend();
    }

    /**
     * The component is set by package and class name, and setup() takes the activity through
     * create, start and resume. The single int extra is the screen's only input.
     */
    static <T extends Activity> T start(Class<T> cls, String key, int value) {
        return Robolectric.buildActivity(cls, new Intent().setClassName("com.norvofen.pinplm", cls.getName()).putExtra(key, value)).setup().get();
    }

    @Test
    public void leaveTypeAndDeductionPickersReturnTheirValue() {
        SelectAnualActivity type = start(SelectAnualActivity.class, "nAprType", 3);
        // With type 3 passed in, that option's label must already be drawn white before anything
        // is tapped.
        assertEquals(Color.WHITE, type.<TextView>findViewById(R.id.tv_type3).getCurrentTextColor());
        // Tapping the type-7 row must finish with RESULT_OK and hand back 7 under the same key it
        // was opened with.
        type.findViewById(R.id.ll_type7).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(type).getResultCode());
        assertEquals(7, shadowOf(type).getResultIntent().getIntExtra("nAprType", -1));

        // A tap on an option's visible label picks it.
        int[][] picks = {{R.id.tv_time, 0}, {R.id.tv_msg, 1}};
        // Each pair is {view to tap, expected value}. The dialog opens with 1 - p[1] selected, so
        // the returned value can come only from the tap. For example, tv_time opens with 1 and
        // must return 0.
        for (int[] p : picks) {
            DdctnDialog d = start(DdctnDialog.class, "ddctn", 1 - p[1]);
            tap(d, d.findViewById(p[0]));
            assertTrue(d.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(d).getResultCode());
            assertEquals(p[1], shadowOf(d).getResultIntent().getIntExtra("ddctn", -1));
        }
    }

    /** Touches the window where the view is drawn, as a finger does. */
    static void tap(Activity a, View v) {
        // A view that is not shown would leave the touch to land on whatever is drawn at its
        // position instead.
        assertTrue(v.isShown());
        int[] xy = new int[2];
        v.getLocationInWindow(xy);
        // Window coordinates of the view's centre. A view at (100, 200) that is 80 by 40 is
        // touched at (140, 220).
        float x = xy[0] + v.getWidth() / 2f, y = xy[1] + v.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        a.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The UP comes 50 ms after the DOWN at the same point, so the pair reads as a short tap
        // rather than a drag or long press.
        a.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A View posts its click to the main looper on ACTION_UP, so the looper is idled before
        // the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Decides the request through ReasonAnualActivity and ProcAnualDialog and answers the request's row. */
    static JsonObject decide(int aprsid, int button, String stre, String reason) throws Exception {
        DetailAnualActivity detail = start(DetailAnualActivity.class, "nAprSid", aprsid);
        // The button is pressed only after the request has loaded, which the filled tv_name shows.
        assertTrue(idleUntil(() -> detail.<TextView>findViewById(R.id.tv_name).length() > 0, 5000));
        detail.findViewById(button).performClick();
        Intent ask = nextStarted(1000);
        // stre is the reason screen's label for the chosen action, so the wrong button fails here.
        assertEquals(stre, ask.getStringExtra("stre"));
        ReasonAnualActivity r = launch(ask);
        r.<EditText>findViewById(R.id.et_reason).setText(reason);
        r.findViewById(R.id.btn_ok).performClick();
        // Robolectric does not pass results between separately launched activities, so the reason
        // screen's result is fed to the detail screen by hand. That result is what opens the
        // confirm dialog.
        shadowOf(detail).receiveResult(ask, shadowOf(r).getResultCode(), shadowOf(r).getResultIntent());
        Dialog proc = ShadowDialog.getLatestDialog();
        // The confirm dialog must name the same requester that the detail screen shows.
        assertEquals(detail.<TextView>findViewById(R.id.tv_name).getText().toString(), proc.<TextView>findViewById(R.id.tv_name).getText().toString());
        proc.findViewById(R.id.tv_btn).performClick();
        assertTrue(idleUntil(detail::isFinishing, 5000));
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        // Returns the request's row as the backend now holds it, for the caller to check status
        // and reason.
        return backend.find("apr", "sid", aprsid);
    }

    @Test
    public void requestApprovedWithAReasonAndRejectedWithNone() throws Exception {
        EmpLeaveTest.login(MASTER_EMAIL);
        JsonObject apr = decide(1, R.id.btn_approve, "승인", "확인했습니다");
        // Approval stores status 2 and the typed reason. aprempsid 2 is the approver that the
        // logged-in session records.
        assertEquals(2, apr.get("aprstatus").getAsInt());
        assertEquals("확인했습니다", apr.get("reason").getAsString());
        assertEquals(2, apr.get("aprempsid").getAsInt());
        // Rejecting with an empty reason must store status 3 with a default text rather than an
        // empty reason.
        apr = decide(2, R.id.btn_reject, "반려", "");
        assertEquals(3, apr.get("aprstatus").getAsInt());
        assertEquals("연차 결재 반려합니다.", apr.get("reason").getAsString());
    }

    @Test
    public void topManagersGranted() throws Exception {
        EmpLeaveTest.login(MASTER_EMAIL);
        SelectMgrActivity menu = launch(SelectMgrActivity.class);
        menu.findViewById(R.id.tv_text).performClick();
        TopManagementActivity top = launch(nextStarted(1000));
        TextView mgrs = top.findViewById(R.id.tv_mgr);
        RecyclerView rv = top.findViewById(R.id.rv_list);
        // Selection needs both the current manager names and more than two list rows, since rows 0
        // and 2 are clicked below.
        assertTrue(idleUntil(() -> mgrs.length() > 0 && rv.getChildCount() > 2, 5000));
        assertEquals("이마스터, 구글이", mgrs.getText().toString());
        top.findViewById(R.id.tv_text1).performClick();
        // Saving with nothing selected only shows a toast asking for a selection.
        assertEquals("최고관리자로 지정할 직원을 선택해 주세요.", ShadowToast.getTextOfLatestToast());
        // 박관리 (empsid 3) and 정팀장 (5); the dialog opened twice sends their ids once.
        rv.getChildAt(0).performClick();
        rv.getChildAt(2).performClick();
        top.findViewById(R.id.tv_text1).performClick();
        ShadowDialog.getLatestDialog().cancel();
        top.findViewById(R.id.tv_text1).performClick();
        // Cancelling the first dialog and reopening it must not append the ids again, so
        // strEmpSids stays "3,5".
        assertEquals("3,5", DdctnDialog.TopMgrDialog.strEmpSids);
        ShadowDialog.getLatestDialog().findViewById(R.id.save).performClick();
        assertTrue(idleUntil(() -> "최고관리자로 지정되었습니다.".equals(ShadowToast.getTextOfLatestToast()), 5000));
        // Saving sets author to 1 on both chosen members, and the manager line then reloads with
        // them included.
        assertEquals(1, backend.find("member", "empsid", 3).get("author").getAsInt());
        assertEquals(1, backend.find("member", "empsid", 5).get("author").getAsInt());
        assertTrue(idleUntil(() -> mgrs.getText().toString().equals("이마스터, 박관리, 정팀장, 구글이"), 5000));
    }
}
