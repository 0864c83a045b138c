/*
 * Lets a user with author level 0, 1 or 2 create, edit or delete one commute-check area: a name
 * plus exactly one of three signatures, namely the connected Wi-Fi network, a GPS position with a
 * radius, or a nearby beacon UUID. An Addcmtarea passed in the intent puts the screen into edit
 * mode and seeds the working fields. The toggles set nCmtArea, and checkGpsService, which needs
 * location permission and an enabled GPS provider, shows the matching panel. Each panel's button
 * fills its fields asynchronously: Wi-Fi settings then checkWifi and an IP lookup; the current fix
 * or GPSMapActivity for GPS; AltBeacon ranging plus a confirmation dialog for beacons. btn_next
 * validates the chosen type and sends an add or update request, finishing with RESULT_OK when the
 * server answers 1.
 */
package com.norvofen.pinplm.page_more.area;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.model.Addcmtarea;
import com.norvofen.pinplm.model.BeaconItem;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.IpAddrData;
import com.norvofen.pinplm.model.ResultData;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.util.Encoder;
import com.norvofen.pinplm.util.GpsTracker;
import com.norvofen.pinplm.util.Logs;
import com.norvofen.pinplm.util.NetworkClient;
import com.norvofen.pinplm.util.PermissonRequest;

import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import org.altbeacon.beacon.Beacon;
import org.altbeacon.beacon.BeaconManager;
import org.altbeacon.beacon.BeaconParser;
import org.altbeacon.beacon.MonitorNotifier;
import org.altbeacon.beacon.RangeNotifier;
import org.altbeacon.beacon.Region;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 출퇴근 등록
 */
public class AddAreaActivity extends BaseActivity implements RangeNotifier, MonitorNotifier {
    /**
     * Kept so that anonymous listeners and callbacks below can reach the activity as a Context;
     * inside them, this refers to the listener object instead.
     */
    AddAreaActivity mActivity = this;
    String TAG = "AddAreaActivtiy";

    // View
    LinearLayout mLlScope;
    LinearLayout Wifiview, Gpsview, Bconview;
    ImageButton WifiToggle, GpsToggle, BconToggle;
    ImageView iv_wificheck, iv_gpscheck, iv_bconcheck, iv_wifinetwork, iv_gpsnetwork, iv_bconnetwork;
    TextView tv_title, tv_setwifi, tv_setgps, tv_setbcon, tv_scope;
    Button btn_setwifi, btn_setgps, btn_setbcon, btn_del;

    /**
     * Wi-Fi signature. checkWifi fills the name (quotes stripped) and BSSID, and checkIpAddr fills
     * the IP. strWifiNm starts as an empty string so the equals("") checks in btn_next work before
     * any scan.
     */
    String strWifiNm = "", strWifiMac, strWifiIP;
    /**
     * Stored as String.valueOf of the double coordinates, from getGps or from GPSMapActivity's
     * result. They are base64-encoded when sent to the server.
     */
    String strLocLat, strLocLong;
    String strLocAddr = "";
    /**
     * Full UUID string of the chosen beacon. Empty means no beacon is chosen yet; btn_next and the
     * ranging callback both test for that case.
     */
    String strBeacon = "";
    String bconMajor, bconMinor;
    /**
     * GPS radius. The default 100 is replaced by addInfo in edit mode or by scopeDialog, shown in
     * tv_scope, and sent unchanged as the last request argument.
     */
    int nLocScope = 100;


    // Util
    EditText et_nm;
    /**
     * nCmtArea holds the selected area type: 1 Wi-Fi, 2 GPS, 3 beacon, 0 none. checkGpsService
     * picks the visible panel from it, and btn_next picks the validation rule from it. nCmpSid is
     * read from the intent and is sent only by addCmtArea.
     */
    int nCmpSid, nCmtArea;

    /**
     * Set to true only by onLocationPermissionDialog, when a location permission is already held
     * or the OS is below M, or by getLocationPermission once both are granted. The three set
     * buttons do nothing while it is false.
     */
    boolean bIsPmison = false;                                                    // 권한 설정 허용 여부
    /**
     * The first three flags mirror which toggle is drawn on; checkGpsService sets exactly one of
     * them. bIsModify marks edit mode; it changes btn_next's path and which beacon the ranging
     * callback compares against.
     */
    boolean bIsWifi = false, bIsGps = false, bIsBcon = false, bIsModify = false;
    /**
     * Bluetooth scan/connect permissions granted. It is consulted only on Android 12 and later,
     * when the beacon toggle is pressed.
     */
    boolean bisBt = false;

    /**
     * Replaced by each location or Bluetooth request. onRequestPermissionsResult forwards to
     * whichever instance was created last.
     */
    private PermissonRequest mPermissionRequest;                                  // 권한 허용
    private GpsTracker gpsTracker;                                                // GPS
    /**
     * Request code 1 triggers checkBlutetooth in onActivityResult. Request code 2 is used for the
     * Bluetooth enable prompt; the Wi-Fi settings (0) and map (200) codes are written as literals.
     */
    private static final int GPS_SETTINGS_REQUEST = 1;
    private static final int REQUEST_ENABEL_BT = 2;                                // 블루투스 요청 코드
    private BluetoothAdapter mBluetoothAdapter = null;                            // 블루투스
    Addcmtarea mAddcmtarea = null;                                                // 출퇴근 주소등록 세부정보

    // 비콘
    private BeaconManager beaconManager;
    Region region;
    /**
     * Locale.US forces a '.' decimal separator. On a device whose locale uses ',', the formatted
     * string would otherwise make Double.parseDouble in didRangeBeaconsInRegion throw.
     */
    private DecimalFormat decimalFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
    /**
     * Beacons seen so far, keyed by Bluetooth MAC and accumulated across ranging callbacks.
     * Nothing in this activity clears it, so beacons from earlier scans stay candidates. Vector's
     * methods are synchronized.
     */
    Vector<BeaconItem> bconItems = new Vector<>();

    /**
     * While true, further ranging results only reset the beacon icons instead of opening another
     * confirmation dialog. It is set when a dialog opens and cleared by a dialog's cancel button
     * or by requsetGps.
     */
    private boolean bconShowDialog = false;
    /**
     * The beacon offered by the dialog that is currently open. The positive buttons copy its UUID,
     * major and minor into the working fields.
     */
    BeaconItem bconItem;

