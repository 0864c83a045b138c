/*
 * Lets the user create, edit or delete one extra commute-check area, set to one of three modes
 * held in nCmtArea: Wi-Fi (1), GPS location (2) or beacon (3). When an Addcmtarea record arrives
 * in the intent, addInfo copies its fields into the shared strWifi*, strLoc*, strBeacon and
 * nLocScope state, and the screen switches to edit mode with a delete button. Each mode fills that
 * state through its own flow: Wi-Fi settings return into checkWifi and a public-IP lookup; GPS
 * goes through GpsTracker, the Geocoder or GPSMapActivity; beacons go through Bluetooth checks and
 * AltBeacon ranging that ends in a confirm dialog. The three set buttons each need location
 * permission (bIsPmison) and an enabled GPS provider, and on API 31 and above the beacon toggle
 * first needs Bluetooth permission (bisBt). btn_next checks the chosen mode and sends the state
 * through addCmtArea or udtCmtArea, finishing with RESULT_OK when the server returns result 1.
 */
package com.norvofen.pinplm.page_more.team;

import android.Manifest;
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
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.model.Addcmtarea;
import com.norvofen.pinplm.model.BeaconItem;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.IpAddrData;
import com.norvofen.pinplm.model.ResultData;
import com.norvofen.pinplm.page_more.area.GPSMapActivity;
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
 * 추가 출퇴근 영역 등록 및 수정
 */
public class AddMultiAreaActivity extends BaseActivity implements MonitorNotifier, RangeNotifier {
    /**
     * Self reference used where anonymous listeners and callbacks need the activity as a Context
     * or need to call its methods.
     */
    AddMultiAreaActivity mActivity = this;

    String  TAG = "AddMultiAreaActivity";

    /**
     * btn_del is made visible in onCreate only when an Addcmtarea record was passed in, which is
     * the only way to reach delCmtArea.
     */
    Button  btn_setwifi, btn_setgps, btn_setbcon, btn_del;
    TextView tv_title,tv_setwifi, tv_setgps, tv_setbcon, tv_scope;
    /**
     * Toggle images switch between y_btn for on and btn_off for off; checkGpsService sets one
     * toggle on and the other two off according to nCmtArea.
     */
    ImageButton WifiToggle, GpsToggle, BconToggle;
    /**
     * Each mode has a check icon and a status icon; icon_on_wifi and icon_off_wifi serve as the
     * check mark for all three modes, while the network icons are specific to each mode.
     */
    ImageView iv_wificheck, iv_gpscheck, iv_bconcheck, iv_wifinetwork, iv_gpsnetwork, iv_bconnetwork;

    /**
     * mLlScope is the radius row that opens scopeDialog; each of the three view layouts holds one
     * mode's detail and is shown only while that mode is on.
     */
    LinearLayout  mLlScope, Wifiview,Gpsview, Bconview;

    EditText et_nm;

    /**
     * Created fresh by getLocationPermission and by getBluetoothPermission;
     * onRequestPermissionsResult forwards to whichever of them ran last.
     */
    private PermissonRequest mPermissionRequest;

    /**
     * Starts as an empty string because mOnClick and btn_next call equals on it before any Wi-Fi
     * data has been read; checkWifi later stores the SSID here and BSSID in strWifiMac, and
     * checkIpAddr stores strWifiIP.
     */
    String      strWifiNm = "";
    String      strWifiIP;
    String      strWifiMac;
    /**
     * Selected mode: 0 none, 1 Wi-Fi, 2 GPS, 3 beacon. The toggle taps set it before calling
     * checkGpsService, because checkGpsService reads it to decide which toggle and view to switch
     * on.
     */
    int         nCmtArea;

    // 위치정보관련
    private GpsTracker gpsTracker;
    /**
     * Request code for which onActivityResult restarts the beacon setup through getBcon and
     * checkBlutetooth.
     */
    private static final int GPS_SETTINGS_REQUEST = 1;
    /**
     * Address text shown in tv_setgps. When geocoding fails, getCurrentAddress returns an error
     * string that is stored here, and btn_next rejects it by exact text match.
     */
    String strLocAddr = "";
    /**
     * Latitude and longitude are kept as String.valueOf(double) text, which is what addCmtArea and
     * udtCmtArea base64-encode and send.
     */
    String strLocLat;
    String strLocLong;

    // 비콘정보 관련
    String          strBeacon = "";
    /**
     * Major and minor of the confirmed beacon, set together with strBeacon by the confirm button
     * of each beacon dialog.
     */
    String          bconMajor;
    String          bconMinor;
    /**
     * AltBeacon manager shared across the application; it stays null until Bluetooth is found
     * enabled, so bconOff, bconToggleOff and onDestroy test it before stopping.
     */
    private BeaconManager   beaconManager;
    /**
     * Built with all identifiers null, which AltBeacon treats as wildcards, so ranging reports
     * every beacon in range.
     */
    Region          region;
    /**
     * Beacon picked by the latest ranging pass; the three dialogs read its UUID in their message
     * and copy its UUID, major and minor on confirm.
     */
    BeaconItem      bconItem;

    /**
     * Ids passed in by the caller, 0 when the extra is absent; addCmtArea sends nTtmSid when it is
     * positive and otherwise sends nTemSid.
     */
    int     nTtmSid = 0;
    int     nTemSid = 0;
    /**
     * GPS radius as the number parsed from a gps_scope entry; 100 by default, replaced from the
     * record in addInfo or by scopeDialog.
     */
    int     nLocScope = 100;

