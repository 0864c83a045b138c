/*
 * Robolectric tests of the notice screens, the manager push settings and the post screens. Each
 * test logs in through StartActivity, waits until MainActivity has cached the company record, and
 * then opens screens by tapping or by launching intents the app started. Created, edited and
 * deleted notices are checked against the backend's notice rows. Results passed between screens
 * are checked through receiveResult and getResultCode. Unlike the main tests, this class has no
 * @Before of its own.
 */
package com.norvofen.pinplm.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.norvofen.pinplm.AppTestBase;
import com.norvofen.pinplm.MainActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.StartActivity;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.page_more.post.DetailPostActivity;
import com.norvofen.pinplm.page_more.post.PostListActivity;
import com.norvofen.pinplm.page_more.setting.MgrPushActivity;
import com.norvofen.pinplm.page_more.setting.SetActivity;
import com.norvofen.pinplm.page_notice.NoticeActivity;
import com.norvofen.pinplm.page_notice.NoticeDetailActivity;
import com.norvofen.pinplm.page_notice.RegNoticeActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Notices (list, detail, create, edit, delete), the push switches and the post screens (company 1). */
public class NoticeTest extends AppTestBase {
    /** Logs in as the app does and opens the main screen, which loads the company record. */
    static MainActivity login(String email) throws Exception {
        // Credentials are stored and StartActivity is launched, and then the MainActivity it
        // starts is launched. The cached company record must exist before the helper returns.
        storeLogin(email, PASSWORD, 1);
        launch(StartActivity.class);
        MainActivity main = launch(nextStarted(8000));
        assertTrue(idleUntil(() -> SharedPrefData.getCmpLoad() != null, 8000));
        return main;
    }

    /** The started screen, checked by class, then launched. */
    static <T extends Activity> T open(Class<T> cls) throws Exception {
        // The started intent's class is checked before launching, so a wrong screen fails here
        // rather than in a later lookup.
        Intent next = nextStarted(8000);
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return launch(next);
    }

    static NoticeActivity notices() throws Exception {
        // The home shortcut iv_msg opens the notice list. The helper returns once the company list
        // shows at least one row.
        login(MASTER_EMAIL).findViewById(R.id.iv_msg).performClick();
        NoticeActivity list = open(NoticeActivity.class);
        RecyclerView rv = list.findViewById(R.id.rv_cmp);
        assertTrue(idleUntil(() -> rv.getAdapter().getItemCount() > 0, 8000));
        return list;
    }

    static void clickRow(RecyclerView rv, int pos) {
        // A holder exists only once the row has been laid out, so the test waits for it before
        // clicking.
        assertTrue(idleUntil(() -> rv.findViewHolderForAdapterPosition(pos) != null, 4000));
        rv.findViewHolderForAdapterPosition(pos).itemView.performClick();
    }

    static NoticeDetailActivity detail(int nsid) throws Exception {
        // The detail screen is launched straight with nType 1 and the notice id, without going
        // through the list.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), NoticeDetailActivity.class);
        return launch(i.putExtra("nType", 1).putExtra("nNSid", nsid));
    }

    /** Waits until the screen's notice answer is in (its title field is set). */
    static void awaitInfo(NoticeDetailActivity act) throws Exception {
        // The private strTitle field stays null until the notice answer has been handled. It is
        // read by reflection, and any read failure counts as not ready.
        java.lang.reflect.Field f = NoticeDetailActivity.class.getDeclaredField("strTitle");
        f.setAccessible(true);
        assertTrue(idleUntil(() -> { try { return f.get(act) != null; } catch (Exception e) { return false; } }, 8000));
    }