    /**
     * Binds the views, reads the company id and the optional area to edit, and checks location
     * permission. The Bluetooth adapter is fetched here but used only by the beacon path.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmtadd);

        et_nm = findViewById(R.id.et_nm);
        // When the extra is absent, the default is the field's own current value, which is 0 at
        // this point.
        nCmpSid = getIntent().getIntExtra("nCmpSid", nCmpSid);

        // cmtArea
        mAddcmtarea = (Addcmtarea) getIntent().getSerializableExtra("Addcmtarea");

        // 블루투스
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();  //  블루투스 사용 전 처리

        // 반경
        mLlScope = findViewById(R.id.ll_scope);

        // view 초기화
        Wifiview = findViewById(R.id.ll_wifiview);
        Gpsview = findViewById(R.id.ll_gpsview);
        Bconview = findViewById(R.id.ll_bconview);

        WifiToggle = findViewById(R.id.ib_wifi);
        GpsToggle = findViewById(R.id.ib_gps);
        BconToggle = findViewById(R.id.ib_bcon);

        iv_wificheck = findViewById(R.id.iv_wificheck);
        iv_gpscheck = findViewById(R.id.iv_gpscheck);
        iv_bconcheck = findViewById(R.id.iv_bconcheck);

        iv_wifinetwork = findViewById(R.id.iv_wifinetwork);
        iv_gpsnetwork = findViewById(R.id.iv_gpsnetwork);
        iv_bconnetwork = findViewById(R.id.iv_bconnetwork);

        tv_title = findViewById(R.id.tv_title);
        tv_setwifi = findViewById(R.id.tv_setwifi);
        tv_setgps = findViewById(R.id.tv_setgps);
        tv_setbcon = findViewById(R.id.tv_setbcon);
        tv_scope = findViewById(R.id.tv_scope);

        btn_setwifi = findViewById(R.id.btn_setwifi);
        btn_setgps = findViewById(R.id.btn_setgps);
        btn_setbcon = findViewById(R.id.btn_setbcon);
        btn_del = findViewById(R.id.btn_del);

        tv_title.setText(R.string.cmt_multiarea_add);
        // Runs before addInfo so bIsPmison is already true when permission exists. If neither
        // location permission is held, a dialog is shown instead.
        onLocationPermissionDialog();   //  권한 설정 정의

        // A passed Addcmtarea means edit mode: fields are prefilled, and btn_del and the detail
        // title are shown. Without one, the screen stays in add mode.
        if (mAddcmtarea != null) {
            addInfo();
            bIsModify = true;
            btn_del.setVisibility(View.VISIBLE);
            tv_title.setText(R.string.cmt_multiarea_detail);
        }

        // Switches the name field's trailing icon between the pass and alert drawables, depending
        // on whether any text is present. This mirrors the required-name check in btn_next.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {

                String sText = text.toString();
                // Identity comparison, so only edits to et_nm's own Editable change its icon.
                if (text == et_nm.getEditableText()) {
                    if (sText.length() > 0) {
                        et_nm.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icn_status_alert_pass_14, 0);
                    }
                    else {
                        et_nm.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icn_status_alert_14, 0);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        et_nm.addTextChangedListener(watcher);
    }

    // 기존 출퇴근 영역 정보 표시
    private void addInfo() {
        // Prefills the name and its status icon from the area being edited. A null name from
        // getName would throw at the equals call.
        et_nm.setText(mAddcmtarea.getName());
        if (!mAddcmtarea.getName().equals(""))
            et_nm.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icn_status_alert_pass_14, 0);
        else
            et_nm.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icn_status_alert_14, 0);

        // Copies every stored value into the working fields. btn_next later compares these fields
        // against mAddcmtarea to decide whether anything changed.
        nCmtArea = mAddcmtarea.getCmtarea();
        nLocScope = mAddcmtarea.getLocscope();
        strWifiNm = mAddcmtarea.getWifinm();
        strWifiMac = mAddcmtarea.getWifimac();
        strWifiIP = mAddcmtarea.getWifiip();
        strLocLat = mAddcmtarea.getLoclat();
        strLocLong = mAddcmtarea.getLoclong();
        strLocAddr = mAddcmtarea.getLocaddr();
        strBeacon = mAddcmtarea.getBeacon();
        // Restores exactly one panel from the stored type. Any other value leaves all toggles and
        // panels as the layout defines them.
        switch (nCmtArea) {
            case 1:
                bIsWifi = true;
                WifiToggle.setImageResource(R.drawable.y_btn);
                Wifiview.setVisibility(View.VISIBLE);

                if (strWifiNm.equals("")) {
                    tv_setwifi.setHint(R.string.cmt_set_wifiarea);
                    iv_wificheck.setImageResource(R.drawable.icon_off_wifi);
                    iv_wifinetwork.setImageResource(R.drawable.icon_wifi_none);
                    btn_setwifi.setText(R.string.btn_reg2);
                } else {
                    tv_setwifi.setText(strWifiNm);
                    iv_wificheck.setImageResource(R.drawable.icon_on_wifi);
                    iv_wifinetwork.setImageResource(R.drawable.icon_wifi_on);
                    btn_setwifi.setText(R.string.btn_change2);
                }
                break;
            case 2:
                bIsGps = true;
                GpsToggle.setImageResource(R.drawable.y_btn);
                Gpsview.setVisibility(View.VISIBLE);
                tv_scope.setText(String.valueOf(nLocScope));

                if (strLocAddr.equals("")) {
                    tv_setgps.setHint(R.string.cmt_set_gpsarea);
                    iv_gpscheck.setImageResource(R.drawable.icon_off_wifi);
                    iv_gpsnetwork.setImageResource(R.drawable.icon_gps_none);
                    btn_setgps.setText(R.string.btn_reg2);
                } else {
                    // The country prefix (with its trailing space) is removed for display only;
                    // strLocAddr keeps the full stored text, so the unchanged-check in btn_next
                    // still matches.
                    tv_setgps.setText(strLocAddr.replaceFirst("대한민국 ", ""));
                    iv_gpscheck.setImageResource(R.drawable.icon_on_wifi);
                    iv_gpsnetwork.setImageResource(R.drawable.icon_gps_on);
                    btn_setgps.setText(R.string.btn_change2);
                }
                Log.d(TAG, "address: " + strLocAddr.replaceFirst("대한민국", ""));
                Log.d(TAG, "address: " + strLocAddr);
                break;
            case 3:
                bIsBcon = true;
                BconToggle.setImageResource(R.drawable.y_btn);
                Bconview.setVisibility(View.VISIBLE);

                if (strBeacon.equals("")) {
                    tv_setbcon.setHint(R.string.cmt_set_beaconarea);
                    iv_bconcheck.setImageResource(R.drawable.icon_off_wifi);
                    iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                    btn_setbcon.setText(R.string.btn_reg2);
                } else {
                    // Shows only the part before the first hyphen, e.g. a stored UUID
                    // aaaaaaaa-bbbb-cccc-dddd-eeeeeeeeeeee displays as aaaaaaaa. This is the same
                    // 8 characters the ranging callback shows via substring(0, 8).
                    tv_setbcon.setText(strBeacon.split("-")[0]);
                    iv_bconcheck.setImageResource(R.drawable.icon_on_wifi);
                    iv_bconnetwork.setImageResource(R.drawable.icon_beacon_on);
                    btn_setbcon.setText(R.string.btn_change2);
                }
                break;
        }
    }

    // 버튼 클릭
    public void mOnClick(View view) {
        // Dispatches taps by view id. The toggles choose the area type, the set buttons capture a
        // signature, btn_next validates and saves, and btn_del deletes.
        int nViewId = view.getId();
        switch (nViewId) {
            // 공통
            case R.id.ll_back:
                finish();
                break;

            case R.id.ll_scope:
                scopeDialog();
                break;

            // 토글버튼
            case R.id.ib_wifi:
                // Only author levels 0, 1 and 2 may change the area type; any other level gets a
                // not-authorized toast and no state changes.
                if (SharedPrefData.getMemberData().getAuthor() == 0 || SharedPrefData.getMemberData().getAuthor() == 1 || SharedPrefData.getMemberData().getAuthor() == 2) {
                    if (!bIsWifi) {
                        // nCmtArea must be set before checkGpsService, because that method reads
                        // it to choose which panel to show. Without permission, the permission
                        // dialog opens instead and the toggle has to be tapped again afterwards.
                        nCmtArea = 1;
                        if (bIsPmison) checkGpsService();
                        else onLocationPermissionDialog();
                    } else {
                        // Turning a toggle off stops any beacon scan, hides the panel and resets
                        // nCmtArea to 0, so btn_next then asks for an area. The captured Wi-Fi,
                        // GPS or beacon values remain in their fields.
                        bconOff();
                        WifiToggle.setImageResource(R.drawable.btn_off);
                        Wifiview.setVisibility(View.GONE);
                        bIsWifi = false;
                        nCmtArea = 0;
                    }
                } else {
                    Toast.makeText(mActivity, R.string.not_athor, Toast.LENGTH_LONG).show();
                }

                break;
            case R.id.ib_gps:
                if (SharedPrefData.getMemberData().getAuthor() == 0 || SharedPrefData.getMemberData().getAuthor() == 1 || SharedPrefData.getMemberData().getAuthor() == 2) {
                    if (!bIsGps) {
                        nCmtArea = 2;
                        if (bIsPmison) checkGpsService();
                        else onLocationPermissionDialog();
                    } else {
                        bconOff();
                        GpsToggle.setImageResource(R.drawable.btn_off);
                        Gpsview.setVisibility(View.GONE);
                        bIsGps = false;
                        nCmtArea = 0;
                    }
                } else {
                    Toast.makeText(mActivity, R.string.not_athor, Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.ib_bcon:
                if (SharedPrefData.getMemberData().getAuthor() == 0 || SharedPrefData.getMemberData().getAuthor() == 1 || SharedPrefData.getMemberData().getAuthor() == 2) {
                    if (!bIsBcon) {
                        nCmtArea = 3;
                        // On Android 12 and later, beacon use first needs the Bluetooth
                        // scan/connect permissions tracked by bisBt. Older versions rely on the
                        // location permission alone.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            if (!bisBt)
                                checkBluetoothPermission();
                            else checkGpsService();
                        }
                        else {
                            if (bIsPmison) checkGpsService();
                            else onLocationPermissionDialog();
                        }
                    } else {
                        // bconToggleOff hides the beacon panel and ends with bconShowDialog false,
                        // so a later scan can open a dialog again.
                        bconOff();
                        bconToggleOff();
                        bIsBcon = false;
                        nCmtArea = 0;
                    }
                } else {
                    Toast.makeText(mActivity, R.string.not_athor, Toast.LENGTH_LONG).show();
                }
                break;

            // 세부정보 창
            case R.id.btn_setwifi:
                // Requires location permission and an enabled GPS provider. Both branches open the
                // system Wi-Fi settings with request code 0; on return, onActivityResult calls
                // checkWifi to read whatever network is then connected.
                if (bIsPmison) {
                    if (checkGpsService()) {
                        bconOff();
                        if (strWifiNm != null && !strWifiNm.equals("")) {
                            iv_wificheck.setImageResource(R.drawable.icon_on_wifi);
                            tv_setwifi.setText(strWifiNm);
                            iv_wifinetwork.setImageResource(R.drawable.icon_wifi_on);
                            btn_setwifi.setText(R.string.btn_change2);
                            Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                            startActivityForResult(intent, 0);
                        } else {
                            iv_wificheck.setImageResource(R.drawable.icon_off_wifi);
                            tv_setwifi.setHint(R.string.cmt_set_wifiarea);
                            iv_wifinetwork.setImageResource(R.drawable.icon_wifi_none);
                            btn_setwifi.setText(R.string.btn_reg2);
                            Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                            startActivityForResult(intent, 0);
                        }
                    }
                }
                break;
            case R.id.btn_setgps:
                if (bIsPmison) {
                    if (checkGpsService()) {
                        bconOff();
                        // With an address already captured, the user goes straight to
                        // GPSMapActivity (code 200) to adjust it. Otherwise getGps takes the
                        // current fix and reverse-geocodes it.
                        if (strLocAddr != null && !strLocAddr.equals("")) {
                            tv_setgps.setText(strLocAddr);
                            btn_setgps.setText(R.string.btn_change2);
                            Intent intent = new Intent(mActivity, GPSMapActivity.class);
                            startActivityForResult(intent, 200);
                        } else {
                            iv_gpscheck.setImageResource(R.drawable.icon_off_wifi);
                            tv_setgps.setHint(R.string.cmt_set_gpsarea);
                            iv_gpsnetwork.setImageResource(R.drawable.icon_gps_none);
                            btn_setgps.setText(R.string.btn_reg2);
                            getGps();
                        }
                    }
                }
                break;
            case R.id.btn_setbcon:
                if (bIsPmison) {
                    if (checkGpsService()) {
                        // The labels reflect the current strBeacon first. getBcon then starts
                        // Bluetooth checks and ranging, whose result arrives later in
                        // didRangeBeaconsInRegion.
                        if (strBeacon != null && !strBeacon.equals("")) {
                            tv_setbcon.setText(strBeacon.split("-")[0]);
                            iv_bconcheck.setImageResource(R.drawable.icon_on_wifi);
                            iv_bconnetwork.setImageResource(R.drawable.icon_beacon_on);
                            btn_setbcon.setText(R.string.btn_change2);
                        } else {
                            iv_bconcheck.setImageResource(R.drawable.icon_off_wifi);
                            tv_setbcon.setHint(R.string.cmt_set_beaconarea);
                            iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                            btn_setbcon.setText(R.string.btn_reg2);
                        }
                        getBcon();
                    }
                }
                break;

            case R.id.btn_next:
                // A non-empty name is required before any save path runs; otherwise a short toast
                // asks for it.
                if (!et_nm.getText().toString().equals("")) {
                    if (bIsModify) {
                        // In edit mode, when the name, type, every signature field and the radius
                        // all equal the stored area, the screen just closes and no request is
                        // sent. A null among the stored getters would throw at its equals call.
                        if (et_nm.getText().toString().equals(mAddcmtarea.getName()) && mAddcmtarea.getCmtarea() == nCmtArea &&
                                mAddcmtarea.getWifinm().equals(strWifiNm) && mAddcmtarea.getWifiip().equals(strWifiIP) && mAddcmtarea.getWifimac().equals(strWifiMac) &&
                                mAddcmtarea.getLoclat().equals(strLocLat) && mAddcmtarea.getLoclong().equals(strLocLong) && mAddcmtarea.getLocaddr().equals(strLocAddr) &&
                                mAddcmtarea.getBeacon().equals(strBeacon) && mAddcmtarea.getLocscope() == nLocScope) {
                            finish();
                        } else {
                            if (SharedPrefData.getMemberData().getAuthor() == 0 || SharedPrefData.getMemberData().getAuthor() == 1 || SharedPrefData.getMemberData().getAuthor() == 2) {
                                switch (nCmtArea) {
                                    case 1:
                                        // Android reports the SSID as <unknown ssid> when it
                                        // cannot expose it, so that value is rejected as well as
                                        // an empty name. tv_setwifi must also hold text; it is
                                        // filled only when checkIpAddr gets a response.
                                        if (strWifiNm.equals("") || strWifiNm.contains("<unknown ssid>") || tv_setwifi.getText().toString().equals(""))
                                            Toast.makeText(mActivity, R.string.cmt_set_wifiarea, Toast.LENGTH_LONG).show();
                                        else
                                            udtCmtArea();
                                        break;
                                    case 2:
                                        // Besides an empty address, the three fallback messages
                                        // that getCurrentAddress returns on failure are rejected
                                        // here, so a failed geocode is not saved as an address in
                                        // edit mode.
                                        if (strLocAddr.equals("") || tv_setgps.getText().toString().equals("") || tv_setgps.getText().toString().equals("지오코더 서비스 사용불가") || tv_setgps.getText().toString().equals("잘못된 GPS 좌표") || tv_setgps.getText().toString().equals("주소 미발견"))
                                            Toast.makeText(mActivity, R.string.cmt_set_gpsarea, Toast.LENGTH_LONG).show();
                                        else
                                            udtCmtArea();
                                        break;
                                    case 3:
                                        if (strBeacon.equals("") || tv_setbcon.getText().toString().equals(""))
                                            Toast.makeText(mActivity, R.string.cmt_set_beaconarea, Toast.LENGTH_LONG).show();
                                        else
                                            udtCmtArea();
                                        break;
                                    default:
                                        bconOff();
                                        Toast.makeText(mActivity, "출퇴근 영역을 설정해 주세요.", Toast.LENGTH_LONG).show();
                                        break;
                                }
                            } else {
                                Toast.makeText(mActivity, R.string.not_athor, Toast.LENGTH_LONG).show();
                            }
                        }
                    } else {
                        // The add path checks only that the chosen type's signature field is
                        // non-empty before calling addCmtArea.
                        if (SharedPrefData.getMemberData().getAuthor() == 0 || SharedPrefData.getMemberData().getAuthor() == 1 || SharedPrefData.getMemberData().getAuthor() == 2) {
                            switch (nCmtArea) {
                                case 1:
                                    if (strWifiNm.equals("") || strWifiNm.contains("<unknown ssid>")) {
                                        Toast.makeText(mActivity, R.string.cmt_set_wifiarea, Toast.LENGTH_LONG).show();
                                    } else {
                                        addCmtArea();
                                    }
                                    break;
                                case 2:
                                    if (strLocAddr.equals("")) {
                                        Toast.makeText(mActivity, R.string.cmt_set_gpsarea, Toast.LENGTH_LONG).show();
                                    } else {
                                        addCmtArea();
                                    }
                                    break;

                                case 3:
                                    if (strBeacon.equals("")) {
                                        Toast.makeText(mActivity, R.string.cmt_set_beaconarea, Toast.LENGTH_LONG).show();
                                    } else {
                                        addCmtArea();
                                    }
                                    break;
                                default:
                                    // nCmtArea 0 (no type chosen) stops any beacon scan and asks
                                    // the user to set an area.
                                    bconOff();
                                    Toast.makeText(mActivity, "출퇴근 영역을 설정해 주세요.", Toast.LENGTH_LONG).show();
                                    break;
                            }
                        } else {
                            Toast.makeText(mActivity, R.string.not_athor, Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    Toast.makeText(mActivity, R.string.cmt_multiarea_txt, Toast.LENGTH_SHORT).show();
                }
                break;

            // btn_del is made visible only in edit mode, where mAddcmtarea supplies the sid to
            // delete.
            case R.id.btn_del:
                // 출퇴근 영역 정보삭제
                delCmtArea();
                break;
        }


    }

    // GPS 와 안드로이드 연동확인
    private boolean checkGpsService() {
        // Returns false and offers the location settings screen when the GPS provider is off.
        // Otherwise it shows the panel for nCmtArea and returns true; the set buttons use this as
        // a gate.
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.used_GPS)
                    .setMessage(R.string.used_GPS_sucess)
                    .setPositiveButton(R.string.common_dialog_ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton(R.string.label_cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    })
                    .create()
                    .show();
            // On false, nCmtArea keeps whatever the caller set, but the toggles, panels and flags
            // are not touched.
            return false;
        }
        Log.d(TAG, "GPS 활성화 되어 있음============================================");
        // Makes the selection exclusive: the chosen type's toggle and panel go on, the other two
        // go off, and exactly one of bIsWifi/bIsGps/bIsBcon becomes true.
        switch (nCmtArea) {
            case 1:
                WifiToggle.setImageResource(R.drawable.y_btn);
                GpsToggle.setImageResource(R.drawable.btn_off);
                BconToggle.setImageResource(R.drawable.btn_off);
                Wifiview.setVisibility(View.VISIBLE);
                Gpsview.setVisibility(View.GONE);
                Bconview.setVisibility(View.GONE);
                bIsWifi = true;
                bIsGps = false;
                bIsBcon = false;
                break;
            case 2:
                WifiToggle.setImageResource(R.drawable.btn_off);
                GpsToggle.setImageResource(R.drawable.y_btn);
                BconToggle.setImageResource(R.drawable.btn_off);
                Wifiview.setVisibility(View.GONE);
                Gpsview.setVisibility(View.VISIBLE);
                // Refreshes the radius label, because tv_scope may not have been set yet when GPS
                // is chosen for the first time.
                tv_scope.setText(String.valueOf(nLocScope));
                Bconview.setVisibility(View.GONE);
                bIsWifi = false;
                bIsGps = true;
                bIsBcon = false;
                break;
            case 3:
                WifiToggle.setImageResource(R.drawable.btn_off);
                GpsToggle.setImageResource(R.drawable.btn_off);
                BconToggle.setImageResource(R.drawable.y_btn);
                Wifiview.setVisibility(View.GONE);
                Gpsview.setVisibility(View.GONE);
                Bconview.setVisibility(View.VISIBLE);
                bIsWifi = false;
                bIsGps = false;
                bIsBcon = true;
                break;
            default:
                // With no type selected, only the beacon scan is stopped; the panels are left as
                // they are.
                bconOff();
                break;
        }
        return true;
    }

    // 위치 권한 허용 여부 확인
    private void onLocationPermissionDialog() {
        // The explanation dialog appears only when both location permissions are denied on Android
        // M or later. Holding either permission is enough to set bIsPmison here.
        int nPermissionFine = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION);
        int nPermissionCoarse = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_COARSE_LOCATION);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && nPermissionFine == PackageManager.PERMISSION_DENIED && nPermissionCoarse == PackageManager.PERMISSION_DENIED) {

            // 설정 권한 필요시에만 표시
            LayoutInflater inflater = mActivity.getLayoutInflater();
            View dialogLayout = inflater.inflate(R.layout.dialog_permission, null);
            TextView tvDone = dialogLayout.findViewById(R.id.tv_done);
            ImageView permissionImg = dialogLayout.findViewById(R.id.iv_permission);
            permissionImg.setImageResource(R.drawable.permission_gps);

            AlertDialog.Builder alertDialog = new AlertDialog.Builder(mActivity);
            final AlertDialog dialog = alertDialog.create();
            dialog.setCanceledOnTouchOutside(false);

            // The custom dialog cannot be dismissed by tapping outside, so the done button is the
            // only way forward; it marks GPS as off until the request result arrives.
            tvDone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iv_gpsnetwork.setImageResource(R.drawable.icon_gps_off);
                    getLocationPermission();
                    dialog.dismiss();
                }
            });
            dialog.setView(dialogLayout);
            dialog.show();
        } else {
            // Below M, permissions are granted at install, so this branch also covers older
            // devices.
            bIsPmison = true;
            iv_gpsnetwork.setImageResource(R.drawable.icon_gps_none);
        }
    }

    // 위치 권한 허용
    private void getLocationPermission() {
        // Asks for fine and coarse location together. bIsPmison becomes true only if the callback
        // reports success and both permissions are then granted.
        String[] strPermission = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        mPermissionRequest = new PermissonRequest(mActivity);
        mPermissionRequest.getPermission(strPermission, new PermissonRequest.Response() {
            @Override
            public void permissionResult(boolean bResult) {
                // Rechecks both permissions directly, so a positive bResult alone does not enable
                // the set buttons.
                if (bResult && ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    iv_gpsnetwork.setImageResource(R.drawable.icon_gps_none);
                    Log.d(TAG, "권한 허용");
                    bIsPmison = true;
                } else {
                    Log.d(TAG, "권한거부");
                    iv_gpsnetwork.setImageResource(R.drawable.icon_gps_off);
                    Toast.makeText(mActivity, "서비스 사용에 제한이 있을 수 있습니다. 권한을 허용해주세요.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    // 블루투스 권한 허용 여부 확인
    public void checkBluetoothPermission() {
        // 블루투스 권한 체크
        int bluetoothPermission1 = ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_SCAN);
        // Both scan and connect must be granted; then bisBt is set and checkGpsService switches to
        // the beacon panel at once. Otherwise, if the system says a rationale is due, an
        // explanatory dialog comes before the request.
        int bluetoothPermission2 = ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT);

        if (bluetoothPermission1 == PackageManager.PERMISSION_GRANTED && bluetoothPermission2 == PackageManager.PERMISSION_GRANTED) {
            // 블루투스 권한이 허용된 상태에서 수행할 코드 작성
            Toast.makeText(this, "블루투스 권한 허용됨", Toast.LENGTH_SHORT).show();
            bisBt = true;
            checkGpsService();
        } else {
            // 블루투스 권한이 없는 경우
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.BLUETOOTH_SCAN) || ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.BLUETOOTH_CONNECT)) {
                // 사용자가 권한을 거부한 적이 있는 경우
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // This dialog cannot be cancelled by back or an outside tap. Cancel only dismisses
                // it, leaving bisBt false.
                builder.setTitle(R.string.bluetooth_pms_title);
                builder.setMessage(R.string.bluetooth_pms_msg);
                builder.setPositiveButton(R.string.common_dialog_ok, (dialogInterface, i) -> {
                    // 권한을 요청하는 코드 작성
                    getBluetoothPermission();
                    dialogInterface.dismiss();
                });
                builder.setNegativeButton(R.string.common_dialog_cancel, (dialogInterface, i) -> dialogInterface.dismiss());
                builder.setCancelable(false);
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            } else {
                // 권한을 요청하는 코드
                getBluetoothPermission();
            }
        }
    }

    // 블루투스 권한 허용
    private void getBluetoothPermission() {
        // The local names are reused from the location check, but here they hold the connect and
        // scan permission states.
        int nPermissionFine = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.BLUETOOTH_CONNECT);
        int nPermissionCoarse = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.BLUETOOTH_SCAN);

        // Requests both if either is missing. A grant only sets bisBt; the beacon toggle has to be
        // tapped again to reach checkGpsService.
        if (nPermissionFine == PackageManager.PERMISSION_DENIED || nPermissionCoarse == PackageManager.PERMISSION_DENIED) {

            // 설정 권한 필요시에만 표시
            String[] strPermission = {Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN};
            mPermissionRequest = new PermissonRequest(mActivity);
            mPermissionRequest.getPermission(strPermission, new PermissonRequest.Response() {
                @Override
                public void permissionResult(boolean bResult) {
                    if (bResult && ContextCompat.checkSelfPermission(mActivity, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED &&
                            ContextCompat.checkSelfPermission(mActivity, Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED) {
                        iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                        Log.d(TAG, "권한 허용");
                        bisBt = true;
                    } else {
                        Log.d(TAG, "권한거부");
                        iv_bconnetwork.setImageResource(R.drawable.icon_beacon_off);
                        Toast.makeText(mActivity, "서비스 사용에 제한이 있을 수 있습니다. 권한을 허용해주세요.", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            bisBt = true;
        }
    }

    // 권한 허용 콜백
    @Override
    public void onRequestPermissionsResult(int nRequestCode, @NonNull String permissions[], @NonNull int[] grantResults) {
        // Needs mPermissionRequest to be non-null. It is assigned in getLocationPermission or
        // getBluetoothPermission before any permission request can return here.
        mPermissionRequest.onRequestPermissionsResult(nRequestCode, permissions, grantResults);
    }

    // 출퇴근 영역 추가
    private void addCmtArea() {
        // Creates a new area. The name and Wi-Fi name are URL-encoded; MAC, IP, beacon and
        // coordinates are base64-encoded; the address is URL-encoded then base64-encoded. All
        // fields are sent whatever the chosen type.
        Interface.MoreService moreService = new NetworkClient<Interface.MoreService>().getJsonClient(Interface.MoreService.class, "https://app.example/android/");
        Call<ResultData> call = moreService.addCmtArea(nCmpSid, 0, 0,
                Encoder.urlEncode(et_nm.getText().toString()), nCmtArea, Encoder.urlEncode(strWifiNm), Encoder.base64Encode(strWifiMac),
                Encoder.base64Encode(strWifiIP), Encoder.base64Encode(strBeacon), Encoder.base64Encode(strLocLat), Encoder.base64Encode(strLocLong),
                Encoder.base64Encode(Encoder.urlEncode(strLocAddr)), nLocScope);
        call.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(@NonNull Call<ResultData> call, Response<ResultData> response) {
                ResultData resultData = response.body();
                if (resultData == null) {
                    Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                    return;
                }

                Log.d(TAG, "출퇴근설정 URL:" + response.toString());
                Log.d(TAG, "resultData:" + resultData.getResult());

                // The server reports success as result 1. The caller is then told RESULT_OK and
                // the screen closes; any other value or a missing body only shows a failure toast
                // and keeps the screen open.
                if (resultData.getResult() == 1) {
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    // 추가된 출퇴근 영역 정보 삭제
    private void delCmtArea() {
        Interface.MoreService moreService = new NetworkClient<Interface.MoreService>()
                .getJsonClient(Interface.MoreService.class, "https://app.example/android/");
        // Deletes by the sid of the area being edited, so this is only valid in edit mode. It uses
        // the same result handling as addCmtArea.
        Call<ResultData> call = moreService.delCmtArea(mAddcmtarea.getSid());

        call.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(@NonNull Call<ResultData> call, Response<ResultData> response) {
                ResultData resultData = response.body();
                if (resultData == null) {
                    Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                Log.d(TAG, "추가 출퇴근 영역 정보삭제 URL:" + response.toString());
                Log.d(TAG, "resultData:" + resultData.getResult());

                if (resultData.getResult() == 1) {
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    // 추가된 출퇴근 영역 정보 수정
    private void udtCmtArea() {
        Interface.MoreService moreService = new NetworkClient<Interface.MoreService>()
                .getJsonClient(Interface.MoreService.class, "https://app.example/android/");
        // Updates the area by its sid and resends the stored status unchanged. The remaining
        // fields use the same encoding as addCmtArea.
        Call<ResultData> call = moreService.udtCmtArea(mAddcmtarea.getSid(), Encoder.urlEncode(et_nm.getText().toString()),
                mAddcmtarea.getStatus(), nCmtArea, Encoder.urlEncode(strWifiNm), Encoder.base64Encode(strWifiMac),
                Encoder.base64Encode(strWifiIP), Encoder.base64Encode(strBeacon), Encoder.base64Encode(strLocLat), Encoder.base64Encode(strLocLong),
                Encoder.base64Encode(Encoder.urlEncode(strLocAddr)), nLocScope);
        call.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(@NonNull Call<ResultData> call, Response<ResultData> response) {
                Log.d(TAG, "추가 출퇴근 영역정보 수정 URL ==> " + response.toString());
                ResultData resultData = response.body();
                if (resultData == null) {
                    Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                Log.d(TAG, "성공(=1) ==> " + resultData.getResult());

                if (resultData.getResult() == 1) {
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

//################################################ WIFI ### WIFI ### WIFI ### WIFI ### WIFI ## Start ###############//

    // 연결 상태 체크
    private void checkWifi() {
        //Connection Manager 객체를 생성한다.
        ConnectivityManager manager = (ConnectivityManager) mActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Classifies the active network. With no active or no connected network, both flags stay
        // false and the network-failure toast is shown.
        NetworkInfo activeNetwork = manager.getActiveNetworkInfo();

        boolean isMobile = false;
        boolean isWifi = false;

        //ConnectionManager를 통해 WIFI와 MOBILE의 네트워크 상태를 얻어온다.
        if (null != activeNetwork) {
            if (activeNetwork.isConnected()) {
                //WIFI 연결 상태 체크
                isWifi = (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI);
                //MOBILE 연결 상태 체크
                isMobile = (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE);
            }
        }
        // On mobile data there is no Wi-Fi to register, so only a toast is shown and the Wi-Fi
        // fields keep their previous values.
        if (isMobile) {
            Logs.Debug("모바일 네트웍 접속");
            Toast.makeText(mActivity, R.string.moblie_network, Toast.LENGTH_SHORT).show();

        } else if (isWifi) {
            // 현재 와이파이가 연결된 경우 wifi 정보 확인
            WifiManager wifiManager = (WifiManager) mActivity.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiinfo = wifiManager.getConnectionInfo();

            // The platform returns the SSID wrapped in double quotes, e.g. "Office" becomes Office
            // once the quotes are stripped and it is trimmed.
            strWifiNm = wifiinfo.getSSID().replaceAll("\"", "").trim();
            strWifiMac = wifiinfo.getBSSID().trim();
            tv_setwifi.setHint("wifi 정보 가져오는 중...");
            iv_wificheck.setImageResource(R.drawable.icon_on_wifi);
            iv_wifinetwork.setImageResource(R.drawable.icon_wifi_on);
            btn_setwifi.setText(R.string.btn_change2);
            // The label shows a loading hint now. The SSID text and the IP are filled in
            // asynchronously by checkIpAddr.
            checkIpAddr();
        } else {
            Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_SHORT).show();
        }
    }

    // IP주소 확인
    private void checkIpAddr() {
        // Asks an external IP lookup service for the address this device is seen from. That value,
        // not the local Wi-Fi address, becomes strWifiIP.
        Interface.IpService ipService = new NetworkClient<Interface.IpService>().getJsonClient(Interface.IpService.class, "https://api64.ipify.org");
        final Call<IpAddrData> call = ipService.getIpAddr("json");
        call.enqueue(new Callback<IpAddrData>() {
            @Override
            public void onResponse(@NonNull Call<IpAddrData> call, Response<IpAddrData> response) {
                Log.d(TAG, "MacAddr ==> " + response.toString());
                // The SSID is shown as soon as any response arrives, even one without a body.
                // tv_setwifi having text is what the edit-mode Wi-Fi check in btn_next relies on.
                tv_setwifi.setText(strWifiNm);

                IpAddrData ipAddrData = response.body();
                String strIp = null;
                if (ipAddrData != null) {
                    strIp = ipAddrData.getIp();
                    // Overwrites the IP only when a body is present. An empty body leaves the
                    // previous strWifiIP in place.
                    strWifiIP = strIp;
                }

                // IP주소가 있을때
                if (strIp != null && !ipAddrData.getIp().equals("")) {
                    if (strWifiIP == null || strWifiIP.equals("")) {
                        Log.d(TAG, "ipAddrData.getIp() ==> " + ipAddrData.getIp());
                    } else {
                        Log.d(TAG, "WiFi SSID ==================> " + strWifiNm);
                        Log.d(TAG, "WIFI MacAddr ==================> " + strWifiMac);
                        Log.d(TAG, "WIFI strIp ==================> " + strIp);

                        StringTokenizer st1 = new StringTokenizer(strIp, ".");
                        StringTokenizer st2 = new StringTokenizer(strWifiIP, ".");
                        int tknCount1 = st1.countTokens();
                        int tknCount2 = st2.countTokens();
                        if (tknCount1 >= 4 && tknCount2 >= 4) {
                            String[] arrToken1 = new String[4];
                            String[] arrToken2 = new String[4];

                            int i = 0;
                            while (st1.hasMoreElements()) {
                                arrToken1[i] = st1.nextToken();
                                i++;
                            }
                            int k = 0;
                            while (st2.hasMoreElements()) {
                                arrToken2[k] = st2.nextToken();
                                k++;
                            }

                            for (int l = 0; l < arrToken1[l].length() - 1; l++) {
                                if (!arrToken1[l].equals(arrToken2[l])) {
                                    break;
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<IpAddrData> call, Throwable t) {
                // On failure, tv_setwifi keeps only its loading hint, so in edit mode btn_next
                // rejects the Wi-Fi area until a lookup succeeds.
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

//################################################ WIFI ### WIFI ### WIFI ### WIFI ### WIFI ## End ###############//

//################################################ GPS ### GPS ### GPS ### GPS ### GPS ## Start ##############//

    // 자신의 위치 확인
    private void getGps() {
        // 위치 서비스기능을 객체를 생성합니다.
        gpsTracker = new GpsTracker(mActivity);
        // Reads the tracker's current latitude and longitude right after creating it.
        double latitude = gpsTracker.getLatitude();     // 위도
        double longitude = gpsTracker.getLongitude();   // 경도

        // 주소명 확인
        strLocAddr = getCurrentAddress(latitude, longitude);
        strLocAddr = strLocAddr.replaceFirst("대한민국 ", "");

        tv_setgps.setText(strLocAddr);

        // 위도 경도 확인
        strLocLat = String.valueOf(latitude);
        strLocLong = String.valueOf(longitude);
        btn_setgps.setText(R.string.btn_change2);
        // Replaces the button's click handling. From now on, taps go straight to GPSMapActivity
        // and no longer pass through mOnClick's permission and GPS checks.
        btn_setgps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, GPSMapActivity.class);
                startActivityForResult(intent, 200);
            }
        });
        Log.d(TAG, "GpsName: " + strLocAddr);
        Log.d(TAG, "위도: " + strLocLat + "\n 경도: " + strLocLong);
    }

    /**
     * Reverse-geocodes with the device locale and also sets the GPS icons. Instead of throwing, it
     * returns a fixed message for a geocoder I/O failure, for invalid coordinates, or when no
     * address is found.
     */
    private String getCurrentAddress(double latitude, double longitude) {
        //지오코더... GPS를 주소로 변환
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());