    /**
     * Set in onLocationPermissionDialog when permission is already held and in
     * getLocationPermission on grant; every set button returns early while it is false.
     */
    boolean bIsPmison = false; // 위치권한 여부
    /**
     * Which mode is currently switched on. checkGpsService sets these three so that one is true,
     * and the toggle taps read them to decide between turning a mode on and turning it off.
     */
    boolean bIsWifi = false;
    boolean bIsGps = false;
    boolean bIsBcon = false;
    /**
     * True in edit mode; btn_next then compares the form against mAddcmtarea and calls udtCmtArea
     * instead of addCmtArea.
     */
    boolean bIsModify = false;
    /**
     * Request code for the system prompt to enable Bluetooth, launched from checkEnableBluetooth
     * and handled in onActivityResult.
     */
    private static final int REQUEST_ENABEL_BT = 2;
    /**
     * Bluetooth scan and connect permission state; only the API 31 and above branch of the beacon
     * toggle reads it.
     */
    boolean bisBt = false;
    /**
     * Null on a device without Bluetooth; checkBlutetooth tests it before checkEnableBluetooth
     * calls isEnabled.
     */
    private BluetoothAdapter mBluetoothAdapter = null;
    private DecimalFormat decimalFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));// 비콘 거리 소수점 둘째까지
    /**
     * Every beacon seen while ranging, one entry per Bluetooth address. Nothing in this class
     * clears it, so entries build up across ranging passes. A Vector is used because its methods
     * are synchronized, and the ranging callback writes to it while the UI runnable reads it.
     */
    Vector<BeaconItem> bconItems  = new Vector<>();
    /**
     * Keeps ranging passes from stacking dialogs: it is true while a beacon dialog is showing and
     * is cleared by requsetGps on confirm or by the cancel buttons.
     */
    private boolean bconShowDialog = false;
    /**
     * Record being edited, or null in create mode. udtCmtArea runs only when bIsModify is set,
     * which happens only when this field is non-null.
     */
    Addcmtarea mAddcmtarea = null;

    /**
     * Reads the ids and the optional record from the intent, binds the views, checks location
     * permission, then switches to edit mode if a record arrived. onLocationPermissionDialog runs
     * on every open, so the permission dialog can appear over the form in both modes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cmtadd);

        et_nm            = findViewById(R.id.et_nm);
        nTtmSid          = getIntent().getIntExtra("nTtmSid", nTtmSid);//받은 값이 없으면 기존 값(0) 사용
        nTemSid          = getIntent().getIntExtra("nTemSid", nTemSid);//받은 값이 없으면 기존 값(0) 사용
        mAddcmtarea      = (Addcmtarea)getIntent().getSerializableExtra("Addcmtarea");
        // A null adapter means the device has no Bluetooth; checkBlutetooth handles that case with
        // a toast and an off icon.
        this.mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        mLlScope            = findViewById(R.id.ll_scope);

        Wifiview            = findViewById(R.id.ll_wifiview);
        Gpsview             = findViewById(R.id.ll_gpsview);
        Bconview            = findViewById(R.id.ll_bconview);
        WifiToggle          = findViewById(R.id.ib_wifi);
        GpsToggle           = findViewById(R.id.ib_gps);
        BconToggle          = findViewById(R.id.ib_bcon);

        iv_wificheck        = findViewById(R.id.iv_wificheck);
        iv_gpscheck         = findViewById(R.id.iv_gpscheck);
        iv_bconcheck        = findViewById(R.id.iv_bconcheck);
        iv_wifinetwork      = findViewById(R.id.iv_wifinetwork);
        iv_gpsnetwork       = findViewById(R.id.iv_gpsnetwork);
        iv_bconnetwork      = findViewById(R.id.iv_bconnetwork);

        tv_title            = findViewById(R.id.tv_title);
        tv_setwifi          = findViewById(R.id.tv_setwifi);
        tv_setgps           = findViewById(R.id.tv_setgps);
        tv_setbcon          = findViewById(R.id.tv_setbcon);
        tv_scope            = findViewById(R.id.tv_scope);

        btn_setwifi         = findViewById(R.id.btn_setwifi);
        btn_setgps          = findViewById(R.id.btn_setgps);
        btn_setbcon         = findViewById(R.id.btn_setbcon);

        btn_del             = findViewById(R.id.btn_del);

        // The add title is set first and replaced with the detail title below when a record is
        // present.
        tv_title.setText(R.string.cmt_multiarea_add);
        onLocationPermissionDialog();

        // A record in the intent fills the fields, sets edit mode and shows the delete button.
        if(mAddcmtarea != null){
            addInfo();
            bIsModify  = true;
            btn_del.setVisibility(View.VISIBLE);
            tv_title.setText(R.string.cmt_multiarea_detail);
        }

        // Shows a pass icon while the name has text and an alert icon while it is empty, matching
        // the icon addInfo sets when it restores the name.
        TextWatcher mWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String text = s.toString();
                // Compares with the field's own Editable instance, so only text changes in et_nm
                // switch the icon.
                if (s == et_nm.getEditableText()) {
                    if (text.length() > 0) {
                        et_nm.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icn_status_alert_pass_14, 0);
                    } else {
                        et_nm.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icn_status_alert_14, 0);
                    }
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        et_nm.addTextChangedListener(mWatcher);
    }

    /**
     * Copies every field of mAddcmtarea into the activity state and turns on the toggle and view
     * of the stored mode only; for mode 0 or any other value nothing is switched on. Within a
     * mode, an empty stored value shows the register prompt and a filled one shows the value with
     * the change label.
     */
    private void addInfo() {
        et_nm.setText(mAddcmtarea.getName());
        if(!mAddcmtarea.getName().equals("")){
            et_nm.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icn_status_alert_pass_14, 0);
        }else{
            et_nm.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icn_status_alert_14, 0);
        }

        nCmtArea = mAddcmtarea.getCmtarea();
        nLocScope = mAddcmtarea.getLocscope();
        strWifiNm = mAddcmtarea.getWifinm();
        strWifiMac = mAddcmtarea.getWifimac();
        strWifiIP = mAddcmtarea.getWifiip();
        strLocLat = mAddcmtarea.getLoclat();
        strLocLong = mAddcmtarea.getLoclong();
        strLocAddr = mAddcmtarea.getLocaddr();
        strBeacon = mAddcmtarea.getBeacon();

        switch (nCmtArea) { // 1: 무선랜, 2: GPS, 3: 비콘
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
                // Only the GPS mode shows the radius row, so the stored radius is written to it
                // here.
                tv_scope.setText(String.valueOf(nLocScope));

                if (strLocAddr.equals("")) {
                    tv_setgps.setHint(R.string.cmt_set_gpsarea);
                    iv_gpscheck.setImageResource(R.drawable.icon_off_wifi);
                    iv_gpsnetwork.setImageResource(R.drawable.icon_gps_none);
                    btn_setgps.setText(R.string.btn_reg2);
                } else {
                    // The first occurrence of the fixed prefix text, together with its trailing
                    // space, is removed from the stored address before it is shown.
                    tv_setgps.setText(strLocAddr.replaceFirst("대한민국 ", ""));
                    iv_gpscheck.setImageResource(R.drawable.icon_on_wifi);
                    iv_gpsnetwork.setImageResource(R.drawable.icon_gps_on);
                    btn_setgps.setText(R.string.btn_change2);
                }
                Log.d(TAG,"address: "+strLocAddr.replaceFirst("대한민국",""));
                Log.d(TAG,"address: "+strLocAddr);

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
                    // Shows only the text before the first dash, which for a standard UUID string
                    // is its first eight hex digits, the same part didRangeBeaconsInRegion shows
                    // with substring(0,8).
                    tv_setbcon.setText(strBeacon.split("-")[0]);
                    iv_bconcheck.setImageResource(R.drawable.icon_on_wifi);
                    iv_bconnetwork.setImageResource(R.drawable.icon_beacon_on);
                    btn_setbcon.setText(R.string.btn_change2);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Single click handler for the screen that dispatches on view id. Set buttons check permission
     * and GPS before starting their flow, toggles only change nCmtArea and let checkGpsService
     * switch the UI, and btn_next validates and saves.
     */
    public void mOnClick(View v) {
        Intent intent = null;
        switch (v.getId()) {
            case R.id.ll_back://닫기
                finish();
                break;
            case R.id.ll_scope:
                scopeDialog();
                break;

            case R.id.btn_setwifi://wifi 재설정
                // checkGpsService is called here for its side effects as well as its result: with
                // GPS off it shows the location-settings dialog, and with GPS on it switches the
                // toggles to match nCmtArea.
                if (!bIsPmison || !checkGpsService()) {
                    break;
                }
                // Stopping ranging here keeps beacon dialogs from appearing during the Wi-Fi or
                // GPS flow.
                bconOff();

                // Both branches open Wi-Fi settings with request code 0 and differ only in whether
                // the row shows the register prompt or the current SSID while the user is away.
                // The SSID itself is read again in checkWifi when settings return.
                if (strWifiNm.equals("")){
                    iv_wificheck.setImageResource(R.drawable.icon_off_wifi);
                    tv_setwifi.setHint(R.string.cmt_set_wifiarea);
                    iv_wifinetwork.setImageResource(R.drawable.icon_wifi_none);
                    btn_setwifi.setText(R.string.btn_reg2);
                    intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                    startActivityForResult(intent, 0);

                } else{//무선랜 이름이 있으면 무선랜 항목에 값을 넣어준다.
                    iv_wificheck.setImageResource(R.drawable.icon_on_wifi);
                    tv_setwifi.setText(strWifiNm);
                    iv_wifinetwork.setImageResource(R.drawable.icon_wifi_on);
                    btn_setwifi.setText(R.string.btn_change2);
                    intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                    startActivityForResult(intent, 0);
                }
                break;

            case R.id.btn_setgps://GPS 재설정
                if (!bIsPmison || !checkGpsService()) {
                    break;
                }
                bconOff();
                // With an address already set, the map picker opens with request code 200;
                // otherwise getGps first reads the current position and geocodes it.
                if(strLocAddr != null && !strLocAddr.equals("")){
                    tv_setgps.setText(strLocAddr);
                    btn_setgps.setText(R.string.btn_change2);

                    Intent i = new Intent(mActivity, GPSMapActivity.class);
                    startActivityForResult(i, 200);

                }else{
                    iv_gpscheck.setImageResource(R.drawable.icon_off_wifi);
                    tv_setgps.setHint(R.string.cmt_set_gpsarea);
                    iv_gpsnetwork.setImageResource(R.drawable.icon_gps_none);
                    btn_setgps.setText(R.string.btn_reg2);
                    // getGps also replaces this button's click listener, so from then on a tap
                    // opens GPSMapActivity directly without the permission and GPS checks above.
                    getGps();
                }
                break;

            case R.id.btn_setbcon://BeaconArea 재설정
                if (!bIsPmison || !checkGpsService()) {
                    break;
                }
                // The row shows the saved beacon before the search; getBcon then starts the
                // Bluetooth checks and ranging, whose results may overwrite the row.
                if(strBeacon != null && !strBeacon.equals("")){
                    tv_setbcon.setText(strBeacon.split("-")[0]);
                    iv_bconcheck.setImageResource(R.drawable.icon_on_wifi);
                    iv_bconnetwork.setImageResource(R.drawable.icon_beacon_on);
                    btn_setbcon.setText(R.string.btn_change2);

                }else{
                    iv_bconcheck.setImageResource(R.drawable.icon_off_wifi);
                    tv_setbcon.setHint(R.string.cmt_set_beaconarea);
                    iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                    btn_setbcon.setText(R.string.btn_reg2);
                }
                getBcon();

                break;

            case R.id.ib_wifi://무선랜 토글
                // Turning on only records the wanted mode; the toggle image changes later in
                // checkGpsService, and only if GPS is enabled. Turning off sets the mode to 0,
                // which btn_next refuses to save.
                if(!bIsWifi) {
                    nCmtArea = 1;
                    if(bIsPmison){
                        checkGpsService();
                    }else{ //권한체크
                        onLocationPermissionDialog();
                    }
                } else{
                    bconOff();
                    WifiToggle.setImageResource(R.drawable.btn_off);
                    Wifiview.setVisibility(View.GONE);
                    bIsWifi = false;
                    nCmtArea = 0;
                }
                break;

            case R.id.ib_gps://위치정보 토글
                if(!bIsGps) {
                    nCmtArea = 2;
                    if(bIsPmison) { //권한체크
                        checkGpsService();
                    }else{ //권한체크
                        onLocationPermissionDialog();
                    }
                } else{
                    bconOff();
                    GpsToggle.setImageResource(R.drawable.btn_off);
                    Gpsview.setVisibility(View.GONE);
                    bIsGps = false;
                    nCmtArea = 0;
                }
                break;

            case R.id.ib_bcon://비콘 토글
                if (!bIsBcon) {
                    nCmtArea = 3;
                    // On API 31 and above the Bluetooth permission comes first, and when both
                    // permissions are already granted checkBluetoothPermission goes on to
                    // checkGpsService. Below 31 only location permission is checked, as for the
                    // other toggles.
                    if(Build.VERSION.SDK_INT >= 31) {//android 12 이상 일때
                        if(!bisBt) {
                            checkBluetoothPermission();
                        }else{
                            checkGpsService();
                        }
                    }else{
                        if(bIsPmison) { //권한체크
                            checkGpsService();
                        }else{ //권한체크
                            onLocationPermissionDialog();
                        }
                    }
                } else {
                    bconOff();
                    // bconToggleOff hides the beacon view and leaves bconShowDialog false through
                    // requsetGps, so a later search can show a dialog again.
                    bconToggleOff();

                    bIsBcon = false;
                    nCmtArea = 0;
                }
                break;

            case R.id.btn_next:
                if(et_nm.getText().toString().equals("")){ //명칭확인
                    Toast.makeText(mActivity, R.string.cmt_multiarea_txt, Toast.LENGTH_SHORT).show();
                }else{
                    // In edit mode an unchanged record just closes the screen. Otherwise both
                    // modes run the same per-mode checks and differ only in calling udtCmtArea or
                    // addCmtArea.
                    if(bIsModify){
                        // Every stored field is compared with the current state, including the
                        // radius and the fields of modes not selected, so a change in any of them
                        // leads to a save.
                        if (mAddcmtarea.getName().equals(et_nm.getText().toString()) && mAddcmtarea.getCmtarea()
                                == nCmtArea && mAddcmtarea.getWifinm().equals(strWifiNm) && mAddcmtarea.getWifiip()
                                .equals(strWifiIP) && mAddcmtarea.getWifimac().equals(strWifiMac)
                                && mAddcmtarea.getLoclat().equals(strLocLat) && mAddcmtarea.getLoclong()
                                .equals(strLocLong) && mAddcmtarea.getLocaddr().equals(strLocAddr)
                                && mAddcmtarea.getBeacon().equals(strBeacon) && mAddcmtarea.getLocscope()
                                == nLocScope) {
                            //기존과 동일한 항목으로 변경없음
                            finish();
                        }else{
                            switch (nCmtArea) {
                                case 1:
                                    // Rejects an empty SSID, the "<unknown ssid>" placeholder the
                                    // platform reports when the network name cannot be read, and
                                    // an empty Wi-Fi row.
                                    if(strWifiNm.equals("") || strWifiNm.contains("<unknown ssid>") || tv_setwifi.getText().toString().equals("")){
                                        Toast.makeText(mActivity, R.string.cmt_set_wifiarea, Toast.LENGTH_LONG).show();
                                    }else{
                                        udtCmtArea();
                                    }
                                    break;
                                case 2:
                                    // Besides empty text, the row must not equal any of the three
                                    // error strings getCurrentAddress returns, because getGps
                                    // stores those as the address when geocoding fails.
                                    if(strLocAddr.equals("") || tv_setgps.getText().toString().equals("") || tv_setgps.getText().toString().equals("지오코더 서비스 사용불가") || tv_setgps.getText().toString().equals("잘못된 GPS 좌표") || tv_setgps.getText().toString().equals("주소 미발견")){
                                        Toast.makeText(mActivity, R.string.cmt_set_gpsarea, Toast.LENGTH_LONG).show();
                                    }else{
                                        udtCmtArea();
                                    }
                                    break;
                                case 3:
                                    // A beacon counts as set once a dialog confirm has filled
                                    // strBeacon and the row shows text.
                                    if(strBeacon.equals("") || tv_setbcon.getText().toString().equals("")){
                                        Toast.makeText(mActivity, R.string.cmt_set_beaconarea, Toast.LENGTH_LONG).show();
                                    }else{
                                        udtCmtArea();
                                    }
                                    break;
                                // Mode 0 means every toggle is off; ranging is stopped and nothing
                                // is sent.
                                default:
                                    bconOff();
                                    Toast.makeText(mActivity, "출퇴근 영역을 설정해 주세요.", Toast.LENGTH_LONG).show();
                                    break;
                            }
                        }
                    }else{
                        switch (nCmtArea) {
                            case 1:
                                if(strWifiNm.equals("") || strWifiNm.contains("<unknown ssid>") || tv_setwifi.getText().toString().equals("")){
                                    Toast.makeText(mActivity, R.string.cmt_set_wifiarea, Toast.LENGTH_LONG).show();
                                }else{
                                    addCmtArea();
                                }
                                break;
                            case 2:
                                if(strLocAddr.equals("") || tv_setgps.getText().toString().equals("") || tv_setgps.getText().toString().equals("지오코더 서비스 사용불가") || tv_setgps.getText().toString().equals("잘못된 GPS 좌표") || tv_setgps.getText().toString().equals("주소 미발견")){
                                    Toast.makeText(mActivity, R.string.cmt_set_gpsarea, Toast.LENGTH_LONG).show();
                                }else{
                                    addCmtArea();
                                }
                                break;
                            case 3:
                                if(strBeacon.equals("") || tv_setbcon.getText().toString().equals("")){
                                    Toast.makeText(mActivity, R.string.cmt_set_beaconarea, Toast.LENGTH_LONG).show();
                                }else{
                                    addCmtArea();
                                }
                                break;
                            default:
                                bconOff();
                                Toast.makeText(mActivity, "출퇴근 영역을 설정해 주세요.", Toast.LENGTH_LONG).show();
                                break;
                        }
                    }
                }
                break;

            case R.id.btn_del://추가 출퇴근 영역 삭제
                delCmtArea();
                break;
        }
    }

    /**
     * Shows the gps_scope entries as a single-choice list with the current radius preselected, and
     * on Select parses the chosen entry back into nLocScope. Entries are matched after removing
     * every "m", so an entry "200m" matches a radius of 200; when no entry matches, the first one
     * is preselected.
     */
    private void scopeDialog() {
        String[] items = getResources().getStringArray(R.array.gps_scope);
        final List<Integer> SelectedItems  = new ArrayList<>();

        int nMinselect = 0;
        for (int i = 0; i < items.length; i++) {
            if(items[i].replaceAll("m","").equals(String.valueOf(nLocScope))) {
                nMinselect = i;
            }
        }
        // Seeded with the preselected index so that pressing Select without touching the list
        // keeps the current radius.
        SelectedItems.add(nMinselect);

        // The dialog is not cancelable and has no negative button, so Select is the only way to
        // close it.
        new AlertDialog.Builder(mActivity)
                .setTitle(String.format("GPS 반경범위 설정"))
                .setSingleChoiceItems(items, nMinselect, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int item) {
                        SelectedItems.clear();
                        SelectedItems.add(item);
                    }
                })
                .setPositiveButton(R.string.common_dialog_select, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (!SelectedItems.isEmpty()) {
                            // Uses the same "m" stripping as the match above; each entry must be
                            // digits followed by "m" for parseInt to succeed.
                            nLocScope = Integer.parseInt(items[SelectedItems.get(0)].replaceAll("m",""));
                            tv_scope.setText(String.valueOf(nLocScope));
                        }
                    }
                })
                .setCancelable(false)
                .show();
    }

    //==============================================================================================
    // 추가 출퇴근 영역 정보 추가
    //==============================================================================================
    private void addCmtArea() {
        // Sends a new area record with these encodings: the name and SSID URL-encoded; MAC, IP,
        // beacon, latitude and longitude base64-encoded; and the address URL-encoded and then
        // base64-encoded. The first argument is always 0 in this method.
        Interface.MoreService jsonClient = (Interface.MoreService) new NetworkClient().getJsonClient(Interface.MoreService.class, "https://api.area.example/android/");
        Call<ResultData> service;
        // A positive nTtmSid goes in the second slot with 0 in the third; otherwise the second
        // slot is 0 and nTemSid goes in the third.
        if(nTtmSid>0) {
            service = jsonClient.addCmtArea(0, nTtmSid, 0, Encoder.urlEncode(et_nm.getText().toString()), nCmtArea, Encoder.urlEncode(strWifiNm), Encoder.base64Encode(strWifiMac), Encoder.base64Encode(strWifiIP), Encoder.base64Encode(strBeacon), Encoder.base64Encode(strLocLat), Encoder.base64Encode(strLocLong), Encoder.base64Encode(Encoder.urlEncode(strLocAddr)), nLocScope);
        }else{
            service = jsonClient.addCmtArea(0, 0, nTemSid, Encoder.urlEncode(et_nm.getText().toString()), nCmtArea, Encoder.urlEncode(strWifiNm), Encoder.base64Encode(strWifiMac), Encoder.base64Encode(strWifiIP), Encoder.base64Encode(strBeacon), Encoder.base64Encode(strLocLat), Encoder.base64Encode(strLocLong), Encoder.base64Encode(Encoder.urlEncode(strLocAddr)), nLocScope);
        }
        // Retrofit delivers these callbacks on the main thread on Android, so toasts and finish
        // are called directly. Only result 1 counts as success, which returns RESULT_OK to the
        // caller and closes the screen; a null body, another result or a network failure shows a
        // toast and keeps the form open for another try.
        service.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                ResultData resultData = response.body();
                Log.d(TAG, "출퇴근설정 URL:"+response.toString());
                if (resultData == null) {
                    Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                Log.d(TAG, "resultData:"+resultData.getResult());

                if (resultData.getResult() == 1) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Deletes the edited record by its sid, with the same result handling as addCmtArea, where 1
     * finishes with RESULT_OK and anything else shows a toast. No confirmation is asked before the
     * request is sent.
     */
    private void delCmtArea() {
        Interface.MoreService jsonClient = (Interface.MoreService) new NetworkClient().getJsonClient(Interface.MoreService.class, "https://api.area.example/android/");
        Call<ResultData> service = jsonClient.delCmtArea(mAddcmtarea.getSid());
        service.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                ResultData resultData = response.body();
                Log.d(TAG, "추가 출퇴근 영역 정보삭제 URL:"+response.toString());
                if (resultData == null) {
                    Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                Log.d(TAG, "resultData:"+resultData.getResult());

                if (resultData.getResult() == 1) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    //==============================================================================================
    // 추가 출퇴근 영역 정보 수정
    //==============================================================================================
    private void udtCmtArea() {
        // Updates the edited record by its sid, keeps its stored status, and sends the same fields
        // with the same encodings as addCmtArea; result handling matches addCmtArea as well.
        Interface.MoreService jsonClient = (Interface.MoreService) new NetworkClient().getJsonClient(Interface.MoreService.class, "https://api.area.example/android/");
        Call<ResultData> service = jsonClient.udtCmtArea(mAddcmtarea.getSid(), Encoder.urlEncode(et_nm.getText().toString()), mAddcmtarea.getStatus(), nCmtArea, Encoder.urlEncode(strWifiNm), Encoder.base64Encode(strWifiMac), Encoder.base64Encode(strWifiIP), Encoder.base64Encode(strBeacon), Encoder.base64Encode(strLocLat), Encoder.base64Encode(strLocLong), Encoder.base64Encode(Encoder.urlEncode(strLocAddr)), nLocScope);

        service.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                Log.d(TAG, "추가 출퇴근 영역정보 수정 URL ==> " + response.toString());
                ResultData resultData = response.body();
                if (resultData == null) {
                    Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                Log.d(TAG, "성공(=1) ==> " + resultData.getResult());

                if (resultData.getResult() == 1) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    Toast.makeText(mActivity, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                }
            }
            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * On API 23 and above, shows a custom explanation dialog only when fine and coarse location
     * are both denied, and its done button requests them. If either is already granted, or below
     * API 23 where permissions are granted at install time, permission is marked as held at once.
     */
    private void onLocationPermissionDialog() {
        final int GPS = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION);
        final int coarse = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_COARSE_LOCATION);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (GPS == PackageManager.PERMISSION_DENIED && coarse == PackageManager.PERMISSION_DENIED) {
                View dlgView = mActivity.getLayoutInflater().inflate(R.layout.dialog_permission, null);
                TextView done = dlgView.findViewById(R.id.tv_done);
                ImageView iv_plc = dlgView.findViewById(R.id.iv_permission);
                iv_plc.setImageResource(R.drawable.permission_gps);
                final AlertDialog dialog = new AlertDialog.Builder(mActivity).create();
                // Touches outside the dialog do not close it, which steers the user to the done
                // button that starts the request.
                dialog.setCanceledOnTouchOutside(false);

                done.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        iv_gpsnetwork.setImageResource(R.drawable.icon_gps_off);
                        getLocationPermission();
                        dialog.dismiss();
                    }
                });
                dialog.setView(dlgView);
                dialog.show();

            } else {
                bIsPmison = true;
                iv_gpsnetwork.setImageResource(R.drawable.icon_gps_none);

            }
        }else{
            bIsPmison = true;
            iv_gpsnetwork.setImageResource(R.drawable.icon_gps_none);

        }

    }

    /**
     * Requests both location permissions through PermissonRequest and re-reads both grants in the
     * callback, setting bIsPmison only when both are granted. A denial only updates the icon and
     * shows a toast, so while both remain denied the next toggle tap shows the explanation dialog
     * again.
     */
    private void getLocationPermission(){
        String[] permissions = {
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        };

        mPermissionRequest = new PermissonRequest(mActivity);
        mPermissionRequest.getPermission(permissions, new PermissonRequest.Response() {
            @Override
            public void permissionResult(boolean grant) {
                if (grant && ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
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

    /**
     * In this class it is called only from the beacon toggle on API 31 and above. With scan and
     * connect both granted it sets bisBt and goes on to checkGpsService; otherwise it shows a
     * rationale dialog when the platform says one is due, or else requests the permissions
     * directly.
     */
    public void checkBluetoothPermission() {
        int scanPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_SCAN);
        int connectPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT);

        // 권한이 부여되었는지 확인
        if (scanPermission == PackageManager.PERMISSION_GRANTED && connectPermission == PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, "블루투스 권한 허용됨", Toast.LENGTH_SHORT).show();
            bisBt = true;
            checkGpsService();
        } else { // 권한이 없으면, 권한 요청
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.BLUETOOTH_SCAN)
                    || ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.BLUETOOTH_CONNECT)) {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
                alertDialog.setTitle(R.string.bluetooth_pms_title);//팝업창 제목
                alertDialog.setMessage(R.string.bluetooth_pms_msg);//블루투스 스캔 권한 요청에 대한 설명

                alertDialog.setPositiveButton(R.string.common_dialog_ok,
                        new DialogInterface.OnClickListener()
                        {
                            public void onClick(DialogInterface dialog, int which) {
                                // OnClick : 포지티브 버튼을 클릭하면 진행할 작업 정의
                                getBluetoothPermission();
                                dialog.dismiss();
                            }
                        }
                );

                alertDialog.setNegativeButton(R.string.common_dialog_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

                // 창 생성
                alertDialog.setCancelable(false);
                AlertDialog alt = alertDialog.create();

                alertDialog.show();               // 창 보여주기
            } else {
                getBluetoothPermission();
            }
        }
    }

    /**
     * After a grant, bisBt is set but beacon mode is not switched on; the toggle has to be tapped
     * again, and with bisBt now true that tap goes to checkGpsService.
     */
    private void getBluetoothPermission(){
        final int connect = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.BLUETOOTH_CONNECT);
        final int scan = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.BLUETOOTH_SCAN);

        // -1 is the value of PackageManager.PERMISSION_DENIED, so this skips the request when
        // neither permission is denied.
        if (connect != -1 && scan != -1) {
            bisBt = true;
        } else {
            String[] permissions = {
                    Manifest.permission.BLUETOOTH_CONNECT,
                    Manifest.permission.BLUETOOTH_SCAN
            };

            mPermissionRequest = new PermissonRequest(mActivity);
            mPermissionRequest.getPermission(permissions, new PermissonRequest.Response() {
                @Override
                public void permissionResult(boolean grant) {
                    if (grant && ContextCompat.checkSelfPermission(mActivity, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED
                            && ContextCompat.checkSelfPermission(mActivity, Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED) {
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
        }
    }

    /**
     * Forwards every permission result to the PermissonRequest created by the latest
     * getLocationPermission or getBluetoothPermission call, and relies on that object existing
     * before any result arrives.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        mPermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    /**
     * Runs after Wi-Fi settings return. On Wi-Fi it stores the SSID and BSSID and then fetches the
     * public IP in checkIpAddr, which also writes the SSID into the row; on mobile data or with no
     * connection it only shows a toast and keeps the earlier Wi-Fi values.
     */
    private void checkWifi() {
        ConnectivityManager manager = (ConnectivityManager) mActivity.getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
        boolean isWifiConn = false;
        boolean isMobileConn = false;

        if (activeNetwork != null && activeNetwork.isConnected()) {
            isWifiConn = activeNetwork.getType() == ConnectivityManager.TYPE_WIFI;
            isMobileConn = activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE;
        }

        if (isMobileConn) {
            Logs.Debug("모바일 네트웍 접속");
            Toast.makeText(mActivity, R.string.moblie_network, Toast.LENGTH_SHORT).show();
        } else if (isWifiConn) {
            WifiManager wifiManager = (WifiManager) mActivity.getSystemService(WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();

            // getSSID returns the name wrapped in double quotes, which are stripped before the
            // value is stored and compared.
            strWifiNm = wifiInfo.getSSID().replaceAll("\"","").trim();
            strWifiMac = wifiInfo.getBSSID().trim();

            // Only a hint shows until the IP lookup answers; checkIpAddr then sets the row text.
            tv_setwifi.setHint("wifi 정보 가져오는 중...");
            iv_wificheck.setImageResource(R.drawable.icon_on_wifi);
            iv_wifinetwork.setImageResource(R.drawable.icon_wifi_on);
            btn_setwifi.setText(R.string.btn_change2);

            checkIpAddr();

        } else {
            Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Asks an external lookup service for the device's public IP as JSON and stores it in
     * strWifiIP, which is sent with the Wi-Fi mode. The row text is set to the SSID on any
     * response, even one with a null body; a network failure only shows a toast and leaves
     * strWifiIP unchanged.
     */
    private void checkIpAddr() {
        String url = "https://api64.ipify.org";
        NetworkClient networkClient = new NetworkClient();
        Interface.IpService jsonClient = (Interface.IpService) networkClient.getJsonClient(Interface.IpService.class, url);

        Call<IpAddrData> service = jsonClient.getIpAddr("json");
        service.enqueue(new Callback<IpAddrData>() {
            @Override
            public void onResponse(Call<IpAddrData> call, Response<IpAddrData> response) {
                Log.d(TAG, "MacAddr ==> " + response.toString());

                tv_setwifi.setText(strWifiNm);
                IpAddrData ipAddrData = response.body();
                String strIp = null;

                if (ipAddrData != null) {
                    strIp = ipAddrData.getIp();
                    strWifiIP = strIp;
                }

                if (strIp == null || ipAddrData.getIp().equals("")) {
                } else {
                    if (strWifiIP == null || strWifiIP.equals("")) {
                        Log.d(TAG, "ipAddrData.getIp() ==> " + ipAddrData.getIp());
                    } else {
                        Log.d(TAG, "WiFi SSID ==================> " + strWifiNm);
                        Log.d(TAG, "WIFI MacAddr ==================> " + strWifiMac);
                        Log.d(TAG, "WIFI strIp ==================> " + strIp);

                        StringTokenizer st = new StringTokenizer(strIp, "."); // . 을 구분자로 데이터 파싱
                        StringTokenizer st2 = new StringTokenizer(strWifiIP, ".");

                        if ((st.countTokens() < 4) || (st2.countTokens() < 4)){
                        } else {
                            String[] currentIPs = new String[4];
                            String[] targetIPs = new String[4];

                            int i = 0;
                            while (st.hasMoreElements()) {
                                currentIPs[i] = st.nextToken();
                                i++;
                            }
                            i = 0;
                            while (st2.hasMoreElements()) {
                                targetIPs[i] = st2.nextToken();
                                i++;
                            }

                            for (int n = 0; n < currentIPs[n].length() - 1; n++) {
                                if (!currentIPs[n].equals(targetIPs[n])) {
                                    break;
                                }
                            }

                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<IpAddrData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }


    /**
     * Takes a position once from a new GpsTracker, turns it into an address with
     * getCurrentAddress, and stores the address, latitude and longitude. When geocoding fails, the
     * stored address is the error text, which btn_next later rejects, while the coordinates are
     * still stored.
     */
    private void getGps() {
        gpsTracker= new GpsTracker(mActivity);

        double latitude, longitude;
        String address;
        latitude = gpsTracker.getLatitude(); //위도
        longitude = gpsTracker.getLongitude(); //경도

        address = getCurrentAddress(latitude, longitude);
        // A successful result still ends with the newline getCurrentAddress appends; only the
        // first occurrence of the prefix text and its space is removed.
        strLocAddr = address.replaceFirst("대한민국 ","");
        tv_setgps.setText(strLocAddr);

        strLocLat = String.valueOf(latitude);
        strLocLong = String.valueOf(longitude);
        btn_setgps.setText(R.string.btn_change2);

        //버튼 클릭 시 GPSMapActivity로 이동
        btn_setgps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(mActivity, GPSMapActivity.class);
                startActivityForResult(i, 200);
            }
        });

        Log.d(TAG,"GpsName: "+strLocAddr);
        Log.d(TAG,"위도: "+strLocLat+"\n" +" 경도: "+strLocLong);

    }

    /**
     * Converts coordinates into the first address line from the Geocoder plus a trailing newline,
     * and sets the GPS icons along the way. Failures return fixed error strings instead of
     * throwing: one for an IOException, one for invalid coordinates and one for an empty result.
     * Up to 7 results are requested, but only the first is used.
     */
    private String getCurrentAddress(double latitude, double longitude) {
        //지오코더... GPS를 주소로 변환
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());

        List<Address> addresses;

        try {
            addresses = geocoder.getFromLocation(latitude, longitude, 7);
            // The icons are set to success before the empty-result check, which switches them back
            // off when no address is found.
            iv_gpsnetwork.setImageResource(R.drawable.icon_gps_on);
            iv_gpscheck.setImageResource(R.drawable.icon_on_wifi);
        } catch (IOException ioException) {
            iv_gpsnetwork.setImageResource(R.drawable.icon_gps_off);
            iv_gpscheck.setImageResource(R.drawable.icon_off_wifi);
            //네트워크 문제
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
            return address.getAddressLine(0) + "\n";

        }

    }

    /**
     * Hides the beacon view and stops ranging. Setting bconShowDialog and then calling requsetGps
     * leaves the flag false, so a later search can show a dialog again.
     */
    public void bconToggleOff() {
        bconShowDialog = true;
        Log.d(TAG,"============================================================= bconToggleOff()");
        BconToggle.setImageResource(R.drawable.btn_off);
        Bconview.setVisibility(View.GONE);

        if (beaconManager != null) {
            beaconManager.stopMonitoring(region);
            beaconManager.stopRangingBeacons(region);
        }
        requsetGps();
    }

    /**
     * Stops monitoring and ranging on the current region; it does nothing when the manager has not
     * been created yet.
     */
    public void bconOff() {
        if (beaconManager != null) {
            beaconManager.stopMonitoring(region);
            beaconManager.stopRangingBeacons(region);
        }
    }

    /**
     * Handles every returning activity: request 0 reads Wi-Fi again, request 200 with result code
     * 200 applies the picked map location, REQUEST_ENABEL_BT starts ranging when Bluetooth was
     * turned on, and GPS_SETTINGS_REQUEST restarts the Bluetooth checks. That last code reaches
     * both the switch and the final else-if branch.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 0:
                checkWifi(); //와이파이 연결 정보 확인
                break;

            case GPS_SETTINGS_REQUEST:
                getBcon();
                break;
        }

        // GPSMapActivity reports success with result code 200 rather than RESULT_OK and carries
        // the address, lat and lon extras; missing coordinates default to 0.0.
        if(requestCode == 200 && resultCode == 200){
            if (data == null) { //좌표를 받아오지 못했을 경우
            } else {
                // 주소값, 위도, 경도값을 받았을 경우
                iv_gpscheck.setImageResource(R.drawable.icon_on_wifi);
                iv_gpsnetwork.setImageResource(R.drawable.icon_gps_on);

                String address = data.getStringExtra("address");
                double lat = data.getDoubleExtra("lat", 0.0);
                double lon = data.getDoubleExtra("lon", 0.0);

                // This path removes the prefix text without its trailing space, unlike getGps and
                // addInfo.
                strLocAddr = address.replaceFirst("대한민국","");
                tv_setgps.setText(strLocAddr);
                strLocLat = String.valueOf(lat);
                strLocLong = String.valueOf(lon);

                Log.d(TAG,"위도: "+strLocLat+"\n" +" 경도: "+strLocLong);
                Log.d(TAG,"GpsName: "+strLocAddr);

            }
        }

//블루투스 관련
        if (requestCode == REQUEST_ENABEL_BT) {
            if (resultCode == RESULT_OK) { //블루투스 활성화를 확인을 클릭하였다면
                iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                Toast.makeText(this, "블루투스를 활성화했습니다.", Toast.LENGTH_SHORT).show();
                // Repeats the setup from checkEnableBluetooth, because on that path the user was
                // asked to enable Bluetooth instead of ranging being started.
                beaconManager = BeaconManager.getInstanceForApplication(this);
                beaconManager.getBeaconParsers()
                        .add(new BeaconParser().setBeaconLayout("m:2-3=0215,i:4-19,i:20-21,i:22-23,p:24-24"));
                region = new Region("myMonitoringUniqueId", null, null, null);
                beaconManager.addMonitorNotifier(this);
                beaconManager.addRangeNotifier(this);
                beaconManager.startMonitoring(region);
                beaconManager.startRangingBeacons(region);
                Log.d(TAG, "onActivityResult   beaconManger.checkAvailability()  ============================> "+beaconManager.checkAvailability());

            } else { //블루투스 활성화를 취소하였다면
                iv_bconnetwork.setImageResource(R.drawable.icon_beacon_off);
                Toast.makeText(this, "블루투스를 활성화하셔야 비콘을 사용하실 수 있습니다.", Toast.LENGTH_LONG).show();

            }

        } else if (requestCode == GPS_SETTINGS_REQUEST) {
            checkBlutetooth();
        }

        super.onActivityResult(requestCode, resultCode, data);

    }


    /**
     * Beacon search entry used by btn_setbcon and onActivityResult; it only delegates to
     * checkBlutetooth.
     */
    private void getBcon() {
        checkBlutetooth();
    }

    /**
     * GPS가 활성화 되어 있지 않으면 설정창으로 이동
     */
    private boolean checkGpsService() {
        // Returns false when the GPS provider is off and offers the location settings screen. That
        // screen is opened with startActivity, so no result comes back and the user has to tap
        // again after enabling GPS. When GPS is on, it switches the toggles and views to the mode
        // in nCmtArea and returns true; mode 0 only stops ranging.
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
            return false;

        } else {
            Log.d(TAG,"GPS 활성화 되어 있음============================================");
            switch (nCmtArea) {
                case 1:
                    bIsWifi = true;
                    bIsGps = false;
                    bIsBcon = false;
                    WifiToggle.setImageResource(R.drawable.y_btn);
                    GpsToggle.setImageResource(R.drawable.btn_off);
                    BconToggle.setImageResource(R.drawable.btn_off);
                    Wifiview.setVisibility(View.VISIBLE);
                    Gpsview.setVisibility(View.GONE);
                    Bconview.setVisibility(View.GONE);
                    break;
                case 2:
                    bIsWifi = false;
                    bIsGps = true;
                    bIsBcon = false;
                    WifiToggle.setImageResource(R.drawable.btn_off);
                    GpsToggle.setImageResource(R.drawable.y_btn);
                    BconToggle.setImageResource(R.drawable.btn_off);
                    Wifiview.setVisibility(View.GONE);
                    Gpsview.setVisibility(View.VISIBLE);
                    tv_scope.setText(String.valueOf(nLocScope));
                    Bconview.setVisibility(View.GONE);
                    break;
                case 3:
                    bIsWifi = false;
                    bIsGps = false;
                    bIsBcon = true;
                    WifiToggle.setImageResource(R.drawable.btn_off);
                    GpsToggle.setImageResource(R.drawable.btn_off);
                    BconToggle.setImageResource(R.drawable.y_btn);
                    Wifiview.setVisibility(View.GONE);
                    Gpsview.setVisibility(View.GONE);
                    Bconview.setVisibility(View.VISIBLE);
                    break;
                default:
                    bconOff();
                    break;
            }
            return true;

        }

    }

    /**
     * Without a Bluetooth adapter it shows a toast and an off icon; otherwise checkEnableBluetooth
     * either starts ranging or asks the user to enable Bluetooth.
     */
    private void checkBlutetooth() {
        if(mBluetoothAdapter == null) { //블루투스를 지원하지 않는 단말일때
            Toast.makeText(this, "블루투스를 활성화 해주세요.", Toast.LENGTH_SHORT).show();
            iv_bconnetwork.setImageResource(R.drawable.icon_beacon_off);

        } else { //현재 단말기가 블루투스를 지원하는 기기일 때
            checkEnableBluetooth();

        }
    }

    /**
     * With Bluetooth on, it registers this activity as monitor and range notifier on the
     * application-wide BeaconManager and starts both on a wildcard region; results arrive in
     * didRangeBeaconsInRegion. With Bluetooth off, it launches the system enable prompt under
     * REQUEST_ENABEL_BT, and onActivityResult repeats this setup if the user agrees.
     */
    private void checkEnableBluetooth() {
        if (mBluetoothAdapter.isEnabled()) { //블루투스가 활성화 상태면
            tv_setbcon.setHint("비콘 검색 중...");
            iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
            //블루투스 스캔 시작
            Log.d(TAG, "블루투스가 활성화 상태입니다.");
            beaconManager = BeaconManager.getInstanceForApplication(this);
            // The parser layout string is shared with the setup in onActivityResult; changing it
            // in only one place would make the two paths detect different beacons.
            beaconManager.getBeaconParsers()
                    .add(new BeaconParser().setBeaconLayout("m:2-3=0215,i:4-19,i:20-21,i:22-23,p:24-24"));
            region = new Region("myMonitoringUniqueId", null, null, null);
            beaconManager.addMonitorNotifier(this);
            beaconManager.addRangeNotifier(this);
            beaconManager.startMonitoring(region);
            beaconManager.startRangingBeacons(region);
            Log.d(TAG, "checkEnableBluetooth   beaconManger.checkAvailability()  ============================> "+beaconManager.checkAvailability());
        } else {
            Log.d(TAG, "Bluetooth is disabled");
            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            // From API 31 the enable prompt is sent only when BLUETOOTH_CONNECT is granted;
            // otherwise nothing visible happens. Below API 31 that permission does not apply.
            if (Build.VERSION.SDK_INT < 31 || ActivityCompat.checkSelfPermission(AddMultiAreaActivity.this, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                startActivityForResult(enableBtIntent, REQUEST_ENABEL_BT);
                iv_bconnetwork.setImageResource(R.drawable.icon_beacon_off);
            }
        }
    }


    /**
     * Stops ranging and monitoring and removes this activity's notifiers, so the application-wide
     * manager stops calling into a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        Log.d(TAG,"onDestroy() ========================================================");
        super.onDestroy();
        if (beaconManager != null) {
            beaconManager.stopRangingBeacons(region);
            beaconManager.stopMonitoring(region);
            beaconManager.removeRangeNotifier(this);
            beaconManager.removeMonitorNotifier(this);
        }
    }



    /**
     * The monitoring callbacks do nothing; beacon selection is driven only by ranging results.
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


    //비콘관련
    private void showNewBconDialog() {
        // Offered when a saved beacon exists, was not among the ranged beacons, and another beacon
        // was nearest. Ranging stops first, so confirming or cancelling ends this search. Confirm
        // copies bconItem into strBeacon, bconMajor and bconMinor and sets mode 3; cancel resets
        // the row to the register prompt.
        bconShowDialog = true;
        bconOff();

        AlertDialog.Builder alert_box = new AlertDialog.Builder(mActivity);
        alert_box.setMessage("등록된 비콘과 다른 새로운 비콘이 검색되었습니다.\n'" + bconItem.getUuid() + "' 비콘으로 변경 하시겠습니까?");
        alert_box.setPositiveButton("변경", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                nCmtArea = 3;
                strBeacon = bconItem.getUuid();
                bconMajor = String.valueOf(bconItem.getMajor());
                bconMinor = String.valueOf(bconItem.getMinor());
                iv_bconcheck.setImageResource(R.drawable.icon_on_wifi);
                iv_bconnetwork.setImageResource(R.drawable.icon_beacon_on);
                btn_setbcon.setText(R.string.btn_change2);
                requsetGps();
                Log.d(TAG,"strBeacon: "+strBeacon);

            }
        });
        alert_box.setNegativeButton("취소", new DialogInterface.OnClickListener() {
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
        // The dialog is skipped while the activity is finishing, since a dialog needs a live
        // window; when shown, its message text is centered.
        if (!isFinishing()) {
            AlertDialog d = alert_box.show();
            TextView messageText = (TextView) d.findViewById(android.R.id.message);
            messageText.setGravity(Gravity.CENTER);
        }
    }

    /**
     * 기존 등록된 비콘이 검색되었을 때 팝업
     */
    private void showOldBconDialog() {
        // Offered when the saved UUID appears among the ranged beacons; confirming stores that
        // beacon again and sets mode 3, like the other two dialogs.
        bconShowDialog = true;
        bconOff();

        AlertDialog.Builder alert_box = new AlertDialog.Builder(mActivity);
        alert_box.setMessage("기존 등록된\n'" + bconItem.getUuid() + "' 비콘이 검색되었습니다. 비콘 영역에서만 출퇴근 체크로 변경하시겠습니까?");
        alert_box.setPositiveButton("변경", new DialogInterface.OnClickListener() {//확인
            @Override
            public void onClick(DialogInterface dialog, int which) {
                nCmtArea = 3;
                strBeacon = bconItem.getUuid();
                bconMajor = String.valueOf(bconItem.getMajor());
                bconMinor = String.valueOf(bconItem.getMinor());
                iv_bconcheck.setImageResource(R.drawable.icon_on_wifi);
                iv_bconnetwork.setImageResource(R.drawable.icon_beacon_on);
                btn_setbcon.setText(R.string.btn_change2);
                requsetGps();
                Log.d(TAG,"strBeacon: "+strBeacon);

            }
        });
        alert_box.setNegativeButton("취소", new DialogInterface.OnClickListener() {//취소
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
            AlertDialog d = alert_box.show();
            TextView messageText = (TextView) d.findViewById(android.R.id.message);
            messageText.setGravity(Gravity.CENTER);
        }
    }

    /**
     * Offered when no beacon is saved yet and proposes the nearest ranged beacon, with the same
     * stop, confirm and cancel behaviour as showNewBconDialog.
     */
    private void showRegBconDialog() {
        bconShowDialog = true;
        bconOff();

        AlertDialog.Builder alert_box = new AlertDialog.Builder(mActivity);
        alert_box.setMessage("새로운 비콘이 검색되었습니다.\n'" + bconItem.getUuid() + "' 비콘을 등록 하시겠습니까?");
        alert_box.setPositiveButton("등록", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                nCmtArea = 3;
                strBeacon = bconItem.getUuid();
                bconMajor = String.valueOf(bconItem.getMajor());
                bconMinor = String.valueOf(bconItem.getMinor());
                iv_bconcheck.setImageResource(R.drawable.icon_on_wifi);
                iv_bconnetwork.setImageResource(R.drawable.icon_beacon_on);
                btn_setbcon.setText(R.string.btn_change2);
                requsetGps();
                Log.d(TAG,"strBeacon: "+strBeacon);

            }
        }).setNegativeButton("취소", new DialogInterface.OnClickListener() {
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
            AlertDialog d = alert_box.show();
            TextView messageText = (TextView) d.findViewById(android.R.id.message);
            messageText.setGravity(Gravity.CENTER);
        }
    }


    /**
     * Only clears bconShowDialog so that the next ranging pass may show a dialog.
     */
    private void requsetGps() { //비콘 다이얼로그 표시 상태 해제
        bconShowDialog = false;
    }

    /**
     * Merges each ranged beacon into bconItems by Bluetooth address, updating the distance of
     * known entries, then picks what to show on the UI thread. With no saved beacon it offers the
     * nearest one; if the saved UUID is in the list it offers that entry; otherwise it offers the
     * nearest as a replacement.
     */
    @Override
    public void didRangeBeaconsInRegion(Collection<Beacon> beacons, Region region) {
        Log.d(TAG,"Call didRangeBeaconsInRegion ================================================================");

        // An empty pass changes nothing, so the row keeps its last state.
        if ((beacons.size()) > 0) {
            boolean bisExist = false; // 비콘 배열객체 값 저장시 중복 체크를 위한 변수 지정

            for (Beacon beacon : beacons) { //비콘 객체데이터 클래스 Class로 처리
                bisExist = false;
                String strMac = beacon.getBluetoothAddress();//비콘 객체 멤버변수에서 모든 값을 가져오기 위함
                String strUuid = beacon.getId1().toString();
                double dDist;
                try {//getDistance에서 값을 double 형으로 받아오지 못하는 기기가 존재함
                    // DecimalFormat uses US symbols, so the separator is always a dot: 1.2345
                    // becomes "1.23" and then 1.23.
                    dDist = Double.parseDouble(decimalFormat.format(beacon.getDistance()));
                } catch (NumberFormatException e) {
                    Logs.Debug("NumberFormatException");
                    dDist = 100.0;//100M 이상으로 에러 값을 줌
                }
                int nMaj = beacon.getId2().toInt();
                int nMin = beacon.getId3().toInt();
                // The first beacon is added directly; later ones are matched by Bluetooth address,
                // so each device appears only once and only its distance is refreshed.
                if (bconItems.size() == 0) {
                    bconItems.add(new BeaconItem(strMac, strUuid, dDist, nMaj, nMin));
                    continue;
                }

                // Mac 체크하여 값이 있으면 distance 만 업데이트
                for (int i = 0; i < bconItems.size(); i++) {
                    if (bconItems.get(i).getMac().equals(strMac)) {
                        bconItems.get(i).setDistance(dDist);
                        bisExist = true;
                    }
                }

                // Mac 값이 없으면 새로 추가
                if (!bisExist) {
                    bconItems.add(new BeaconItem(strMac, strUuid, dDist, nMaj, nMin));
                }
            }

            mActivity.runOnUiThread(new Runnable() {    //액티비티에서 서브쓰레드가 UI에 접근하기위해
                @Override
                public void run() {
                    if (bconItems != null) {    //비콘 목록 객체가 있다면
                        // beacons details view refresh
                        Log.d(TAG,"bconItems.size() ========================================== "+bconItems.size());
                        if (bconItems.size() > 0) {     // 비콘객체 리턴값이 있다면
                            // Example: entries at 3.2 and 1.5 give dMin 1.5 and nItemIdx 1. The
                            // 100.0 fallback distance still counts as nearest when it is the only
                            // entry, since it is below 1000.
                            double dMin = 1000;//임의로 MAX 값을 최대 거리값으로 선언 해 놓고 비콘이 감지될떄 마다 가장 가까운 거리 탐색
                            int nItemIdx = -1;  //새로 감지된 비콘중에 가장 가까운 비콘 값 넣어줄 인덱스 선언
                            int nSavedItemIdx = -1;

                            for (int i = 0; i < bconItems.size(); i++) { //비콘 객체 배열
                                if (bconItems.get(i).getDistance() < dMin) {//더 가까운 비콘이면 거리와 인덱스 갱신
                                    dMin = bconItems.get(i).getDistance();
                                    nItemIdx = i;
                                }

                                // When several entries share the saved UUID, the last matching
                                // index wins.
                                if (bconItems.get(i).getUuid().equals(strBeacon)) {  //기존 등록된 비콘이 있다면
                                    nSavedItemIdx = i;
                                }

                            }
                            Log.d(TAG,"strBeacon ========================================== "+strBeacon);
                            //기존에 설정해놓은 비콘이 없을때
                            if (strBeacon.equals("")) {
                                bconItem = bconItems.get(nItemIdx);//감지된 비콘 중 거리가 가장 가까운값을 bconItem 객체에 설정
                                Log.d(TAG,"기존 등록된 비콘 없음.... 새로 검색된 비콘 : " +bconItem.getUuid());//검색된 비콘 중 가장 가까운 거리의 비콘 노출
                                // Shows the first eight characters of the UUID, the same part that
                                // split("-")[0] shows elsewhere.
                                tv_setbcon.setText(bconItem.getUuid().substring(0,8));
                                if (!bconShowDialog) { // 비콘 다이얼로그 표시 여부
                                    showRegBconDialog();//기존 등록된 비콘이 없을때는 비콘을 새로 등록할건지 다이얼로그 띄움
                                } else {
                                    iv_bconcheck.setImageResource(R.drawable.icon_off_wifi);
                                    iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                                }

                            } else {//기존에 설정해놓은 비콘이 있다면
                                if (nSavedItemIdx > -1) {
                                    bconItem = bconItems.get(nSavedItemIdx);
                                    Log.d(TAG,"기존 등록된 비콘 있음.... 기존 등록된 비콘 : " +bconItem.getUuid());
                                    tv_setbcon.setText(bconItem.getUuid().substring(0,8));
                                    // The check icons are switched on here but are switched off
                                    // again just below when a dialog is already showing.
                                    iv_bconcheck.setImageResource(R.drawable.icon_on_wifi);
                                    iv_bconnetwork.setImageResource(R.drawable.icon_beacon_on);

                                    if (!bconShowDialog) {
                                        showOldBconDialog();//기존 등록된 비콘이 감지되었을 경우
                                    } else {
                                        iv_bconcheck.setImageResource(R.drawable.icon_off_wifi);
                                        iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                                    }

                                } else {
                                    bconItem = bconItems.get(nItemIdx);
                                    Log.d(TAG,"기존 등록된 비콘 있음.... 새로 검색된 비콘 : " +bconItem.getUuid());
                                    tv_setbcon.setText(bconItem.getUuid().substring(0,8));
                                    if (!bconShowDialog) {
                                        showNewBconDialog();//새롭게 등록할 비콘이 감지되었을경우
                                    } else {
                                        iv_bconcheck.setImageResource(R.drawable.icon_off_wifi);
                                        iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                                    }
                                }
                            }
                        } else {
                            if (strBeacon.equals("")) {//검색된 비콘 없으면서 기존비콘도 설정되지 않을경우
                                Log.d(TAG,"기존 등록된 비콘 없음.... 검색된 비콘 없음");
                                iv_bconcheck.setImageResource(R.drawable.icon_off_wifi);
                                iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                                tv_setbcon.setHint("다시 시도해 주세요.");
                            } else {
                                Log.d(TAG,"기존 등록된 비콘 있음.... 검색된 비콘 없음");
                                tv_setbcon.setText(strBeacon.split("-")[0]);
                                iv_bconcheck.setImageResource(R.drawable.icon_on_wifi);
                                iv_bconnetwork.setImageResource(R.drawable.icon_beacon_on);
                            }
                        }
                    } else {
                        if (strBeacon.equals("")) {
                            Log.d(TAG,"기존 등록된 비콘 없음.... 검색된 비콘 없음...bconItems is null");
                            iv_bconcheck.setImageResource(R.drawable.icon_off_wifi);
                            iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                            tv_setbcon.setHint("다시 시도해 주세요.");
                        } else {
                            Log.d(TAG,"기존 등록된 비콘 있음.... 검색된 비콘 없음bconItems is null");
                            iv_bconcheck.setImageResource(R.drawable.icon_on_wifi);
                            iv_bconnetwork.setImageResource(R.drawable.icon_beacon_on);
                            tv_setbcon.setText(strBeacon.split("-")[0]);
                        }
                    }
                }
            });

        }

    }

}