    @Test
    public void listOpensDetailOfCompanyAndServiceNotices() throws Exception {
        NoticeActivity list = notices();
        RecyclerView rv = list.findViewById(R.id.rv_cmp);
        clickRow(rv, 0);
        Intent next = nextStarted(2000);
        assertEquals(1, next.getIntExtra("nType", 0));
        int nsid = next.getIntExtra("nNSid", 0);
        NoticeDetailActivity act = launch(next);
        WebView web = act.findViewById(R.id.webView);
        // Company notices (nType 1) load noticeDetailView.jsp, with the sid taken from the
        // backend's base URL.
        assertEquals(backend.url() + "/android/m/noticeDetailView.jsp?sid=" + nsid, shadowOf(web).getLastLoadedUrl());
        awaitInfo(act);
        assertEquals(View.VISIBLE, act.findViewById(R.id.ll_btn).getVisibility());

        // ll_pinpl switches the same list to service notices. The adapter is reused, so the test
        // waits for the first row's title to change.
        list.findViewById(R.id.ll_pinpl).performClick();
        assertTrue(idleUntil(() -> rv.findViewHolderForAdapterPosition(0) != null && "서비스 점검 안내".equals(((TextView)
                rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title)).getText().toString()), 8000));
        assertEquals(1, rv.getAdapter().getItemCount());
        clickRow(rv, 0);
        next = nextStarted(2000);
        // A service notice starts the detail with nType 2 and loads MasterNoticeDetailView.jsp,
        // and it shows neither edit nor delete.
        assertEquals(2, next.getIntExtra("nType", 0));
        assertEquals(3, next.getIntExtra("nNSid", 0));
        act = launch(next);
        assertEquals(backend.url() + "/android/m/MasterNoticeDetailView.jsp?sid=3",
                shadowOf((WebView) act.findViewById(R.id.webView)).getLastLoadedUrl());
        assertFalse(act.findViewById(R.id.btn_udt).isShown());
        assertFalse(act.findViewById(R.id.btn_del).isShown());
    }

    @Test
    public void listServerErrorShowsNoNotices() throws Exception {
        // The backend fails getNoticeList only while the block runs. The list shows its empty view
        // and no rows.
        withServerError("getNoticeList", () -> {
            login(MASTER_EMAIL).findViewById(R.id.iv_msg).performClick();
            NoticeActivity list = open(NoticeActivity.class);
            assertTrue(idleUntil(() -> list.findViewById(R.id.tv_no).getVisibility() == View.VISIBLE, 8000));
            assertEquals(0, list.<RecyclerView>findViewById(R.id.rv_cmp).getAdapter().getItemCount());
        });
    }

    @Test
    public void createChecksTitleAudienceAndTextThenListReloads() throws Exception {
        NoticeActivity list = notices();
        list.findViewById(R.id.btn_add).performClick();
        Intent req = nextStarted(2000);
        RegNoticeActivity reg = launch(req);
        View ok = reg.findViewById(R.id.btn_ok);
        // The checks run in a fixed order, each with its own toast: title first, then audience,
        // then text. After ll_emp alone the audience check still fails; after ll_mgr is also
        // tapped, it passes.
        ok.performClick();
        assertEquals(reg.getString(R.string.regnotice_title_hint), ShadowToast.getTextOfLatestToast());
        // The title contains '&' and the text contains ',', so the backend row checks show they
        // arrive unchanged. The audience choices made here are saved as type 2.
        reg.<EditText>findViewById(R.id.et_title).setText("회의 안내 & 일정");
        reg.findViewById(R.id.ll_emp).performClick();
        ok.performClick();
        assertEquals(reg.getString(R.string.regnotice_push_hint), ShadowToast.getTextOfLatestToast());
        reg.findViewById(R.id.ll_mgr).performClick();
        ok.performClick();
        assertEquals(reg.getString(R.string.regnotice_txt_hint), ShadowToast.getTextOfLatestToast());
        reg.<EditText>findViewById(R.id.et_memo).setText("월요일 10시, 3층");
        ok.performClick();
        assertTrue(idleUntil(reg::isFinishing, 8000));
        assertEquals(Activity.RESULT_OK, shadowOf(reg).getResultCode());
        JsonObject row = backend.find("notice", "title", "회의 안내 & 일정");
        assertEquals("월요일 10시, 3층", row.get("content").getAsString());
        assertEquals(2, row.get("type").getAsInt());

        RecyclerView rv = list.findViewById(R.id.rv_cmp);
        int before = rv.getAdapter().getItemCount();
        // Passing OK back to the list makes it reload, and it gains the new row.
        shadowOf(list).receiveResult(req, Activity.RESULT_OK, null);
        assertTrue(idleUntil(() -> rv.getAdapter().getItemCount() == before + 1, 8000));
    }

    @Test
    public void editSavesAndDetailReportsTheChange() throws Exception {
        login(MASTER_EMAIL);
        NoticeDetailActivity act = detail(2);
        awaitInfo(act);
        act.findViewById(R.id.btn_udt).performClick();
        Intent req = nextStarted(2000);
        // Edit mode is started with bIsReg false. The form comes pre-filled and hides the audience
        // choice (ll_check).
        assertFalse(req.getBooleanExtra("bIsReg", true));
        RegNoticeActivity reg = launch(req);
        EditText title = reg.findViewById(R.id.et_title);
        assertEquals("출퇴근 기록 안내", title.getText().toString());
        assertEquals(View.GONE, reg.findViewById(R.id.ll_check).getVisibility());
        title.setText("출퇴근 기록 안내 (수정)");
        reg.findViewById(R.id.btn_ok).performClick();
        assertTrue(idleUntil(reg::isFinishing, 8000));
        assertEquals("출퇴근 기록 안내 (수정)", backend.find("notice", "nsid", 2).get("title").getAsString());

        // Once the edit result reaches the detail, going back reports OK to its own caller.
        shadowOf(act).receiveResult(req, Activity.RESULT_OK, null);
        act.findViewById(R.id.ll_back).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(act).getResultCode());
    }

    @Test
    public void deleteConfirmsAndOnlyWriterOrAdminSeesTheButtons() throws Exception {
        login("team@example.com");
        NoticeDetailActivity other = detail(1);
        // For a user who neither wrote the notice nor holds the right role, the button row ends up
        // hidden.
        assertTrue(idleUntil(() -> other.findViewById(R.id.ll_btn).getVisibility() == View.GONE, 8000));
        // A notice the user didn't write shows neither edit nor delete.
        assertFalse(other.findViewById(R.id.btn_udt).isShown());
        assertFalse(other.findViewById(R.id.btn_del).isShown());

        login("owner@example.com"); // the writer of notice 1
        NoticeDetailActivity act = detail(1);
        awaitInfo(act);
        assertTrue(act.findViewById(R.id.btn_del).isShown());
        act.findViewById(R.id.btn_del).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Deleting needs confirmation in a dialog. Its btn_save removes the backend row and
        // finishes the detail with OK.
        dialog.findViewById(R.id.btn_save).performClick();
        assertTrue(idleUntil(act::isFinishing, 8000));
        assertEquals(Activity.RESULT_OK, shadowOf(act).getResultCode());
        assertNull(backend.find("notice", "nsid", 1));
    }

    @Test
    public void pushSwitchesLoadToggleAndSave() throws Exception {
        MainActivity main = login(MASTER_EMAIL);
        // onMoreFragment is called directly to show the More tab, and the test waits for its
        // settings entry.
        main.onMoreFragment();
        assertTrue(idleUntil(() -> main.findViewById(R.id.iv_set) != null, 4000));
        main.findViewById(R.id.iv_set).performClick();
        SetActivity set = open(SetActivity.class);
        set.findViewById(R.id.tv_push).performClick();
        MgrPushActivity push = open(MgrPushActivity.class);
        // master: commute 1, approval 1, employee info 0
        ImageView empinfo = push.findViewById(R.id.iv_empinfo);
        assertTrue(idleUntil(() -> empinfo.getDrawable() != null
                && shadowOf(empinfo.getDrawable()).getCreatedFromResId() == R.drawable.btn_off, 8000));
        assertEquals(R.drawable.ee_btn_on, shadowOf(((ImageView) push.findViewById(R.id.iv_cmt)).getDrawable()).getCreatedFromResId());
        // Toggling flips commute from on to off and employee info from off to on. Saving then
        // writes cmtmgr 0, aprmgr 1 and empmgr 1 to member 2.
        push.findViewById(R.id.ll_cmt).performClick();
        push.findViewById(R.id.ll_empinfo).performClick();
        push.findViewById(R.id.btn_save).performClick();
        assertTrue(idleUntil(push::isFinishing, 8000));
        JsonObject m = backend.find("member", "mbrsid", 2);
        assertEquals(0, m.get("cmtmgr").getAsInt());
        assertEquals(1, m.get("aprmgr").getAsInt());
        assertEquals(1, m.get("empmgr").getAsInt());
    }

    @Test
    public void postScreensOpenAndClose() {
        // Both screens launch without extras, and their back button finishes them.
        PostListActivity list = launch(PostListActivity.class);
        assertTrue(list.findViewById(R.id.mRecyclerView) instanceof RecyclerView);
        list.findViewById(R.id.ll_back).performClick();
        assertTrue(list.isFinishing());
        DetailPostActivity post = launch(DetailPostActivity.class);
        post.findViewById(R.id.ll_back).performClick();
        assertTrue(post.isFinishing());
    }
}
