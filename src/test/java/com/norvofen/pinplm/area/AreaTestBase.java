/*
 * Sets up the device state that the area screens read, fresh before each test, and gives the tests
 * short helpers to drive those screens. The @Before method restarts the backend so each test
 * starts from its seeded records, and points the app at it through the pinplm.server property. It
 * then grants location and Bluetooth permissions and sets a GPS fix, a connected Wi-Fi network and
 * an enabled BLE-capable adapter. home() logs in against that restarted backend, so it must come
 * after setup, and the other helpers act on screens reached from it, idling the main looper until
 * the app's asynchronous work lands.
 */
package com.norvofen.pinplm.area;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.BLUETOOTH_CONNECT;
import static android.Manifest.permission.BLUETOOTH_SCAN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.norvofen.pinplm.AppTestBase;
import com.norvofen.pinplm.MainActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.StartActivity;
import com.norvofen.pinplm.backend.Backend;
import com.norvofen.pinplm.model.SharedPrefData;

import org.altbeacon.beacon.Beacon;
import org.altbeacon.beacon.RangeNotifier;
import org.altbeacon.beacon.Region;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Shared steps of the area tests: fresh stand-in data for each test, the login the app does, and the
 * radios, which Robolectric's shadows stand for (a Wi-Fi connection, a last-known position, an enabled
 * Bluetooth adapter with BLE).
 */
@Config(shadows = AreaTestBase.SeoulGeocoder.class, qualifiers = "h3000dp")
public abstract class AreaTestBase extends AppTestBase {
    /**
     * Beacon UUID that tests both write into backend records and report through range(), so the
     * screen can match the ranged beacon against the registered one.
     */
    static final String UUID = "2f234454-cf6d-4a0f-adf2-f4911ba9ffa6";

    /** The Geocoder finds one address for any point (Robolectric's finds none). */
    @Implements(Geocoder.class)
    public static class SeoulGeocoder {
        /**
         * Replaces Geocoder.getFromLocation: it ignores the coordinates and max and returns a
         * one-element list, so any screen that turns the GPS fix into an address gets exactly this
         * line.
         */
        @Implementation
        protected List<Address> getFromLocation(double lat, double lon, int max) {
            Address a = new Address(Locale.KOREA);
            a.setAddressLine(0, "대한민국 서울 중구 세종대로 110");
            return Collections.singletonList(a);
        }
    }

    @Before
    public void radios() throws Exception {
        // The backend is restarted so records a previous test changed (points, flags, deleted
        // areas) do not leak into this one; the property is set after start because url() belongs
        // to the new instance.
        backend.stop();
        backend = Backend.start();
        System.setProperty("pinplm.server", backend.url());
        Application app = RuntimeEnvironment.getApplication();
        // Granted before any screen launches, so permission checks pass and no request dialog
        // appears.
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, BLUETOOTH_SCAN, BLUETOOTH_CONNECT);
        // The last-known GPS fix; TeamAreaTest expects this exact latitude, as the string
        // "37.5663174209601", to reach the team record after btn_setgps.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(37.5663174209601);
        here.setLongitude(126.977829174031);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        // Connectivity reports an active, connected Wi-Fi network; the SSID below keeps the
        // surrounding quotes because WifiInfo.getSSID returns quoted names.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setSSID("\"HANBIT_NEW\"");
        shadowOf(wifi).setBSSID("12:34:56:78:9a:bc");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        // Bluetooth switched on and the BLE feature declared, so screens that check both before
        // starting beacon ranging go ahead.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
    }

    /** Logs the master in as the app does; the home screen (Fragment_Pinpl) stores the company. */
    static MainActivity home() throws Exception {
        storeLogin(MASTER_EMAIL, PASSWORD, 1);
        launch(StartActivity.class);
        // StartActivity starts MainActivity once logged in; nextStarted waits up to 8000 ms for
        // that intent and launch builds the screen from it.
        MainActivity main = launch(nextStarted(8000));
        // Later screens read points and multicmtarea from SharedPrefData.getCmpLoad(), so
        // returning before the home screen stores it would leave them reading null.
        idleUntil(() -> SharedPrefData.getCmpLoad() != null, 8000);
        return main;
    }

    /** Clicks the control and launches the screen it starts. */
    static <T extends Activity> T open(View control) throws Exception {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
        // The empty loop above drains intents already queued, so nextStarted returns the screen
        // this click starts and not a stale one.
        control.performClick();
        return launch(nextStarted(3000));
    }

    static void idle() {
        // Runs the tasks already due on the main looper and returns; unlike idleUntil it does not
        // wait for any condition.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Saves (btn_next) and expects the screen to close with RESULT_OK. */
    static void save(Activity screen) {
        screen.findViewById(R.id.btn_next).performClick();
        // The result code is only final once the screen finishes, so finishing is awaited first
        // (up to 5000 ms).
        assertTrue(idleUntil(screen::isFinishing, 5000));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    static String text(Activity a, int id) {
        // Fails with a ClassCastException if the id is not a TextView, or a NullPointerException
        // if the screen has no such view.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static boolean toasted(String text) {
        // Compares only the latest toast, so a toast with the same text shown earlier in the test
        // also counts.
        return idleUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()), 5000);
    }

    /** What the beacon library reports to the screen's RangeNotifier when it ranges the beacon. */
    static void range(RangeNotifier screen, String uuid) {
        // One beacon whose first id is the given uuid, in a region with no ids, which in this
        // library matches any beacon; the screen sees it exactly as a ranging callback.
        screen.didRangeBeaconsInRegion(Collections.singletonList(new Beacon.Builder().setId1(uuid).setId2("1").setId3("2")
                .setBluetoothAddress("00:11:22:33:44:55").setTxPower(-59).setRssi(-60).build()), new Region("myMonitoringUniqueId", null, null, null));
    }
}