        List<Address> addresses = null;

        try {
            // Up to 7 candidates are requested, but only the first is used.
            addresses = geocoder.getFromLocation(latitude, longitude, 7);
            iv_gpsnetwork.setImageResource(R.drawable.icon_gps_on);
            iv_gpscheck.setImageResource(R.drawable.icon_on_wifi);
        } catch (IOException ioException) {
            //네트워크 문제
            iv_gpsnetwork.setImageResource(R.drawable.icon_gps_off);
            iv_gpscheck.setImageResource(R.drawable.icon_off_wifi);
            Toast.makeText(this, "지오코더 서비스 사용불가", Toast.LENGTH_LONG).show();
            return "지오코더 서비스 사용불가";
        } catch (IllegalArgumentException illegalArgumentException) {
            Toast.makeText(this, "잘못된 GPS 좌표", Toast.LENGTH_LONG).show();
            iv_gpsnetwork.setImageResource(R.drawable.icon_gps_off);
            iv_gpscheck.setImageResource(R.drawable.icon_off_wifi);
            return "잘못된 GPS 좌표";
        }

        if (addresses == null || addresses.size() == 0) {
            iv_gpscheck.setImageResource(R.drawable.icon_off_wifi);
            iv_gpsnetwork.setImageResource(R.drawable.icon_gps_off);
            return "주소 미발견";
        } else {
            Address address = addresses.get(0);
            // The first address line gets a trailing newline; the stored and displayed strLocAddr
            // keep it.
            return address.getAddressLine(0) + "\n";
        }
    }

    /**
     * Offers the radius choices from the gps_scope array as a single-choice dialog, preselecting
     * the entry that matches nLocScope.
     */
    private void scopeDialog() {
        String[] scope = getResources().getStringArray(R.array.gps_scope);
        List<Integer> items = new ArrayList<>();
        int nSelect = 0;
        for (int i = 0; i < scope.length; i++) {
            Log.d(TAG, "items[i] : " + scope[i]);
            Log.d(TAG, "nLocScope : " + nLocScope);
            // Entries are compared after removing every 'm', e.g. 100m becomes 100 and matches
            // nLocScope 100. With no match, index 0 is preselected.
            if (scope[i].replaceAll("m", "").equals(String.valueOf(nLocScope))) {
                nSelect = i;
            }
        }
        // items always holds the one currently highlighted index. It starts with the preselection,
        // so pressing select without changing anything keeps that entry.
        items.add(nSelect);

        new AlertDialog.Builder(mActivity)
                .setTitle(String.format("GPS 반경범위 설정"))
                .setSingleChoiceItems(scope, nSelect, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int index) {
                        items.clear();
                        items.add(index);
                    }
                })
                .setPositiveButton(R.string.common_dialog_select, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (!items.isEmpty()) {
                            // Parses the chosen entry after removing 'm', e.g. 200m gives 200. An
                            // entry with any other non-digit character would make parseInt throw.
                            nLocScope = Integer.parseInt(scope[items.get(0)].replaceAll("m", ""));
                            tv_scope.setText(String.valueOf(nLocScope));
                        }
                    }
                })
                .setCancelable(false)
                .show();
    }

