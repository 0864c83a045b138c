/*
 * Walks the commute-area screens under Robolectric against the test backend, checking both the
 * screens and the rows the backend records under addcmtarea. Each area test starts from the list
 * opened on the home screen, which holds one seeded area. From there a test adds a Wi-Fi, GPS or
 * beacon area, moves the seeded area on the map, or deletes it. Two more tests cover the map with
 * location off and the BeaconTest screen.
 */
package com.norvofen.pinplm.area;

import static android.Manifest.permission.BLUETOOTH_CONNECT;
import static android.Manifest.permission.BLUETOOTH_SCAN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.page_more.area.AddAreaActivity;
import com.norvofen.pinplm.page_more.area.CmtAreaActivity;
import com.norvofen.pinplm.page_more.area.GPSMapActivity;
import com.norvofen.pinplm.test.BeaconTest;

import net.daum.mf.map.api.MapView;

import org.altbeacon.beacon.BeaconManager;
import org.altbeacon.beacon.RangeNotifier;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Company commute areas: the list, AddAreaActivity's three kinds, edit and delete, the map; BeaconTest. */
public class AreaTest extends AreaTestBase {
    /** The hub as Fragment_Pinpl's iv_cmtarea opens it, once it lists the company's area (본사). */
    private CmtAreaActivity areas() throws Exception {
        CmtAreaActivity list = open(home().findViewById(R.id.iv_cmtarea));
        RecyclerView rv = list.findViewById(R.id.rv_list);
        // Waits until the list shows exactly one row, the seeded area, so later counts start from
        // a known state.
        assertTrue(idleUntil(() -> rv.getChildCount() == 1, 5000));
        return list;
    }

    private JsonObject area(String name) {
        // Looks up a recorded area by name; gives null once it is gone, which the delete step
        // relies on.
        return backend.find("addcmtarea", "name", name);
    }

    @Test
    public void wifiAreaAddedAfterAFailedCheck() throws Exception {
        CmtAreaActivity list = areas();
        AddAreaActivity add = open(list.findViewById(R.id.btn_add));
        // The add screen receives company sid 1 through its intent, and the saved row carries the
        // same cmpsid.
        assertEquals(1, add.getIntent().getIntExtra("nCmpSid", 0));
        add.<EditText>findViewById(R.id.et_nm).setText("창고");
        add.findViewById(R.id.ib_wifi).performClick();
        // Pressing next with the Wi-Fi kind selected but no network set shows the cmt_set_wifiarea
        // toast.
        add.findViewById(R.id.btn_next).performClick();
        assertTrue(toasted(add.getString(R.string.cmt_set_wifiarea)));

        add.findViewById(R.id.btn_setwifi).performClick();
        Intent settings = shadowOf(add).getNextStartedActivity();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, settings.getAction());
        // Even a cancelled return from Wi-Fi settings makes the screen read the connected network
        // again, and its name then appears in tv_setwifi.
        shadowOf(add).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertTrue(idleUntil(() -> text(add, R.id.tv_setwifi).equals("HANBIT_NEW"), 5000));
        save(add);
        JsonObject row = area("창고");
        assertEquals(1, row.get("cmpsid").getAsInt());
        // This Wi-Fi area is stored with cmtarea 1, along with the connected network's MAC and IP.
        assertEquals(1, row.get("cmtarea").getAsInt());
        assertEquals("12:34:56:78:9a:bc", row.get("wifimac").getAsString());
        assertEquals("127.0.0.1", row.get("wifiip").getAsString());

