package com.norvofen.pinplm.pinplan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.norvofen.pinplm.AppTestBase;
import com.norvofen.pinplm.MainActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.StartActivity;
import com.norvofen.pinplm.backend.Backend;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.page_more.pinplan.PinplanActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** The pin-plan board: comments, replies, edits, deletes, attachments (owner, mbrsid 1, company 1's thread). */
public class PinplanTest extends AppTestBase {
    /**
     * The same bytes are stored for seeded attachments, written as the picked photo and expected
     * back from a download.
     */
    static final byte[] DATA = "PDF-1.4 plan".getBytes();
    /**
     * Static because Robolectric creates Picker itself; the attachment test sets it before the
     * pick result is delivered.
     */
    static File picked;

    /** The picker's content provider: one row for whatever URI it is asked, pointing at the picked file. */
    public static class Picker extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
            // Whatever the URI, projection or selection, the cursor holds exactly one row with the
            // picked file's path, name and size.
            MatrixCursor c = new MatrixCursor(new String[]{"_data", "_display_name", "_size"});
            c.addRow(new Object[]{picked.getPath(), picked.getName(), picked.length()});
            return c;
        }
        /**
         * The picker is only queried; the remaining provider operations return null or 0.
         */
        @Override public String getType(Uri u) { return null; }
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    /** Logs the owner in, reaches the home screen and taps its pin-plan entry (the plan is paid up). */
    private PinplanActivity open() throws Exception {
        // A boardDate far in the future keeps the pin plan active, so the home entry opens the
        // board.
        backend.find("cmpny", "sid", 1).addProperty("boardDate", "2099-12-31");
        storeLogin("owner@example.com", PASSWORD, 1);
        launch(StartActivity.class);
        // StartActivity logs in with the stored credentials and starts the next screen, which is
        // launched here as MainActivity.
        MainActivity main = launch(nextStarted(8000));
        // The home entry is tapped only after the company data has been stored.
        assertTrue(idleUntil(() -> SharedPrefData.getCmpLoad() != null, 8000));
        main.findViewById(R.id.iv_pinplan).performClick();
        Intent board = nextStarted(8000);
        assertEquals(PinplanActivity.class.getName(), board.getComponent().getClassName());
        PinplanActivity act = launch(board);
        RecyclerView rv = act.findViewById(R.id.rv_board);
        // The list is ready once it holds at least the two seeded comments that the tests look up.
        assertTrue(idleUntil(() -> rv.getAdapter().getItemCount() >= 2, 8000));
        return act;
    }

    /** The laid-out row that shows this comment text, or null. */
    private static View row(PinplanActivity act, String content) {
        RecyclerView rv = act.findViewById(R.id.rv_board);
        // A RecyclerView that is never measured and laid out binds no rows, so
        // findViewHolderForAdapterPosition returns null; 480×8000 is tall enough for every row
        // these tests create to get a holder.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 8000);
        for (int n = 0; n < rv.getAdapter().getItemCount(); n++) {
            View v = rv.findViewHolderForAdapterPosition(n).itemView;
            if (content.equals(text(v, R.id.tv_content))) return v;
        }
        return null;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static JsonObject comment(int sid) {
        return backend.find("comment", "sid", sid);
    }

    private static JsonObject last() {
        // The last element of the comment table is the comment inserted most recently, i.e. the
        // one the test just posted.
        return backend.table("comment").get(backend.table("comment").size() - 1).getAsJsonObject();
    }

    private static String furl(int cmtsid) {
        // The stored file URL of the first reviewfile record for that comment.
        return backend.find("reviewfile", "cmtsid", cmtsid).get("furl").getAsString();
    }

    /** An own comment in thread 1, with a stored file when fileName is given; answers its sid. */
    private static int addComment(String text, String fileName) {
        JsonObject c = new JsonObject();
        c.addProperty("reviewsid", 1);
        c.addProperty("mbrsid", 1);
        c.addProperty("cmt", text);
        c.addProperty("regdt", "2024-07-02 10:00:00");
        // insert assigns a new value under the sid key and returns it, so the comment can be
        // looked up later.
        int sid = backend.insert("comment", "sid", c);
        if (fileName != null) {
            Backend.Req r = new Backend.Req();
            r.host = backend.url().substring(7);
            JsonObject f = new JsonObject();
            f.addProperty("cmtsid", sid);
            // store saves DATA under fileName and returns the URL that becomes the record's furl.
            f.addProperty("furl", backend.store(r, fileName, DATA));
            f.addProperty("oriName", fileName);
            backend.insert("reviewfile", "fsid", f);
        }
        return sid;
    }

    private static void send(PinplanActivity act, String text) {
        // append keeps any text already in the field, such as a reply prefix that tapping a name
        // inserted.
        act.<EditText>findViewById(R.id.et_contents).append(text);
        act.findViewById(R.id.btn_send).performClick();
    }

    private static void more(PinplanActivity act, String content, int item) {
        row(act, content).findViewById(R.id.iv_more).performClick();
        // The row's menu lists edit at item 0 and delete at item 1, as the edit and delete tests
        // use them.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    @Test
    public void listShowsTheThreadsComments() throws Exception {
        PinplanActivity act = open();
        // The board's title shows the company name.
        assertEquals("한빛상사", act.<TextView>findViewById(R.id.tv_title).getText().toString());
        View mine = row(act, "이번 분기 목표를 공유합니다."), other = row(act, "확인했습니다.");
        assertEquals("김대표", text(mine, R.id.tv_name));
        assertEquals("대표이사", text(mine, R.id.tv_spot));
        assertEquals("2024.07.01 09:10", text(mine, R.id.tv_regdt));
        // Only the owner's own comment shows the more menu; another member's comment hides it.
        assertEquals(View.VISIBLE, mine.findViewById(R.id.iv_more).getVisibility());
        assertEquals(View.GONE, other.findViewById(R.id.iv_more).getVisibility());
        // The server sends an empty file list for a comment without files: no strip.
        assertEquals(View.GONE, mine.findViewById(R.id.ll_file).getVisibility());
    }

    @Test
    public void postWithoutAttachmentAndEmptyText() throws Exception {
        PinplanActivity act = open();
        act.findViewById(R.id.btn_send).performClick();
        // Sending with an empty field only shows a toast; the next send then posts normally.
        assertEquals("내용을 입력해주세요.", ShadowToast.getTextOfLatestToast());
        send(act, "새 댓글");
        assertTrue(idleUntil(() -> row(act, "새 댓글") != null, 8000));
        // A plain comment is stored with cmttype 0, and the field is cleared after sending.
        assertEquals(0, last().get("cmttype").getAsInt());
        assertEquals("", act.<EditText>findViewById(R.id.et_contents).getText().toString());
    }

    @Test
    public void postWithAttachmentUploadsIt() throws Exception {
        PinplanActivity act = open();
        picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        Files.write(picked.toPath(), DATA);
        Robolectric.setupContentProvider(Picker.class, "picker");
        // Grants READ_EXTERNAL_STORAGE so the attach menu starts the picker instead of asking for
        // the permission.
        shadowOf(act.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        act.findViewById(R.id.btn_link).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent pick = shadowOf(act).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Returns a content URI as the gallery would; the app resolves it through Picker to the
        // file's path and name.
        shadowOf(act).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://picker/images/1")));
        // The screen's own file strip (the rows hold views with the same id).
        assertEquals("photo.jpg", text(act.findViewById(R.id.ll_file), R.id.tv_file_name));
        send(act, "사진 첨부");
        // Waits until the new row exists and its file strip is shown, which happens once the
        // upload is reflected in the list.
        assertTrue(idleUntil(() -> row(act, "사진 첨부") != null
                && row(act, "사진 첨부").findViewById(R.id.ll_file).getVisibility() == View.VISIBLE, 8000));
        assertEquals("photo.jpg", text(row(act, "사진 첨부"), R.id.tv_file_name));
        assertEquals("photo.jpg", backend.find("reviewfile", "cmtsid", last().get("sid").getAsInt()).get("oriName").getAsString());
        // After a send the screen's pending-attachment strip is hidden again.
        assertEquals(View.GONE, act.findViewById(R.id.ll_file).getVisibility());
    }

    @Test
    public void tappingANameSendsAReply() throws Exception {
        PinplanActivity act = open();
        row(act, "확인했습니다.").findViewById(R.id.tv_name).performClick();
        // Tapping another member's name fills the field with "@name " so the next send is a reply.
        assertEquals("@박관리 ", act.<EditText>findViewById(R.id.et_contents).getText().toString());
        send(act, "답글입니다");
        assertTrue(idleUntil(() -> row(act, "@박관리 답글입니다") != null, 8000));
        // A reply is stored with cmttype 1 and the replied-to name as cmtnick.
        assertEquals(1, last().get("cmttype").getAsInt());
        assertEquals("박관리", last().get("cmtnick").getAsString());
    }

    @Test
    public void editOwnComment() throws Exception {
        // Seeded before open() so the first load of the list includes it.
        int sid = addComment("고칠 글", null);
        PinplanActivity act = open();
        more(act, "고칠 글", 0);
        EditText et = act.findViewById(R.id.et_contents);
        // Choosing edit loads the comment's text into the input field, and the next send updates
        // that comment instead of posting a new one.
        assertEquals("고칠 글", et.getText().toString());
        et.setText("고친 글");
        act.findViewById(R.id.btn_send).performClick();
        assertTrue(idleUntil(() -> row(act, "고친 글") != null, 8000));
        assertEquals("고친 글", comment(sid).get("cmt").getAsString());
    }

    @Test
    public void deleteWithAndWithoutFile() throws Exception {
        // One comment without a file and one with a reviewfile record, so both delete paths are
        // taken.
        int plain = addComment("지울 글", null), withFile = addComment("파일 글", "old.pdf");
        PinplanActivity act = open();
        more(act, "지울 글", 1);
        assertTrue(idleUntil(() -> row(act, "지울 글") == null, 8000));
        assertNull(comment(plain));
        more(act, "파일 글", 1);
        assertTrue(idleUntil(() -> row(act, "파일 글") == null, 8000));
        assertNull(comment(withFile));
        assertNull(backend.find("reviewfile", "cmtsid", withFile));
    }

    @Test
    public void tappingAnAttachmentDownloadsIt() throws Exception {
        int sid = addComment("자료", "plan.pdf");
        PinplanActivity act = open();
        assertEquals("plan.pdf", text(row(act, "자료"), R.id.tv_file_name));
        row(act, "자료").findViewById(R.id.ll_file).performClick();
        // DownloadManager names the saved file after the last path segment of furl and saves it
        // into public Downloads, which this test expects as the save path.
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                Uri.parse(furl(sid)).getLastPathSegment());
        assertTrue(idleUntil(() -> ("다운로드 완료: " + saved.getName()).equals(ShadowToast.getTextOfLatestToast()), 8000));
        // The saved bytes must equal the stored DATA, so the whole file came through.
        assertArrayEquals(DATA, Files.readAllBytes(saved.toPath()));
    }
}
