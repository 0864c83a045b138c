/*
 * Drives team commute-area settings end to end: each test first edits backend records, then goes
 * from the home screen through the More tab to the team list and into SetAreaActivity for one row.
 * It checks both the backend records and what SharedPrefData caches. teams() must run before
 * row(), since row() clicks inside the list that teams() stores in the field. multiUntil sets the
 * company's multicmtarea date, which decides whether SetAreaActivity shows the extra-area list at
 * once or offers to buy it.
 */
package com.norvofen.pinplm.area;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.norvofen.pinplm.MainActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.page_more.team.AddMultiAreaActivity;
import com.norvofen.pinplm.page_more.team.SetAreaActivity;
import com.norvofen.pinplm.page_more.team.TTeamActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.LocalDate;

/** Team areas: the team list, SetAreaActivity's kinds and multiple areas, AddMultiAreaActivity. */
public class TeamAreaTest extends AreaTestBase {
    /**
     * Set by teams() and read by row(); null until teams() has run.
     */
    private TTeamActivity teams;

    /** The team list as Fragment_More's iv_team opens it (top teams 영업본부 and 개발본부, each with one team, expanded). */
    private TTeamActivity teams() throws Exception {
        MainActivity main = home();
        // The More tab is opened first so iv_team exists, and idle lets its fragment attach before
        // the lookup.
        main.findViewById(R.id.rl_more).performClick();
        idle();
        teams = open(main.findViewById(R.id.iv_team));
        ExpandableListView list = teams.findViewById(R.id.team);
        // A group count of 2 means both top teams have loaded; waiting avoids clicking an empty
        // list.
        assertTrue(idleUntil(() -> list.getExpandableListAdapter().getGroupCount() == 2, 5000));
        return teams;
    }

    /** Opens the row at the list position (0 영업본부, 1 영업1팀). */
    private SetAreaActivity row(int position) throws Exception {
        // performItemClick takes a flat position: with the groups expanded, 0 is the first group
        // header and 1 its first child, and the click starts SetAreaActivity.
        teams.<ExpandableListView>findViewById(R.id.team).performItemClick(null, position, 0);
        return launch(nextStarted(3000));
    }

    private RecyclerView extraAreas(SetAreaActivity set, int rows) {
        RecyclerView rv = set.findViewById(R.id.rv_list);
        // The adapter holds one item more than the area rows, the trailing add row; with rows 1
        // there must be 2 items and 2 laid-out children, and the child check makes getChildAt safe
        // afterwards.
        assertTrue(idleUntil(() -> rv.getAdapter().getItemCount() == rows + 1 && rv.getChildCount() == rows + 1, 5000));
        return rv;
    }

    private void multiUntil(String date) {
        // Edits the seeded company record in place; the app reads it on the next load, so call it
        // before teams().
        backend.find("cmpny", "sid", 1).addProperty("multicmtarea", date);
    }

    @Test
    public void areaSavedForTopTeamAndTeam() throws Exception {
        JsonObject team = backend.find("team", "sid", 1);
        // Team 1 starts as kind 2 at 37.5/127.0, so the later latitude assertion shows btn_setgps
        // replaced the coordinates with the GPS fix.
        team.addProperty("cmtarea", 2);
        team.addProperty("loclat", "37.5");
        team.addProperty("loclong", "127.0");
        teams();
        SetAreaActivity top = row(0);
        assertEquals(1, top.getIntent().getIntExtra("nTtmSid", 0));
        // Choosing ib_cmp and saving must store cmtarea 4 both in the backend's top team 1 and in
        // the top team cached in SharedPrefData.
        top.findViewById(R.id.ib_cmp).performClick();
        save(top);
        assertEquals(4, backend.find("topteam", "sid", 1).get("cmtarea").getAsInt());
        assertEquals(4, SharedPrefData.getTopteam().getCmtarea());

        SetAreaActivity sub = row(1);
        assertEquals("'영업1팀' 출퇴근 영역 설정", text(sub, R.id.tv_tname));
        sub.findViewById(R.id.btn_setgps).performClick();
        save(sub);
        // The stored address is the geocoder's line with its first word dropped; trim covers
        // surrounding spaces.
        assertEquals("서울 중구 세종대로 110", team.get("locaddr").getAsString().trim());
        assertEquals("37.5663174209601", team.get("loclat").getAsString());
    }