//################################################ GPS ### GPS ### GPS ### GPS ### GPS ## End ###############//

//########################################### Activity Result(Settings) ### Start ###############//

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Routes results from the settings and map screens: Wi-Fi settings to checkWifi, the map
        // picker to the GPS fields, and the Bluetooth enable prompt to starting beacon ranging.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Code 0 is the Wi-Fi settings screen. Its result code is ignored; the currently
            // connected network is read in any case.
            case 0:
                checkWifi();
                break;
            case 1:
                getBcon();
                break;
        }

        //위치 서비스
        if (requestCode == 200 && resultCode == 200) {
            // 주소정보 textView 변경
            if (data != null) {
                // Requires both request code 200 and result code 200 from GPSMapActivity. Missing
                // lat/lon extras default to 0.
                iv_gpscheck.setImageResource(R.drawable.icon_on_wifi);
                iv_gpsnetwork.setImageResource(R.drawable.icon_gps_on);
                String address = data.getStringExtra("address");
                double lat = data.getDoubleExtra("lat", 0f);
                double lon = data.getDoubleExtra("lon", 0f);
                // The prefix is removed without its trailing space, so a leading space may stay in
                // the stored address.
                strLocAddr = address.replaceFirst("대한민국", "");
                tv_setgps.setText(strLocAddr);
                strLocLat = String.valueOf(lat);
                strLocLong = String.valueOf(lon);
                Log.d(TAG, "위도: " + strLocLat + "\n 경도: " + strLocLong);
                Log.d(TAG, "GpsName: " + strLocAddr);
            }
        }

        // Beacon
        if (requestCode == REQUEST_ENABEL_BT) {
            // Once the user enables Bluetooth, the same ranging and monitoring setup as in
            // checkEnableBluetooth is started for a region with no identifiers, which matches
            // every beacon the parser recognizes.
            if (resultCode == RESULT_OK) {
                iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                Toast.makeText(this, "블루투스를 활성화했습니다.", Toast.LENGTH_SHORT).show();
                //비콘을 모니터링 할수 있도록 매니져를 구성함
                beaconManager = BeaconManager.getInstanceForApplication(this);

                //iBeacon filter
                beaconManager.getBeaconParsers().add(new BeaconParser().setBeaconLayout("m:2-3=0215,i:4-19,i:20-21,i:22-23,p:24-24"));

                //main reference 설정 (모든 비콘을 검색한다.)
                region = new Region("myMonitoringUniqueId", null, null, null);

                //비콘 발견시 호출될 Notifier 세팅
                beaconManager.addRangeNotifier(this);

                //레인징 시작
                beaconManager.startRangingBeacons(region);

                // Enter, Exit(범위 발견, 범위 범위정보 탈출)시 호출될 클래스 지정
                beaconManager.addMonitorNotifier(this);

                //Enter ,Exit 모니터링을 활성화 시킨다.
                beaconManager.startMonitoring(region);

                // checkAvailability is only logged here; its result does not affect the flow.
                Log.d(TAG, "onActivityResult   beaconManger.checkAvailability()  ============================> " + beaconManager.checkAvailability());

            } else {
                iv_bconnetwork.setImageResource(R.drawable.icon_beacon_off);
                Toast.makeText(this, "블루투스를 활성화하셔야 비콘을 사용하실 수 있습니다.", Toast.LENGTH_LONG).show();
            }
        } else if (requestCode == GPS_SETTINGS_REQUEST) {
            // Request code 1 re-runs the Bluetooth check, which leads on to ranging.
            checkBlutetooth();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


//########################################### Activity Result(Settings) ### End ###############//

//################################### Beacon ### Beacon ### Beacon ### Beacon ### Beacon ## Start ##############//

    /**
     * 블루투스 사용가능여부 체크(비콘에서)
     */
    private void checkBlutetooth() {
        // A null default adapter means the device has no Bluetooth, so beacons cannot be used and
        // only a toast and the off icon are shown.
        if (mBluetoothAdapter == null) {
            Toast.makeText(this, "블루투스를 활성화 해주세요.", Toast.LENGTH_SHORT).show();    // 블루투스 불가능
            iv_bconnetwork.setImageResource(R.drawable.icon_beacon_off);
        } else {
            checkEnableBluetooth();
        }
    }

    // 블루투스 활성화 여부 확인
    private void checkEnableBluetooth() {
        // When Bluetooth is off, the system enable prompt is shown and ranging starts from
        // onActivityResult. When it is on, ranging starts immediately.
        if (!mBluetoothAdapter.isEnabled()) {
            // 기기의 BlueTooth가 꺼져있는 상태이면
            // Bluetooth 활성화 요청
            Log.d(TAG, "Bluetooth is disabled");
            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            // On Android 12 and later, the enable prompt needs BLUETOOTH_CONNECT. Without it, the
            // method returns with nothing shown and the icons unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ActivityCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            startActivityForResult(enableBtIntent, REQUEST_ENABEL_BT);
            iv_bconnetwork.setImageResource(R.drawable.icon_beacon_off);
        } else {
            // 블루투스가 활성화 되어 있을때
            tv_setbcon.setHint("비콘 검색 중...");
            // The hint signals a scan in progress. didRangeBeaconsInRegion replaces it once
            // beacons are seen.
            iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
            Log.d(TAG, "블루투스가 활성 상태입니다.");

            //비콘을 모니터링 할수 있도록 매니져를 구성함
            beaconManager = BeaconManager.getInstanceForApplication(this);

            //iBeacon filter
            beaconManager.getBeaconParsers().add(new BeaconParser().setBeaconLayout("m:2-3=0215,i:4-19,i:20-21,i:22-23,p:24-24"));

            //main reference 설정 (모든 비콘을 검색한다.)
            region = new Region("myMonitoringUniqueId", null, null, null);

            //비콘 발견시 호출될 Notifier 세팅
            beaconManager.addRangeNotifier(this);

            //레인징 시작
            beaconManager.startRangingBeacons(region);

            // Enter, Exit(범위 발견, 범위 범위정보 탈출)시 호출될 클래스 지정
            beaconManager.addMonitorNotifier(this);

            //Enter ,Exit 모니터링을 활성화 시킨다.
            beaconManager.startMonitoring(region);

            Log.d(TAG, "checkEnableBluetooth   beaconManger.checkAvailability()  ============================> " + beaconManager.checkAvailability());

        }
    }

    /**
     * 비콘 체크하기.
     */
    private void getBcon() {
        // Entry point used by the beacon set button and by onActivityResult.
        checkBlutetooth();
    }

    /**
     * Switches the beacon option off and stops scanning. bconShowDialog is set to true, then reset
     * to false by requsetGps, so a later scan may open a dialog again.
     */
    public void bconToggleOff() {
        bconShowDialog = true;
        Log.d(TAG, "============================================================= bconToggleOff()");

        BconToggle.setImageResource(R.drawable.btn_off);

        Bconview.setVisibility(View.GONE);

        bconOff();
        requsetGps();
    }

    /**
     * beaconManager and region are created together only on the Bluetooth path, so the null check
     * skips this when no scan has ever started.
     */
    public void bconOff() {
        if (beaconManager != null) {
            beaconManager.stopRangingBeacons(region);
            beaconManager.stopMonitoring(region);
        }
    }

    @Override
    public void didRangeBeaconsInRegion(Collection<Beacon> beacons, Region region) {
        // Merges each ranged beacon into bconItems, then on the UI thread picks what to offer. If
        // a registered beacon is seen, that one is offered; otherwise the nearest one is.
        // Callbacks with an empty collection are ignored.
        Log.d(TAG, "Call didRangeBeaconsInRegion ================================================================");
        if (beacons.size() > 0) {
            boolean bIsDup = false;
            for (Beacon beacon : beacons) {
                String strUuid = beacon.getId1().toString();
                // 100 is the fallback distance when the rounded value cannot be parsed.
                double distance = 100;
                try {
                    // Rounds to two decimals, e.g. 1.23456 m becomes "1.23" and then 1.23.
                    distance = Double.parseDouble(decimalFormat.format(beacon.getDistance()));
                } catch (NumberFormatException e) {
                    Logs.Debug("NumberFormatException");
                }
                String mac = beacon.getBluetoothAddress();
                int major = beacon.getId2().toInt();
                int minor = beacon.getId3().toInt();

                // Duplicates are detected by MAC. A beacon already in the list only gets its
                // distance refreshed; its UUID, major and minor stay as first recorded.
                if (bconItems.size() == 0) {
                    bconItems.add(new BeaconItem(mac, strUuid, distance, major, minor));
                } else {
                    bIsDup = false;
                    for (int i = 0; i < bconItems.size(); i++) {
                        if (bconItems.get(i).getMac().equals(mac)) {
                            bconItems.get(i).setDistance(distance);
                            bIsDup = true;
                        }
                    }
                    if (!bIsDup) {
                        bconItems.add(new BeaconItem(mac, strUuid, distance, major, minor));
                    }
                }
            }

            // The views are only touched from the UI thread. The registered beacon to look for is
            // the edited area's beacon in edit mode, otherwise the company's stored beacon from
            // SharedPrefData.
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 수정 중인 영역은 그 영역의 비콘과 비교
                    String strRegBeacon = bIsModify ? strBeacon : SharedPrefData.getCmpLoad().getBeacon();
                    if (bconItems != null) {
                        Log.d(TAG, "bconItems.size() ========================================== " + bconItems.size());
                        if (bconItems.size() > 0) {
                            // Finds the nearest beacon, e.g. distances 2.5, 0.8 and 3.1 give nSel
                            // 1. The search starts at 1000, so an entry at 1000 or more is never
                            // chosen.
                            double num = 1000;
                            int nRegBconSel = -1;
                            int nSel = -1;
                            // 가장 가까운 비콘과 기존 등록된 비콘 찾기
                            for (int k = 0; k < bconItems.size(); k++) {
                                if (bconItems.get(k).getDistance() < num) {
                                    num = bconItems.get(k).getDistance();
                                    nSel = k;
                                }
                                // If several entries share the registered UUID, the last one in
                                // the list wins.
                                if (bconItems.get(k).getUuid().equals(strRegBeacon)) {
                                    nRegBconSel = k;
                                }
                            }
                            Log.d(TAG, "strBeacon ========================================== " + strRegBeacon);
                            // 기존 등록된 비콘이 없음...
                            if (strRegBeacon.equals("")) {
                                // With no registered beacon, the nearest one is offered as a new
                                // registration.
                                bconItem = bconItems.get(nSel);
                                Log.d(TAG, "기존 등록된 비콘 없음.... 새로 검색된 비콘 : " + bconItem.getUuid());
                                // Shows the first 8 characters of the UUID, the same text the
                                // split on '-' gives elsewhere for standard UUID strings.
                                tv_setbcon.setText(bconItem.getUuid().substring(0, 8));
                                // Scanning stops once a candidate is chosen, so the list stops
                                // changing while the user decides.
                                beaconManager.stopMonitoring(region);
                                beaconManager.stopRangingBeacons(region);

                                // If a dialog was already shown, only the icons are reset to the
                                // not-set state and no second dialog opens.
                                if (!bconShowDialog) {
                                    showRegBconDialog();
                                } else {
                                    iv_bconcheck.setImageResource(R.drawable.icon_off_wifi);
                                    iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                                }
                            } else {
                                // The registered beacon is among those seen, so it is shown as on
                                // and the user is asked whether to switch this area to beacon-only
                                // checking.
                                if (nRegBconSel > -1) {
                                    // 기존 등록된 비콘 있음...
                                    bconItem = bconItems.get(nRegBconSel);
                                    Log.d(TAG, "기존 등록된 비콘 있음.... 기존 등록된 비콘 : " + bconItem.getUuid());
                                    tv_setbcon.setText(bconItem.getUuid().substring(0, 8));
                                    iv_bconcheck.setImageResource(R.drawable.icon_on_wifi);
                                    iv_bconnetwork.setImageResource(R.drawable.icon_beacon_on);
                                    Log.d(TAG, "bconShowDialog : " + bconShowDialog);
                                    beaconManager.stopMonitoring(region);
                                    beaconManager.stopRangingBeacons(region);
                                    if (!bconShowDialog) {
                                        showOldBconDialog();
                                    } else {
                                        iv_bconcheck.setImageResource(R.drawable.icon_off_wifi);
                                        iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                                    }
                                } else {
                                    // 기존 등록된 비콘 있음...
                                    bconItem = bconItems.get(nSel);
                                    // A registered beacon exists but was not seen, so the nearest
                                    // beacon seen is offered as a replacement.
                                    Log.d(TAG, "기존 등록된 비콘 있음.... 새로 검색된 비콘 : " + bconItem.getUuid());
                                    tv_setbcon.setText(bconItem.getUuid().substring(0, 8));
                                    beaconManager.stopMonitoring(region);
                                    beaconManager.stopRangingBeacons(region);
                                    if (!bconShowDialog) {
                                        showNewBconDialog();
                                    } else {
                                        iv_bconcheck.setImageResource(R.drawable.icon_off_wifi);
                                        iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                                    }
                                }
                            }
                        } else {
                            if (strRegBeacon.equals("")) {
                                // 기존 등록된 비콘 없음...
                                Log.d(TAG, "기존 등록된 비콘 없음.... 검색된 비콘 없음");
                                iv_bconcheck.setImageResource(R.drawable.icon_off_wifi);
                                iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                                tv_setbcon.setHint("다시 시도해 주세요.");
                            } else {
                                Log.d(TAG, "기존 등록된 비콘 있음.... 검색된 비콘 없음");
                                tv_setbcon.setText(strRegBeacon.split("-")[0]);
                                iv_bconcheck.setImageResource(R.drawable.icon_on_wifi);
                                iv_bconnetwork.setImageResource(R.drawable.icon_beacon_on);
                            }
                        }
                    } else {
                        if (strRegBeacon.equals("")) {
                            // 기존 등록된 비콘 없음...
                            Log.d(TAG, "기존 등록된 비콘 없음.... 검색된 비콘 없음...bconItems is null");
                            iv_bconcheck.setImageResource(R.drawable.icon_off_wifi);
                            iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                            tv_setbcon.setHint("다시 시도해 주세요.");

                        } else {
                            Log.d(TAG, "기존 등록된 비콘 있음.... 검색된 비콘 없음bconItems is null");
                            iv_bconcheck.setImageResource(R.drawable.icon_on_wifi);
                            iv_bconnetwork.setImageResource(R.drawable.icon_beacon_on);
                            tv_setbcon.setText(strRegBeacon.split("-")[0]);
                        }
                    }
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        // BeaconManager is application-wide, so scanning is stopped and this activity is removed
        // as a notifier, otherwise callbacks would keep arriving for a destroyed screen.
        Log.d(TAG, "onDestroy() ========================================================");
        super.onDestroy();
        if (beaconManager != null) {
            beaconManager.stopRangingBeacons(region);
            beaconManager.stopMonitoring(region);
            beaconManager.removeRangeNotifier(this);
            beaconManager.removeMonitorNotifier(this);
        }
    }

    /**
     * Monitoring is started only to satisfy the library; enter, exit and state events are not
     * used.
     */
    @Override
    public void didEnterRegion(Region region) {

    }

    @Override
    public void didExitRegion(Region region) {

    }

    @Override
    public void didDetermineStateForRegion(int i, Region region) {

    }

    /**
     * 새로 등록하는 비콘
     */
    private void showRegBconDialog() {
        // The flag is raised and scanning stopped before the dialog opens, so ranging results that
        // are still pending cannot stack more dialogs.
        bconShowDialog = true;
        bconOff();
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        builder.setMessage("새로운 비콘이 검색되었습니다.\n'" + bconItem.getUuid() + "' 비콘을 등록 하시겠습니까?");
        // Accepting copies the offered beacon into the working fields and sets the type to beacon.
        // requsetGps then clears the dialog flag.
        builder.setPositiveButton("등록", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                nCmtArea = 3;
                strBeacon = bconItem.getUuid();
                bconMajor = String.valueOf(bconItem.getMajor());
                bconMinor = String.valueOf(bconItem.getMinor());
                iv_bconcheck.setImageResource(R.drawable.icon_on_wifi);
                iv_bconnetwork.setImageResource(R.drawable.icon_beacon_on);
                btn_setbcon.setText(R.string.btn_change2);
                requsetGps();
                Log.d(TAG, "strBeacon: " + strBeacon);
            }

        })
                .setNegativeButton("취소", new DialogInterface.OnClickListener() {
                    // Cancelling resets the labels to not registered and clears the flag, so the
                    // next ranging result can offer a beacon again. strBeacon keeps its earlier
                    // value.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        tv_setbcon.setHint(R.string.cmt_set_beaconarea);
                        iv_bconcheck.setImageResource(R.drawable.icon_off_wifi);
                        iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                        btn_setbcon.setText(R.string.btn_reg2);
                        dialog.cancel();
                        bconShowDialog = false;
                    }
                });

        // Skips showing while the activity is finishing, since a dialog cannot be attached to a
        // closing window. The message is then centered.
        if (!isFinishing()) {
            AlertDialog alertDialog = builder.show();
            TextView msg = alertDialog.findViewById(android.R.id.message);
            msg.setGravity(Gravity.CENTER);
        }
    }

    /**
     * 기존 등록된 비콘
     */
    private void showOldBconDialog() {
        // Same flow as showRegBconDialog, for the case where the already registered beacon was
        // found.
        bconShowDialog = true;
        bconOff();
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        // Shows the full UUID, while the panel label shows only its first 8 characters.
        builder.setMessage("기존 등록된\n'" + bconItem.getUuid() + "' 비콘이 검색되었습니다. 비콘 영역에서만 출퇴근 체크로 변경하시겠습니까?");
        builder.setPositiveButton("변경", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                nCmtArea = 3;
                strBeacon = bconItem.getUuid();
                bconMajor = String.valueOf(bconItem.getMajor());
                bconMinor = String.valueOf(bconItem.getMinor());
                iv_bconcheck.setImageResource(R.drawable.icon_on_wifi);
                iv_bconnetwork.setImageResource(R.drawable.icon_beacon_on);
                btn_setbcon.setText(R.string.btn_change2);
                requsetGps();
                Log.d(TAG, "strBeacon: " + strBeacon);
            }
        });
        builder.setNegativeButton("취소", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                tv_setbcon.setHint(R.string.cmt_set_beaconarea);
                iv_bconcheck.setImageResource(R.drawable.icon_off_wifi);
                iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                btn_setbcon.setText(R.string.btn_reg2);
                bconShowDialog = false;
            }
        });

        if (!isFinishing()) {
            AlertDialog alertDialog = builder.show();
            TextView msg = alertDialog.findViewById(android.R.id.message);
            msg.setGravity(Gravity.CENTER);
        }
    }

    /**
     * 기존 등록된 비콘과 다른 새 비콘
     */
    private void showNewBconDialog() {
        // Same flow as showRegBconDialog, for a beacon that differs from the registered one.
        bconShowDialog = true;
        bconOff();
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        builder.setMessage("등록된 비콘과 다른 새로운 비콘이 검색되었습니다.\n'" + bconItem.getUuid() + "' 비콘으로 변경 하시겠습니까?");
        builder.setPositiveButton("변경", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                nCmtArea = 3;
                strBeacon = bconItem.getUuid();
                bconMajor = String.valueOf(bconItem.getMajor());
                bconMinor = String.valueOf(bconItem.getMinor());
                iv_bconcheck.setImageResource(R.drawable.icon_on_wifi);
                iv_bconnetwork.setImageResource(R.drawable.icon_beacon_on);
                btn_setbcon.setText(R.string.btn_change2);
                requsetGps();
                Log.d(TAG, "strBeacon: " + strBeacon);
                // Stops scanning again after accepting, in case ranging was restarted while the
                // dialog was open.
                bconOff();
            }
        });
        builder.setNegativeButton("취소", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                tv_setbcon.setHint(R.string.cmt_set_beaconarea);
                iv_bconcheck.setImageResource(R.drawable.icon_off_wifi);
                iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                btn_setbcon.setText(R.string.btn_reg2);
                dialog.cancel();
                bconShowDialog = false;
            }
        });

        if (!isFinishing()) {
            AlertDialog alertDialog = builder.show();
            TextView msg = alertDialog.findViewById(android.R.id.message);
            msg.setGravity(Gravity.CENTER);
        }
    }


    /**
     * Only clears bconShowDialog, so a later ranging result may open a confirmation dialog again.
     */
    private void requsetGps() {
        bconShowDialog = false;
    }
//################################## Beacon ## Beacon ## Beacon ## Beacon ### Beacon ### Beacon ## End #####################//
}