        // Delivering RESULT_OK back to the list makes it reload, now with two rows.
        shadowOf(list).receiveResult(add.getIntent(), Activity.RESULT_OK, null);
        RecyclerView rv = list.findViewById(R.id.rv_list);
        assertTrue(idleUntil(() -> rv.getAdapter().getItemCount() == 2, 5000));
    }

    @Test
    public void gpsAndBeaconAreasAdded() throws Exception {
        CmtAreaActivity list = areas();
        AddAreaActivity gps = open(list.findViewById(R.id.btn_add));
        gps.<EditText>findViewById(R.id.et_nm).setText("본관");
        gps.findViewById(R.id.ib_gps).performClick();
        gps.findViewById(R.id.btn_setgps).performClick();
        assertEquals("서울 중구 세종대로 110", text(gps, R.id.tv_setgps).trim());
        save(gps);
        assertEquals("37.5663174209601", area("본관").get("loclat").getAsString());

        AddAreaActivity bcon = open(list.findViewById(R.id.btn_add));
        bcon.<EditText>findViewById(R.id.et_nm).setText("로비");
        View toggle = bcon.findViewById(R.id.ib_bcon), panel = bcon.findViewById(R.id.ll_bconview);
        toggle.performClick();
        // The kind button toggles its panel: two clicks hide it again, and a third shows it.
        toggle.performClick();
        assertEquals(View.GONE, panel.getVisibility());
        toggle.performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        bcon.findViewById(R.id.btn_setbcon).performClick();
        // Ranging a beacon with UUID makes the screen ask whether to use the new beacon; accepting
        // stores UUID as the area's beacon.
        range(bcon, UUID);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("새로운 비콘이 검색되었습니다.\n'" + UUID));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        save(bcon);
        assertEquals(UUID, area("로비").get("beacon").getAsString());
    }

    @Test
    public void areaMovedOnTheMapThenDeleted() throws Exception {
        CmtAreaActivity list = areas();
        RecyclerView rv = list.findViewById(R.id.rv_list);
        // Tapping the seeded row opens the same add screen in detail mode, titled
        // cmt_multiarea_detail.
        AddAreaActivity edit = open(rv.getChildAt(0));
        assertEquals(edit.getString(R.string.cmt_multiarea_detail), text(edit, R.id.tv_title));
        GPSMapActivity map = open(edit.findViewById(R.id.btn_setgps));
        // The map view is the first child of the map container, and it starts centred on the
        // stored latitude.
        MapView mapView = (MapView) map.<android.view.ViewGroup>findViewById(R.id.map).getChildAt(0);
        assertEquals(37.5663174209601, mapView.getMapCenterPoint().getMapPointGeoCoord().latitude, 1e-9);
        assertEquals("서울 중구 세종대로 110", text(map, R.id.et_addr));

        EditText addr = map.findViewById(R.id.et_addr);
        // A blank address and an address that cannot be found each give their own toast, while a
        // partial street name resolves to the full address with one marker.
        addr.setText(" ");
        map.findViewById(R.id.ll_search).performClick();
        assertTrue(toasted("위치를 다시 지정해주세요."));
        addr.setText("없는로 1");
        map.findViewById(R.id.ll_search).performClick();
        assertTrue(toasted("주소를 찾을 수 없습니다. 주소를 확인 해주세요."));
        addr.setText("테헤란로");
        map.findViewById(R.id.ll_search).performClick();
        assertTrue(idleUntil(() -> addr.getText().toString().equals("서울 강남구 테헤란로 152"), 5000));
        assertEquals(1, mapView.getPOIItems().length);
        map.findViewById(R.id.btn_save).performClick();
        // The map returns result code 200, not RESULT_OK, and the edit screen takes that code with
        // the result intent to update its address.
        assertEquals(200, shadowOf(map).getResultCode());

        shadowOf(edit).receiveResult(map.getIntent(), 200, shadowOf(map).getResultIntent());
        assertEquals("서울 강남구 테헤란로 152", text(edit, R.id.tv_setgps));
        save(edit);
        // Saving after the move stores the new latitude on the seeded row.
        assertEquals("37.5000242405515", area("본사").get("loclat").getAsString());

        AddAreaActivity del = open(rv.getChildAt(0));
        del.findViewById(R.id.btn_del).performClick();
        // Delete finishes the screen, and the backend no longer has the row.
        assertTrue(idleUntil(del::isFinishing, 5000));
        assertEquals(null, area("본사"));
    }

    @Test
    public void mapAsksForLocationSettingsWhenLocationIsOff() {
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // With both GPS and network providers off, opening the map shows the dialog asking to turn
        // location on.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        launch(GPSMapActivity.class);
        assertEquals("위치 서비스 기능(GPS)을 설정해주세요.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void beaconTestShowsTheUuidRanged() throws Exception {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(false);
        BeaconTest screen = launch(BeaconTest.class);
        // Request code 5 with both results 0 (PERMISSION_GRANTED) lets the screen go on; with the
        // adapter off, it asks to enable Bluetooth.
        screen.onRequestPermissionsResult(5, new String[]{BLUETOOTH_SCAN, BLUETOOTH_CONNECT}, new int[]{0, 0});
        Intent enable = shadowOf(screen).getNextStartedActivity();
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, enable.getAction());
        shadowOf(adapter).setEnabled(true);
        shadowOf(screen).receiveResult(enable, Activity.RESULT_OK, null);
        // BeaconManager can hold notifiers from other screens, so only the one declared inside
        // BeaconTest gets the ranged UUID.
        for (RangeNotifier n : BeaconManager.getInstanceForApplication(screen).getRangingNotifiers())
            if (n.getClass().getEnclosingClass() == BeaconTest.class) range(n, UUID);
        idle();
        // The ranged UUID ends up in the name view.
        assertEquals(UUID, text(screen, R.id.name));
    }
}