    @Test
    public void multipleAreasBoughtThenRefused() throws Exception {
        // A past date leaves multiple areas inactive, so the list starts GONE and ib_multi asks
        // for confirmation to buy.
        multiUntil("2020-01-01");
        teams();
        SetAreaActivity set = row(0);
        assertEquals(android.view.View.GONE, set.findViewById(R.id.rv_list).getVisibility());
        set.findViewById(R.id.ib_multi).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tv_confirm).performClick();
        // After confirming, one extra area row appears, and the backend and the cached company
        // agree on the remaining points and on the new multicmtarea date.
        extraAreas(set, 1);
        JsonObject cmp = backend.find("cmpny", "sid", 1);
        assertEquals(150, cmp.get("point").getAsInt());
        assertEquals(150, SharedPrefData.getCmpLoad().getPoint());
        assertEquals(cmp.get("multicmtarea").getAsString(), SharedPrefData.getCmpLoad().getMulticmtarea());

        // With only 10 points left, a second purchase is refused with the btn_nopinpoint toast.
        cmp.addProperty("point", 10);
        set.findViewById(R.id.ib_multi).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tv_confirm).performClick();
        assertTrue(toasted(set.getString(R.string.btn_nopinpoint)));
    }

    @Test
    public void extraAreaAddedToggledDeleted() throws Exception {
        // A date a month ahead keeps multiple areas active, so row 0 lists its one existing extra
        // area plus the add row.
        multiUntil(LocalDate.now().plusMonths(1).toString());
        teams();
        SetAreaActivity set = row(0);
        RecyclerView rv = extraAreas(set, 1);
        // Child 1 is the trailing add row; ib_gps picks kind 2 and btn_setgps takes the GPS fix
        // before saving.
        AddMultiAreaActivity add = open(rv.getChildAt(1).findViewById(R.id.ll_add));
        add.<EditText>findViewById(R.id.et_nm).setText("물류센터");
        add.findViewById(R.id.ib_gps).performClick();
        add.findViewById(R.id.btn_setgps).performClick();
        save(add);
        JsonObject added = backend.find("addcmtarea", "name", "물류센터");
        assertEquals(1, added.get("ttmsid").getAsInt());
        assertEquals(2, added.get("cmtarea").getAsInt());

        // Robolectric does not deliver results by itself; receiveResult calls onActivityResult so
        // the list reloads with two rows.
        shadowOf(set).receiveResult(add.getIntent(), Activity.RESULT_OK, null);
        extraAreas(set, 2);
        // Toggling the first area must switch its icon to btn_off and set the backend record's
        // status to 0.
        rv.getChildAt(0).findViewById(R.id.ib_btn).performClick();
        assertTrue(idleUntil(() -> rv.getChildCount() == 3 && shadowOf(rv.getChildAt(0).<ImageButton>findViewById(R.id.ib_btn)
                .getDrawable()).getCreatedFromResId() == R.drawable.btn_off, 5000));
        assertEquals(0, backend.find("addcmtarea", "sid", 2).get("status").getAsInt());

        // The name opens the area for editing, and deleting it removes record sid 2 from the
        // backend.
        AddMultiAreaActivity edit = open(rv.getChildAt(0).findViewById(R.id.tv_nm));
        edit.findViewById(R.id.btn_del).performClick();
        assertTrue(idleUntil(edit::isFinishing, 5000));
        assertEquals(null, backend.find("addcmtarea", "sid", 2));
    }

    @Test
    public void rangedBeaconOfferedInTheDialog() throws Exception {
        multiUntil(LocalDate.now().plusMonths(1).toString());
        // Extra area sid 2 becomes a beacon area (kind 3) registered with UUID before the screens
        // load it.
        JsonObject own = backend.find("addcmtarea", "sid", 2);
        own.addProperty("cmtarea", 3);
        own.addProperty("beacon", UUID);
        teams();
        AddMultiAreaActivity edit = open(extraAreas(row(0), 1).getChildAt(0).findViewById(R.id.tv_nm));
        edit.findViewById(R.id.btn_setbcon).performClick();
        // Ranging the same UUID makes the screen offer it in a dialog whose message opens with the
        // already registered UUID in quotes.
        range(edit, UUID);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("기존 등록된\n'" + UUID));
    }
}
