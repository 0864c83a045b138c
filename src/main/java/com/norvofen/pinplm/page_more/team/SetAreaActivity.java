package com.norvofen.pinplm.page_more.team;

import android.Manifest;
import android.annotation.SuppressLint;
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
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.billing.PinRechargeActivity;
import com.norvofen.pinplm.model.Addcmtarea;
import com.norvofen.pinplm.model.BeaconItem;
import com.norvofen.pinplm.model.CmpnyLoad;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.IpAddrData;
import com.norvofen.pinplm.model.MemberData;
import com.norvofen.pinplm.model.ResultData;
import com.norvofen.pinplm.model.ResultListData;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.model.Team;
import com.norvofen.pinplm.model.Topteam;
import com.norvofen.pinplm.page_more.area.GPSMapActivity;
import com.norvofen.pinplm.util.AppHelper;
import com.norvofen.pinplm.util.Encoder;
import com.norvofen.pinplm.util.GpsTracker;
import com.norvofen.pinplm.util.Logs;
import com.norvofen.pinplm.util.NetworkClient;
import com.norvofen.pinplm.util.PermissonRequest;
import com.norvofen.pinplm.util.StringHelper;

import java.io.IOException;
import java.io.Serializable;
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

//출퇴근설정
public class SetAreaActivity extends BaseActivity implements RangeNotifier, MonitorNotifier {
    /**
     * Log tag for the activity's own Log.d calls; the inner adapter declares its own TAG, which
     * hides this one inside the adapter.
     */
    public static final String TAG = "SetAreaActivity";
    /**
     * Explicit reference to the activity, used as the Context inside anonymous listeners and the
     * inner adapter classes, where plain this would mean the inner object.
     */
    SetAreaActivity mActivity = this;
    /**
     * Logged-in member snapshot read once in onCreate; only its company name and company sid are
     * taken from it here, while setMultiCmtArea reads the member again from SharedPrefData.
     */
    public MemberData mMemberData;
    /**
     * Cached team settings from SharedPrefData; for a sub-team (type != 0) they seed the working
     * fields, and the save path compares the edited fields with them to detect changes.
     */
    Team mTeam;
    /**
     * Cached top-team settings, used the same way as mTeam when type is 0; the beacon ranging code
     * also reads its stored beacon to choose which dialog to show.
     */
    Topteam mTopteam;

    //출퇴근 사용
    LinearLayout Cmpview;

    //wifi
    LinearLayout Wifiview;
    /**
     * tv_setwifi shows the registered SSID or a hint, and tv_scope shows the GPS radius as a bare
     * number without the m suffix the scope dialog items carry.
     */
    TextView tv_area, tv_tname, tv_scope, tv_setwifi;
    ImageButton Wifitoggle;
    Button btn_setwifi;
    ImageView iv_wificheck, iv_wifinetwork;

    /**
     * Working copy of the Wi-Fi area; an empty string means not registered, and the save check
     * rejects an empty SSID or one containing the platform placeholder <unknown ssid>.
     */
    String strWifiNm, strWifiMac, strWifiIP;
    String strCmpName;
    /**
     * Address and coordinates are kept as strings because the save path compares them with the
     * stored team strings and base64-encodes them for upload.
     */
    String strLocAddr, strLocLat, strLocLong;
    /**
     * Registered beacon UUID; the screen shows only the text before the first hyphen.
     */
    String strBeacon;

    //gps
    LinearLayout Gpsview, mLlScope;
    ImageButton Gpstoggle;
    Button btn_setgps;
    ImageView iv_gpscheck, iv_gpsnetwork;


    //multi
    RecyclerView mRecyclerView;
    NestedScrollView mNestedScrollView;
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    ImageButton MutiToggle;

    /**
     * The adapter holds this very list, so changing it and then calling notifyDataSetChanged
     * updates the rows; addCmtAreaList appends, so every reload must clear the list first.
     */
    ArrayList<Addcmtarea> mAddList = new ArrayList<>();
    addCmtAreaListAdapter mAdapter;
    int nCmpSid;
    /**
     * Selected area mode: 0 none, 1 Wi-Fi, 2 GPS, 3 beacon, 4 company-wide. It is sent unchanged
     * as the team's cmtarea on save.
     */
    int nCmtArea;

    AlertDialog pinDialog;
    /**
     * Request codes for the recharge and add/edit area screens; they must stay distinct from 0
     * (Wi-Fi settings), 1, 2 (Bluetooth enable) and 200 (map) handled in onActivityResult.
     */
    int ACT_RECHARGE_RESULT = 3;
    int ACT_ADDINFO_RESULT = 4;
    //pin point
    int nPinPoint;
    /**
     * Expiry date string of the paid multi-area feature; it is displayed by replacing hyphens with
     * dots and taking characters 2 to 10, e.g. yyyy-MM-dd becomes yy.MM.dd, so it must be at least
     * 10 characters long.
     */
    String strMulticmtarea;
    //button 추가
    ImageButton Cmptoggle;
    ImageButton Bcontoggle;
    Button btn_setbcon;
    ImageView iv_bconcheck, iv_bconnetwork;
    TextView tv_setgps;
    TextView tv_setbcon, tv_cmtareadays;
    TextView tv_subtxt;
    TextView tv_pin;
    TextView tv_confirm;
    TextView tv_cancel;
    TextView tv_title;
    TextView tv_multi;
    TextView tv_txt;
    LinearLayout ll_back;

    /**
     * cmp is true while company-wide mode is on; bIsWifi, bIsGps and bIsBcon track which single
     * area toggle is on, and checkGpsService sets at most one of them.
     */
    boolean cmp = false;
    boolean bIsWifi = false;
    boolean bIsGps = false;
    boolean bIsBcon = false;
    boolean bIsMulti = false;
    /**
     * bisBt records granted Bluetooth scan/connect permissions (Android 12+ path); bIsPmison
     * records location permission and gates all three register buttons.
     */
    boolean bisBt = false;
    boolean bIsPmison = false;
    LinearLayout Bconview;


    /**
     * Filled from the map screen's result; any nonzero value makes the unchanged check fail, so
     * the save request is sent even when every other field matches.
     */
    int gpsstatus = 0;

    //multi
    View dialogView;
    /**
     * Only the sid that matches type is read from the intent; the other stays 0, and
     * addCmtAreaList sends 0 in the unused slot.
     */
    int nTtmSid, nTemSid;
    String Ttmname, Temname;
    /**
     * 0 selects the top-team path (Topteam, TtmCmtArea), any other value the sub-team path (Team,
     * TemCmtArea).
     */
    int type;

    //블루투스 요청
    private static final int REQUEST_ENABEL_BT = 2;

    //gps 검색
    int nLocScope = 100;

    // GpsTracker
    private GpsTracker gpsTracker;
    private static final int GPS_SETTINGS_REQUEST = 1;
    /**
     * US symbols guarantee a dot as decimal separator, so the formatted distance parses back with
     * Double.parseDouble; e.g. 1.23456 formats to 1.23 and parses to 1.23.
     */
    private DecimalFormat decimalFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));

    /**
     * Stored beacon of the team, refreshed on the UI thread in each ranging pass and compared with
     * the UUIDs found.
     */
    String mBeacon;

    //BluetoothAdpater
    private BluetoothAdapter mBluetoothAdapter = null;
    //BeaconManager
    private BeaconManager beaconManager;
    /**
     * Built with all identifiers null, so ranging and monitoring match every beacon the parser
     * accepts.
     */
    Region region;
    /**
     * Beacon chosen by the last ranging pass; the three confirmation dialogs read its UUID, major
     * and minor.
     */
    BeaconItem bconItem;
    String bconMajor, bconMinor;
    /**
     * Beacons seen so far, one entry per Bluetooth address; entries persist across ranging passes
     * for the life of the activity and only their distance is refreshed.
     */
    Vector<BeaconItem> bconItems = new Vector<>();
    /**
     * True while a beacon confirmation dialog is showing, so later ranging passes do not open a
     * second one; requsetGps resets it to false.
     */
    private boolean bconShowDialog = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The screen layout must be set before the findViewById calls below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_temcmt);

        // Company name and sid come from the stored member; they are only logged in onCreate.
        mMemberData = SharedPrefData.getMemberData();
        strCmpName = mMemberData.getCmpname();
        nCmpSid = mMemberData.getCmpsid();


        // Null on a device without Bluetooth; checkBlutetooth handles that case with a toast
        // instead of scanning.
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        Log.d(TAG, "nCmpSid:  " + nCmpSid);
        Log.d(TAG, "strCmpName:  " + strCmpName + ", nCmpSid:  " + nCmpSid);

        mRecyclerView = findViewById(R.id.rv_list);
        mNestedScrollView = findViewById(R.id.mNestedScrollView);
        mCollapsingToolbarLayout = findViewById(R.id.mCollapsingToolbarLayout);

        // The current field value (0) is the default, so a missing nType extra opens the top-team
        // path.
        type = getIntent().getIntExtra("nType",type);
        tv_tname = findViewById(R.id.tv_tname);

        tv_area = findViewById(R.id.tv_area);
        ll_back = findViewById(R.id.ll_back);

        //회사 사용
        Cmpview = findViewById(R.id.ll_cmp);

        mLlScope = findViewById(R.id.ll_scope);
        //wifi
        Wifiview = findViewById(R.id.ll_wifiview);
        //gps
        Gpsview = findViewById(R.id.ll_gpsview);
        //beacon
        Bconview = findViewById(R.id.ll_bconview);

        Cmptoggle = findViewById(R.id.ib_cmp);
        Wifitoggle = findViewById(R.id.ib_wifi);
        Gpstoggle = findViewById(R.id.ib_gps);
        Bcontoggle = findViewById(R.id.ib_bcon);

        MutiToggle = findViewById(R.id.ib_multi);

        iv_wificheck = findViewById(R.id.iv_wificheck);
        iv_gpscheck = findViewById(R.id.iv_gpscheck);
        iv_bconcheck = findViewById(R.id.iv_bconcheck);
        iv_wifinetwork = findViewById(R.id.iv_wifinetwork);
        iv_gpsnetwork = findViewById(R.id.iv_gpsnetwork);
        iv_bconnetwork = findViewById(R.id.iv_bconnetwork);

        tv_setwifi = findViewById(R.id.tv_setwifi);
        tv_setgps = findViewById(R.id.tv_setgps);
        tv_setbcon = findViewById(R.id.tv_setbcon);

        tv_multi = findViewById(R.id.tv_multi);

        tv_scope = findViewById(R.id.tv_scope);
        btn_setwifi = findViewById(R.id.btn_setwifi);

        tv_cmtareadays = findViewById(R.id.tv_cmtareadays);

        btn_setgps = findViewById(R.id.btn_setgps);
        btn_setbcon = findViewById(R.id.btn_setbcon);


        mTopteam = SharedPrefData.getTopteam();
        mTeam = SharedPrefData.getTeam();

        tv_area.setText(String.format(getString(R.string.temmgr_multiarea), "팀"));

        // setHasStableIds works with getItemId returning the position, so each row's id is simply
        // its index.
        mAdapter = new addCmtAreaListAdapter(mActivity, mAddList);
        mAdapter.setHasStableIds(true);

        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

        Log.d(TAG,"타입(0.상위팀1.하위팀):  "+ type);

        // Copies the stored settings of whichever team is being edited into the working fields;
        // mOnClick later compares these fields against the same cached object.
        if (type == 0) {
            // The field's own value (0) is the default when the extra is absent.
            nTtmSid = getIntent().getIntExtra("nTtmSid", nTtmSid);
            Ttmname = getIntent().getStringExtra("strTtmName");
            nCmtArea = mTopteam.getCmtarea();
            nLocScope = mTopteam.getLocscope();
            strWifiNm = mTopteam.getWifinm();
            strWifiMac = mTopteam.getWifimac();
            strWifiIP = mTopteam.getWifiip();
            strLocLat = mTopteam.getLoclat();
            strLocLong = mTopteam.getLoclong();
            strLocAddr = mTopteam.getLocaddr();
            strBeacon = mTopteam.getBeacon();
            tv_tname.setText("'" + Ttmname + "' 출퇴근 영역 설정");
            Log.d(TAG,"---------------------------------------------------");
            Log.d(TAG,"팀이름:  "+ Ttmname);
            Log.d(TAG,"nTtmSid:  " + nTtmSid);
            Log.d(TAG, "before nCmtArea : " + mTopteam.getCmtarea());
            Log.d(TAG, "before strWifiNm : " + mTopteam.getWifinm()+"\nbefore strWifiMac : " + mTopteam.getWifimac()+ "\nbefore strWifiIP : " + mTopteam.getWifiip());
            // getLocaddr must be non-null here because replaceAll is called on it; the save
            // comparison makes the same assumption for every string getter.
            Log.d(TAG, "before strLocAddr : " + mTopteam.getLocaddr().replaceAll(" ", "") + "\nbefore strLocLat : " + mTopteam.getLoclat() + "\nbefore strLocLong : " + mTopteam.getLoclong());
            Log.d(TAG, "before strBeacon : " + mTopteam.getBeacon());
            Log.d(TAG, "before nLocScope : " + mTopteam.getLocscope());
        } else {
            nTemSid = getIntent().getIntExtra("nTemSid", nTemSid);
            Temname = getIntent().getStringExtra("strTemName");
            nCmtArea = mTeam.getCmtarea();
            strWifiNm = mTeam.getWifinm();
            nLocScope = mTeam.getLocscope();
            strWifiMac = mTeam.getWifimac();
            strWifiIP = mTeam.getWifiip();
            strLocLat = mTeam.getLoclat();
            strLocLong = mTeam.getLoclong();
            strLocAddr = mTeam.getLocaddr();
            strBeacon = mTeam.getBeacon();
            tv_tname.setText("'" + Temname + "' 출퇴근 영역 설정");
            Log.d(TAG,"---------------------------------------------------");
            Log.d(TAG,"팀이름:  "+ Temname);
            Log.d(TAG,"nTtmSid:  " + nTtmSid);
            Log.d(TAG, "before nCmtArea : " + mTeam.getCmtarea());
            Log.d(TAG, "before strWifiNm : " + mTeam.getWifinm()+"\nbefore strWifiMac : " + mTeam.getWifimac()+ "\nbefore strWifiIP : " + mTeam.getWifiip());
            Log.d(TAG, "before strLocAddr : " + mTeam.getLocaddr().replaceAll(" ", "") + "\nbefore strLocLat : " + mTeam.getLoclat() + "\nbefore strLocLong : " + mTeam.getLoclong());
            Log.d(TAG, "before strBeacon : " + mTeam.getBeacon());
            Log.d(TAG, "before nLocScope : " + mTeam.getLocscope());
        }
        Log.d(TAG, "before gps:" + gpsstatus);
        // The permission check runs before TeamInfo, so in GPS mode TeamInfo's icon overwrites the
        // one the permission check set.
        onLocationPermissionDialog();
        TeamInfo();

    }

    /**
     * Draws the stored mode in the toggles and area views, then decides from the company load
     * whether the multi-area list is active and fetches it if so.
     */
    private void TeamInfo() {
        switch (nCmtArea) {
            // Mode 0 hides the whole area section, leaving only the toggle rows.
            case 0:
                //사용안함
                mNestedScrollView.setVisibility(View.GONE);
                mCollapsingToolbarLayout.setVisibility(View.GONE);
                break;
            case 1:
                //wifi
                bIsWifi = true;
                Wifitoggle.setImageResource(R.drawable.ee_btn_on);
                Wifiview.setVisibility(View.VISIBLE);

                //세팅된 wifi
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
                //gps
                bIsGps = true;
                Gpstoggle.setImageResource(R.drawable.ee_btn_on);
                Gpsview.setVisibility(View.VISIBLE);
                // The radius is shown as a bare number, e.g. 100 for the scope item 100m.
                tv_scope.setText(String.valueOf(nLocScope));
                if (!strLocLat.equals("") && !strLocLong.equals("")) {
                    Double.parseDouble(strLocLat);
                    Double.parseDouble(strLocLong);
                }
                //세팅되지않은 GPS
                if (strLocAddr.equals("")) {
                    tv_setgps.setHint(R.string.cmt_set_gpsarea);
                    iv_gpscheck.setImageResource(R.drawable.icon_off_wifi);
                    iv_gpsnetwork.setImageResource(R.drawable.icon_gps_none);
                    btn_setgps.setText(R.string.btn_reg2);
                } else {
                    // Removes the first occurrence of the country-name prefix for display only;
                    // strLocAddr keeps the full text.
                    tv_setgps.setText(strLocAddr.replaceFirst("대한민국", ""));
                    iv_gpscheck.setImageResource(R.drawable.icon_on_wifi);
                    iv_gpsnetwork.setImageResource(R.drawable.icon_gps_on);
                    btn_setgps.setText(R.string.btn_change2);
                }

                break;
            case 3:
                //beacon
                bIsBcon = true;
                Bcontoggle.setImageResource(R.drawable.ee_btn_on);
                Bconview.setVisibility(View.VISIBLE);

                if (strBeacon.equals("")){
                    tv_setbcon.setHint(R.string.cmt_set_beaconarea);
                    iv_bconcheck.setImageResource(R.drawable.icon_off_wifi);
                    iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                    btn_setbcon.setText(R.string.btn_reg2);
                }else {
                    // Shows only the first hyphen-separated segment of the UUID, e.g.
                    // aaaa1111-bbbb-... displays as aaaa1111.
                    tv_setbcon.setText(strBeacon.split("-")[0]);
                    iv_bconcheck.setImageResource(R.drawable.icon_on_wifi);
                    iv_bconnetwork.setImageResource(R.drawable.icon_beacon_on);
                    btn_setbcon.setText(R.string.btn_change2);
                }
                break;
            // Company-wide mode also hides the area selector rows, because no per-team area
            // applies.
            case 4:
                //회사사용
                Cmptoggle.setImageResource(R.drawable.ee_btn_on);
                mNestedScrollView.setVisibility(View.GONE);
                mCollapsingToolbarLayout.setVisibility(View.GONE);
                Cmpview.setVisibility(View.GONE);
                cmp = true;
                break;
        }

        // Balance, multi-area expiry and free type all come from the cached company load;
        // setMultiCmtArea writes the first two back after a purchase.
        nPinPoint = SharedPrefData.getCmpLoad().getPoint();
        strMulticmtarea = SharedPrefData.getCmpLoad().getMulticmtarea();
        int freetype = SharedPrefData.getCmpLoad().getFreetype();

        // Free types 2 and 3 whose free period is still valid (dateNowCompare true on the free
        // date) get the list with the toggle disabled; otherwise the paid expiry date decides.
        if (freetype == 2 || freetype == 3) {
            if (AppHelper.dateNowCompare(SharedPrefData.getCmpLoad().getFreedt())) {
                bIsMulti = true;
                MutiToggle.setImageResource(R.drawable.applying_btn_y);
                MutiToggle.setPadding(0, 0, 20, 0);
                MutiToggle.setEnabled(false);
                tv_cmtareadays.setVisibility(View.VISIBLE);
                tv_multi.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
                addCmtAreaList();
            } else {
                // A paid expiry that dateNowCompare accepts shows the extension button and end
                // date; otherwise the list is hidden and the off toggle invites activation.
                if (AppHelper.dateNowCompare(strMulticmtarea)) {
                    bIsMulti = true;
                    MutiToggle.setImageResource(R.drawable.extension_btn2);
                    MutiToggle.setPadding(0, 0, 20, 0);
                    tv_cmtareadays.setVisibility(View.VISIBLE);
                    tv_cmtareadays.setText("종료일 " + strMulticmtarea.replaceAll("-", ".").substring(2, 10));
                    tv_multi.setVisibility(View.GONE);
                    mRecyclerView.setVisibility(View.VISIBLE);
                    addCmtAreaList();
                } else {
                    MutiToggle.setImageResource(R.drawable.btn_off);
                    tv_cmtareadays.setVisibility(View.INVISIBLE);
                    tv_multi.setVisibility(View.VISIBLE);
                    mRecyclerView.setVisibility(View.GONE);
                }
            }

        } else {
            // Free types other than 2 and 3 are judged by the paid expiry alone, with the same two
            // outcomes as above.
            if (AppHelper.dateNowCompare(strMulticmtarea)) {
                bIsMulti = true;
                MutiToggle.setImageResource(R.drawable.extension_btn2);
                MutiToggle.setPadding(0, 0, 20, 0);
                tv_cmtareadays.setVisibility(View.VISIBLE);
                tv_cmtareadays.setText("종료일 " + strMulticmtarea.replaceAll("-", ".").substring(2, 10));
                tv_multi.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
                addCmtAreaList();
            } else {
                MutiToggle.setImageResource(R.drawable.btn_off);
                tv_cmtareadays.setVisibility(View.INVISIBLE);
                tv_multi.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.GONE);
            }
        }


    }

    //추가 출퇴근 영역 목록 가져오기
    private void addCmtAreaList() {
        // The query carries the team sid in the second slot for a top team and in the third for a
        // sub-team, with 0 in the other.
        Interface.MoreService service = new NetworkClient<Interface.MoreService>().getJsonClient(Interface.MoreService.class, "https://and.attendance.example/android/");

        Call<ResultListData> listDataCall;
        if (type == 0) {
            listDataCall = service.addCmtAreaList(0, nTtmSid, 0);
        } else {
            listDataCall = service.addCmtAreaList(0, 0, nTemSid);
        }

        // The call runs asynchronously; the results land in mAddList and the shared adapter.
        listDataCall.enqueue(new Callback<ResultListData>() {
            @Override
            public void onResponse(Call<ResultListData> call, Response<ResultListData> response) {
                ResultListData data = response.body();
                Log.d("SetAreaActivity","추가 출퇴근 영역 목록 URL:"+response.toString());

                // A null body or null list hides the list, footer included; an empty list still
                // shows the footer row.
                if (data != null && data.getAddcmtarea() != null) {
                    mRecyclerView.setVisibility(View.VISIBLE);

                    if (data.getAddcmtarea().size() > 0) {

                        // Items are appended, so callers clear mAddList before calling; otherwise
                        // rows would be duplicated.
                        mAddList.addAll(data.getAddcmtarea());
                    }

                    // Notifies even when nothing was added so the footer, always counted by
                    // getItemCount, is drawn.
                    mAdapter.notifyDataSetChanged();
                } else {
                    mRecyclerView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<ResultListData> call, Throwable t) {
                // A network failure leaves the list unchanged.
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    //위치 권한 다이얼로그
    private void onLocationPermissionDialog() {
        // Both location permissions are read so the dialog appears only when neither is granted.
        int chkFineLocation = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        int chkCoarseLocation = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);

        // Below Android M permissions are granted at install, so that path goes straight to the
        // granted branch; granting either fine or coarse also counts as granted here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                (chkFineLocation == PackageManager.PERMISSION_DENIED && chkCoarseLocation == PackageManager.PERMISSION_DENIED)) {
            View view = getLayoutInflater().inflate(R.layout.dialog_permission, null);
            TextView btnOk = (TextView) view.findViewById(R.id.tv_done);
            ImageView iv_permission = (ImageView) view.findViewById(R.id.iv_permission);
            iv_permission.setImageResource(R.drawable.permission_gps);
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // The dialog is created before its view is set so the OK listener can capture it and
            // dismiss it after starting the request.
            AlertDialog dialog = builder.create();
            // Outside taps are ignored, so the dialog closes only through its button, which always
            // starts the permission request.
            dialog.setCanceledOnTouchOutside(false);

            btnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shows the GPS-off icon until the permission callback replaces it with the
                    // granted or denied icon.
                    iv_gpsnetwork.setImageResource(R.drawable.icon_gps_off);
                    getLocationPermission();
                    dialog.dismiss();
                }
            });
            dialog.setView(view);
            dialog.show();
        } else {
            // bIsPmison gates the Wi-Fi, GPS and beacon register buttons and the toggles' direct
            // path to checkGpsService.
            bIsPmison = true;
            iv_gpsnetwork.setImageResource(R.drawable.icon_gps_none);
        }
    }

    //위치 권한
    private PermissonRequest mPermissionRequest;

    /**
     * Builds a new PermissonRequest and keeps it in mPermissionRequest, because
     * onRequestPermissionsResult forwards the system answer to that field.
     */
    private void getLocationPermission() {
        String[] permissions = {
                android.Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION

        };
        mPermissionRequest = new PermissonRequest(this);
        mPermissionRequest.getPermission(permissions, new PermissonRequest.Response() {
            @Override
            public void permissionResult(boolean result) {
                // Both permissions are checked again after the result, so a user who grants only
                // approximate location (coarse) ends in the denied branch.
                if (result
                        && ContextCompat.checkSelfPermission(SetAreaActivity.this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(SetAreaActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                ) {
                    // 권한 확보

                    Log.d(TAG, "권한 허용");
                    iv_gpsnetwork.setImageResource(R.drawable.icon_gps_none);
                    bIsPmison = true;
                } else {
                    Log.d(TAG, "권한거부");
                    iv_gpsnetwork.setImageResource(R.drawable.icon_gps_off);
                    Toast.makeText(SetAreaActivity.this, R.string.cannot_get_auth, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    //BT 권한 체크
    public void checkBluetoothPermission() {
        // BLUETOOTH_SCAN and BLUETOOTH_CONNECT are the Android 12 runtime permissions; this method
        // is reached only from the beacon toggle on SDK S and above.
        int chkScanPer = ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_SCAN);
        int chkConnectPer = ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT);

        // 권한이 있는지 없는지 체크하기
        if ((chkScanPer == PackageManager.PERMISSION_GRANTED) && (chkConnectPer == PackageManager.PERMISSION_GRANTED)) {
            Toast.makeText(this, "블루투스 권한 허용됨", Toast.LENGTH_SHORT).show();
            // With permissions in place the method goes on to the GPS check, which reveals the
            // beacon view because the toggle already set nCmtArea to 3.
            bisBt = true;
            checkGpsService();
        } else {
            // 다음 항목에 대해 권한을 체크
            boolean bScanPer = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.BLUETOOTH_SCAN);
            boolean bConnectPer = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.BLUETOOTH_CONNECT);

            // No rationale needed for either permission, so the request is made directly;
            // otherwise an explanation dialog comes first.
            if ((bScanPer == false) && (bConnectPer == false)) {
                //처음 권한 설정에 대한 블루투스 설정
                getBlueToothPermission();
            } else {
                //권한 설정 안내
                AlertDialog.Builder alt = new AlertDialog.Builder(this);
                alt.setTitle(R.string.bluetooth_pms_title);
                alt.setMessage(R.string.bluetooth_pms_msg);

                alt.setPositiveButton(R.string.common_dialog_ok,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                getBlueToothPermission();
                                dialog.dismiss();
                            }
                        });

                alt.setNegativeButton(R.string.common_dialog_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                // The explanation dialog can be left only through its OK or cancel button.
                alt.setCancelable(false);

                AlertDialog alert = alt.create();
                alert.show();
            }
        }
    }

    //블루투스 권한
    private void getBlueToothPermission() {
        // Requests the two Android 12 Bluetooth permissions through the same PermissonRequest
        // field used for location.
        String[] permissions = {
                Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT
        };
        mPermissionRequest = new PermissonRequest(mActivity);
        mPermissionRequest.getPermission(permissions, new PermissonRequest.Response() {
            @Override
            public void permissionResult(boolean result) {
                if (result
                        && ContextCompat.checkSelfPermission(mActivity, Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(mActivity, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED
                ) {
                    // 권한 확보
                    iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                    Log.d(TAG, "블투 권한 허용");
                    // After a grant only bisBt is set; the next tap on the beacon toggle then goes
                    // straight to checkGpsService.
                    bisBt = true;
                } else {
                    Log.d(TAG, "블투 권한거부");
                    iv_bconnetwork.setImageResource(R.drawable.icon_beacon_off);
                    Toast.makeText(mActivity, "서비스 사용에 제한이 있을 수 있습니다. 권한을 허용해주세요.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwards every permission result to the most recently created PermissonRequest, so one
        // of the two request methods must have set the field before a result arrives.
        mPermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    //wifi동작
    private void checkWifi() {
        // 연결된 네트워크 정보 체크
        ConnectivityManager connManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when nothing is connected, leaving both flags false
        // and falling through to the failure toast.
        NetworkInfo mNetworkInfo = connManager.getActiveNetworkInfo();
        boolean wifi = false;
        boolean mobile = false;

        if (mNetworkInfo != null && mNetworkInfo.isConnected()) {
            // 연결된 네트워크 타입
            wifi = mNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI;
            mobile = mNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE;
        }

        // Only the active network counts, so while cellular data is the active network no Wi-Fi
        // details are read.
        if (mobile == true) {
            Logs.Debug("모바일 네트웍 접속");
            Toast.makeText(this, R.string.moblie_network, Toast.LENGTH_SHORT).show();
        } else if (wifi == true) {
            WifiManager wifiManager = (WifiManager) getSystemService(Context.WIFI_SERVICE);
            WifiInfo info;
            info = wifiManager.getConnectionInfo();
            // The platform returns the SSID in double quotes; they are stripped, e.g. "Office" in
            // quotes becomes Office.
            strWifiNm = info.getSSID().replaceAll("\"", "").trim();
            strWifiMac = info.getBSSID().trim();
            // The hint covers the wait for the public IP lookup; checkIpAddr's callback puts the
            // SSID into the text.
            tv_setwifi.setHint("wifi 정보 가져오는 중...");

            iv_wificheck.setImageResource(R.drawable.icon_on_wifi);
            iv_wifinetwork.setImageResource(R.drawable.icon_wifi_on);
            btn_setwifi.setText(R.string.btn_change2);
            // The public IP is looked up after the SSID and BSSID have been captured, so strWifiIP
            // is the last Wi-Fi field updated.
            checkIpAddr();
        } else {
            Toast.makeText(this, R.string.common_server_network_failed, Toast.LENGTH_SHORT).show();
        }
    }

    //공인 IP 확인
    private void checkIpAddr() {
        // strWifiIP is reset to the stored team value first, so a failed or empty lookup leaves
        // the stored IP in place.
        if (type == 0) {
            strWifiIP = mTopteam.getWifiip();
        } else {
            strWifiIP = mTeam.getWifiip();
        }
        // Asks a public IP echo service for the device's external address in JSON form.
        Interface.IpService service = new NetworkClient<Interface.IpService>().getJsonClient(Interface.IpService.class, "https://api64.ipify.org");
        Call<IpAddrData> ipAddrDatacall = service.getIpAddr("json");
        ipAddrDatacall.enqueue(new Callback<IpAddrData>() {
            @Override
            public void onResponse(Call<IpAddrData> call, Response<IpAddrData> response) {
                String strIp;
                Log.d(TAG, "getIpAddr ==> " + response.toString());
                // The SSID is shown as soon as any response arrives, whether or not the body holds
                // an IP.
                tv_setwifi.setText(strWifiNm);
                IpAddrData ipAddrData = response.body();
                if (ipAddrData == null) {
                    strIp = null;
                    Log.d(TAG, "AAA ==> " + strIp);
                } else {
                    strIp = ipAddrData.getIp();
                    // The public IP replaces the stored one and is what the save request sends.
                    strWifiIP = strIp;
                }
                if (strIp == null) {
                    Log.d(TAG, "AAA ==> " + strIp);
                } else {
                    if (!ipAddrData.getIp().equals("")) {
                        if (strWifiIP != null && !strWifiIP.equals("")) {
                            Log.d(TAG, "WiFi SSID ==================> " + strWifiNm);
                            Log.d(TAG, "WIFI MacAddr ==================> " + strWifiMac);
                            Log.d(TAG, "WIFI strIp ==================> " + strIp);
                            Logs.Debug("strIp ==================> " + strIp);
                            // Both addresses are split on dots; the 4-token test below lets only
                            // dotted IPv4-style text through, so an address without dots skips the
                            // block.
                            StringTokenizer st = new StringTokenizer(strIp, ".");
                            StringTokenizer ct = new StringTokenizer(strWifiIP, ".");

                            if (st.countTokens() >= 4 && ct.countTokens() >= 4) {
                                String[] re_strIp = new String[4];
                                String[] re_cstrIp = new String[4];

                                int count = 0;
                                int ccount = 0;
                                while (st.hasMoreElements()) {
                                    re_strIp[count] = st.nextToken();
                                    count++;
                                }

                                while (ct.hasMoreElements()) {
                                    re_cstrIp[ccount] = ct.nextToken();
                                    ccount++;
                                }

                                for (int i = 0; i < re_strIp[i].length() - 1; i++) {
                                    if (re_strIp[i].equals(re_cstrIp[i])) {
                                    } else {
                                        return;
                                    }
                                }
                            }
                        } else {
                            Log.d(TAG, "ipAddrData.getIp() ==> " + ipAddrData.getIp());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<IpAddrData> call, Throwable t) {
                Toast.makeText(SetAreaActivity.this, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }


    //GPS동작
    private void getGps() {
        // A new GpsTracker is created on each call and its latitude and longitude are read at
        // once.
        gpsTracker = new GpsTracker(SetAreaActivity.this);
        double latitude = gpsTracker.getLatitude();
        double longitude = gpsTracker.getLongitude();
        // The geocoder result has its leading country name and space removed; on failure the error
        // text from getCurrentAddress becomes strLocAddr and is displayed.
        strLocAddr = getCurrentAddress(latitude, longitude).replaceFirst("대한민국 ", "");
        tv_setgps.setText(strLocAddr);
        btn_setgps.setText(R.string.btn_change2);

        // String.valueOf keeps the full double, e.g. 37.5 gives 37.5; these strings are compared
        // and uploaded as they are.
        strLocLat = String.valueOf(latitude);
        strLocLong = String.valueOf(longitude);
        Log.d(TAG, "GpsName: " + strLocAddr);
        Log.d(TAG, "위도: " + strLocLat + "\n 경도: " + strLocLong);
    }

    /**
     * Turns coordinates into the first address line plus a newline, or returns one of three fixed
     * error texts; mOnClick's GPS save check matches tv_setgps against these exact texts, so they
     * must stay the same in both places.
     */
    private String getCurrentAddress(double latitude, double longitude) {
        //지오코더... GPS를 주소로 변환
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());

        List<Address> addresses;

        try {
            // Up to 7 candidates are requested, but only the first is used.
            addresses = geocoder.getFromLocation(
                    latitude,
                    longitude,
                    7);
            iv_gpsnetwork.setImageResource(R.drawable.icon_gps_on);
            iv_gpscheck.setImageResource(R.drawable.icon_on_wifi);

        } catch (IOException ioException) {
            //네트워크 문제
            Toast.makeText(this, "지오코더 서비스 사용불가", Toast.LENGTH_LONG).show();
            iv_gpscheck.setImageResource(R.drawable.icon_off_wifi);
            iv_gpsnetwork.setImageResource(R.drawable.icon_gps_off);
            return "지오코더 서비스 사용불가";
        } catch (IllegalArgumentException illegalArgumentException) {
            Toast.makeText(this, "잘못된 GPS 좌표", Toast.LENGTH_LONG).show();
            iv_gpscheck.setImageResource(R.drawable.icon_off_wifi);
            iv_gpsnetwork.setImageResource(R.drawable.icon_gps_off);
            return "잘못된 GPS 좌표";
        }


        // No result comes back as the not-found text, though the toast asks the user to allow
        // location.
        if (addresses == null || addresses.size() == 0) {
            Toast.makeText(this, "위치 권한을 허용해주세요.", Toast.LENGTH_LONG).show();
            iv_gpscheck.setImageResource(R.drawable.icon_off_wifi);
            iv_gpsnetwork.setImageResource(R.drawable.icon_gps_off);
            return "주소 미발견";
        } else {
            Address address = addresses.get(0);
            return address.getAddressLine(0) + "\n";
        }

    }

    //비콘 off
    public void bconToggleOff() {
        // The flag is set and then cleared again by requsetGps at the end of this method, so after
        // it returns bconShowDialog is false.
        bconShowDialog = true;
        Log.d(TAG, "=============================================================" + " bconToggleOff()");
        Bcontoggle.setImageResource(R.drawable.btn_off);
        Bconview.setVisibility(View.GONE);
        mNestedScrollView.setVisibility(View.GONE);
        mCollapsingToolbarLayout.setVisibility(View.GONE);

        // Scanning stops first and requsetGps then clears the dialog flag, so a later scan can
        // show a dialog again.
        bconOff();
        requsetGps();
    }

    public void bconOff() {
        // beaconManager exists only after a Bluetooth setup has run, and region is set in the same
        // steps, so a non-null manager also means a usable region.
        if (beaconManager != null) {
            beaconManager.stopMonitoring(region);
            beaconManager.stopRangingBeacons(region);
        }

    }

    //onActivityResult
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 0 comes back from the system Wi-Fi settings; the result code is ignored and the
        // currently connected network is read.
        switch (requestCode) {
            case 0:
                checkWifi();
                break;
            // Request 1 is handled here and again in the else-if chain below, so it runs both
            // getBcon and checkBlutetooth.
            case GPS_SETTINGS_REQUEST:
                getBcon();
                break;
        }

        // The map screen reports success with result code 200 and extras address, lat, lon and
        // gpsstatus.
        if (requestCode == 200) {
            if (resultCode == 200) {
                if (data != null) {
                    iv_gpscheck.setImageResource(R.drawable.icon_on_wifi);
                    iv_gpsnetwork.setImageResource(R.drawable.icon_gps_on);
                    String address = data.getStringExtra("address");

                    // Missing coordinates default to 0.0, and a missing gpsstatus keeps the
                    // current value.
                    double lat = data.getDoubleExtra("lat", 0);
                    double lon = data.getDoubleExtra("lon", 0);
                    gpsstatus = data.getIntExtra("gpsstatus",gpsstatus);

                    strLocAddr = address;

                    tv_setgps.setText(strLocAddr);
                    strLocLat = String.valueOf(lat);
                    strLocLong = String.valueOf(lon);
                    Log.d(TAG, "위도: " + strLocLat + "\n 경도: " + strLocLong);
                    Log.d(TAG, "GpsName: " + strLocAddr);

                }
            }
        }

        // After the user answers the Bluetooth enable prompt, an OK result repeats the beacon
        // setup of checkEnableBluetooth.
        if (requestCode == REQUEST_ENABEL_BT) {
            if (resultCode == RESULT_OK) {
                iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                Toast.makeText(SetAreaActivity.this, "블루투스를 활성화했습니다.", Toast.LENGTH_SHORT).show();
                beaconManager = BeaconManager.getInstanceForApplication(this);
                BeaconParser bconParser = new BeaconParser().
                        setBeaconLayout("m:2-3=0215,i:4-19,i:20-21,i:22-23,p:24-24");
                // The contains check keeps repeated setups from registering the same layout twice,
                // relying on BeaconParser equality.
                if (!beaconManager.getBeaconParsers().contains(bconParser)) {
                    beaconManager.getBeaconParsers().add(bconParser);
                }
                // Same fixed id and null identifiers as checkEnableBluetooth, so both paths manage
                // one region definition.
                region = new Region("myMonitoringUniqueId", null, null, null);
                // Notifiers stay registered until onDestroy removes them.
                beaconManager.addMonitorNotifier(SetAreaActivity.this);
                beaconManager.addRangeNotifier(SetAreaActivity.this);
                beaconManager.startMonitoring(region);
                beaconManager.startRangingBeacons(region);
                Log.d(TAG, "onActivityResult   beaconManger.checkAvailability()  ============================> " + beaconManager.checkAvailability());

            } else {
                iv_bconnetwork.setImageResource(R.drawable.icon_beacon_off);
                Toast.makeText(SetAreaActivity.this, "블루투스를 활성화하셔야 비콘을 사용하실 수 있습니다.", Toast.LENGTH_LONG).show();
            }
        } else if (requestCode == GPS_SETTINGS_REQUEST) {
            checkBlutetooth();
        } else if (requestCode == ACT_RECHARGE_RESULT) {
            //충전하고 돌아왔을 경우 보유 핀포인트
            nPinPoint = SharedPrefData.getCmpLoad().getPoint();

            Log.d(TAG, "충전하고 돌아왔을 경우 보유 핀포인트 : " + nPinPoint);

        } else if (requestCode == ACT_ADDINFO_RESULT) {

            // The add/edit screen may have changed the list, so it is emptied and refetched, since
            // addCmtAreaList only appends.
            mAddList.clear();

            addCmtAreaList();

        }
        super.onActivityResult(requestCode, resultCode, data);

    }

    //클릭 처리
    public void mOnClick(View v) {
        // Dispatches taps by view id; the area toggles set nCmtArea before calling
        // checkGpsService, which reads it to decide which area view to reveal.
        switch (v.getId()) {
            // Save: nothing is sent when no field differs from the cached team; otherwise the
            // current mode is validated and uploaded.
            case R.id.btn_next:
                Log.d(TAG, "결과: " + nCmtArea);
                Log.d(TAG, "타입 결과: " + type);
                if (type == 0) {

                    // Every field must equal the cached top team and gpsstatus must be 0 for the
                    // screen to close without a request; the getters must be non-null for equals
                    // to work.
                    if (mTopteam.getCmtarea() == nCmtArea
                            && mTopteam.getWifinm().equals(strWifiNm)
                            && mTopteam.getWifiip().equals(strWifiIP)
                            && mTopteam.getWifimac().equals(strWifiMac)
                            && mTopteam.getLocaddr().equals(strLocAddr) && mTopteam.getLoclat().equals(strLocLat) && mTopteam.getLoclong().equals(strLocLong)
                            && gpsstatus == 0
                            && mTopteam.getBeacon().equals(strBeacon)
                            && mTopteam.getLocscope() == nLocScope


                    ) {
                        finish();
                        Log.d(TAG, "finish============================상위팀 변경사항 없음 ");
                    } else {
                        // Modes without an area to validate (0, 4 and any other value) stop
                        // scanning and save at once.
                        switch (nCmtArea) {
                            default:
                                bconOff();
                                TtmCmtArea();
                                break;
                            case 1:
                                // The SSID must be non-empty and not the platform's <unknown ssid>
                                // placeholder, and the label must show it.
                                if (!strWifiNm.equals("") && !strWifiNm.contains("<unknown ssid>")) {
                                    if (!tv_setwifi.getText().toString().equals("")) {
                                        TtmCmtArea();
                                    } else {
                                        Toast.makeText(this, R.string.cmt_set_wifiarea, Toast.LENGTH_LONG).show();
                                    }
                                } else {
                                    Toast.makeText(this, R.string.cmt_set_wifiarea, Toast.LENGTH_LONG).show();
                                }
                                break;
                            case 2:
                                // Besides an empty address, the three fixed error texts from
                                // getCurrentAddress are rejected so they are never saved as an
                                // address.
                                if (!strLocAddr.equals("") &&
                                        !tv_setgps.getText().toString().equals("")
                                        &&
                                        !tv_setgps.getText().toString().equals("지오코더 서비스 사용불가")
                                        &&
                                        !tv_setgps.getText().toString().equals("잘못된 GPS 좌표")
                                        &&
                                        !tv_setgps.getText().toString().equals("주소 미발견")
                                ) {
                                    TtmCmtArea();
                                } else {
                                    Toast.makeText(this, R.string.cmt_set_gpsarea, Toast.LENGTH_LONG).show();
                                }
                                break;
                            case 3:
                                // A beacon UUID must be chosen and its label filled in.
                                if (!strBeacon.equals("")
                                        && !tv_setbcon.getText().toString().equals("")) {

                                    TtmCmtArea();

                                } else {
                                    Toast.makeText(this, R.string.cmt_set_beaconarea, Toast.LENGTH_LONG).show();
                                }
                                break;
                        }
                    }
                } else {
                    // Same unchanged check as the top-team branch, against the cached sub-team.
                    if (mTeam.getCmtarea() == nCmtArea
                            && mTeam.getWifinm().equals(strWifiNm)
                            && mTeam.getWifiip().equals(strWifiIP)
                            && mTeam.getWifimac().equals(strWifiMac)
                            && mTeam.getLocaddr().equals(strLocAddr) && mTeam.getLoclat().equals(strLocLat) && mTeam.getLoclong().equals(strLocLong)
                            && gpsstatus == 0
                            && mTeam.getBeacon().equals(strBeacon)
                            && mTeam.getLocscope() == nLocScope
                    ) {
                        finish();
                        Log.d(TAG, "finish============================팀 변경사항 없음 ");

                    } else {
                        // Same validation as the top-team branch, but saved through TemCmtArea.
                        switch (nCmtArea) {
                            default:
                                bconOff();
                                TemCmtArea();
                                break;
                            case 1:
                                if (!strWifiNm.equals("") && !strWifiNm.contains("<unknown ssid>")) {
                                    if (!tv_setwifi.getText().toString().equals("")) {
                                        TemCmtArea();
                                    } else {
                                        Toast.makeText(this, R.string.cmt_set_wifiarea, Toast.LENGTH_LONG).show();
                                    }
                                } else {
                                    Toast.makeText(this, R.string.cmt_set_wifiarea, Toast.LENGTH_LONG).show();
                                }
                                break;
                            case 2:
                                if (!strLocAddr.equals("") &&
                                        !tv_setgps.getText().toString().equals("")
                                        &&
                                        !tv_setgps.getText().toString().equals("지오코더 서비스 사용불가")
                                        &&
                                        !tv_setgps.getText().toString().equals("잘못된 GPS 좌표")
                                        &&
                                        !tv_setgps.getText().toString().equals("주소 미발견")
                                ) {
                                    TemCmtArea();

                                } else {
                                    Toast.makeText(this, R.string.cmt_set_gpsarea, Toast.LENGTH_LONG).show();
                                }
                                break;
                            case 3:
                                if (!strBeacon.equals("")
                                        && !tv_setbcon.getText().toString().equals("")) {

                                    TemCmtArea();

                                } else {
                                    Toast.makeText(this, R.string.cmt_set_beaconarea, Toast.LENGTH_LONG).show();
                                }

                                break;
                        }
                    }
                }
                break;
            // Turning the beacon toggle on sets mode 3 and passes through the permission steps;
            // scanning itself starts only from btn_setbcon.
            case R.id.ib_bcon:

                //블루투스 비콘 확인 후
                if (bIsBcon == false) { //안켜져있을때
                    nCmtArea = 3;

                    // On Android 12 and above Bluetooth scan/connect permissions are required;
                    // below that only location permission.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        //     블루투스 권한 설정.
                        if (!bisBt) {
                            checkBluetoothPermission();
                        } else {
                            checkGpsService();
                        }


                    } else {
                        if (bIsPmison) {
                            checkGpsService();
                        } else {
                            onLocationPermissionDialog();
                        }


                    }

                } else { //켜져있을때
                    // bconToggleOff stops scanning as well and resets the dialog flag.
                    bconOff();
                    bconToggleOff();
                    bIsBcon = false;
                    // Turning the beacon toggle off leaves no area selected.
                    nCmtArea = 0;
                }

                break;
            case R.id.btn_setbcon:
                // Needs location permission and an enabled GPS provider; checkGpsService also
                // redraws the toggles for the current mode.
                if (bIsPmison) {
                    if (checkGpsService() == true) {
                        // The labels show the current choice before the scan; the ranging callback
                        // replaces them with what it finds.
                        if (strBeacon.equals("")) {
                            iv_bconcheck.setImageResource(R.drawable.icon_off_wifi);
                            tv_setbcon.setHint(R.string.cmt_set_beaconarea);
                            iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                            btn_setbcon.setText(R.string.btn_reg2);
                        } else {

                            iv_bconcheck.setImageResource(R.drawable.icon_on_wifi);
                            iv_bconnetwork.setImageResource(R.drawable.icon_beacon_on);
                            tv_setbcon.setText(strBeacon.split("-")[0]);
                            btn_setbcon.setText(R.string.btn_change2);
                        }
                        // Starts the Bluetooth and beacon scan path.
                        getBcon();
                    }
                }
                break;
            // Company mode replaces every per-area mode; it hides the selectors and clears the
            // three area flags.
            case R.id.ib_cmp:
                if (!cmp) {
                    Cmptoggle.setImageResource(R.drawable.ee_btn_on);
                    Cmpview.setVisibility(View.GONE);
                    mNestedScrollView.setVisibility(View.GONE);
                    mCollapsingToolbarLayout.setVisibility(View.GONE);
                    nCmtArea = 4;
                    cmp = true;
                    bIsWifi = false;
                    bIsGps = false;
                    bIsBcon = false;
                    Log.d(TAG, "회사이용:  " + nCmtArea);
                } else {
                    // Turning company mode off shows the selectors with all three area toggles off
                    // and mode 0.
                    Cmptoggle.setImageResource(R.drawable.btn_off);
                    Cmpview.setVisibility(View.VISIBLE);
                    mNestedScrollView.setVisibility(View.GONE);
                    mCollapsingToolbarLayout.setVisibility(View.GONE);
                    Wifitoggle.setImageResource(R.drawable.btn_off);
                    Gpstoggle.setImageResource(R.drawable.btn_off);
                    Bcontoggle.setImageResource(R.drawable.btn_off);
                    Wifiview.setVisibility(View.GONE);
                    Gpsview.setVisibility(View.GONE);
                    Bconview.setVisibility(View.GONE);
                    cmp = false;
                    nCmtArea = 0;
                }
                break;

            // Turning Wi-Fi on sets mode 1 first; if the GPS provider is off, checkGpsService
            // shows its prompt and returns false without revealing the Wi-Fi view.
            case R.id.ib_wifi:
                if (!bIsWifi) {
                    nCmtArea = 1;
                    if (bIsPmison) {
                        checkGpsService();
                    } else {

                        onLocationPermissionDialog();
                    }
                } else {
                    // Turning Wi-Fi off hides its view and sets mode 0 without clearing the stored
                    // SSID fields.
                    Wifitoggle.setImageResource(R.drawable.btn_off);
                    Wifiview.setVisibility(View.GONE);
                    mNestedScrollView.setVisibility(View.GONE);
                    mCollapsingToolbarLayout.setVisibility(View.GONE);
                    bIsWifi = false;
                    nCmtArea = 0;
                }
                break;
            case R.id.ib_gps:
                // Same flow as Wi-Fi with mode 2; the GPS view appears only when the provider is
                // on.
                if (!bIsGps) {
                    nCmtArea = 2;
                    if (bIsPmison) {
                        checkGpsService();
                    } else {
                        onLocationPermissionDialog();
                    }

                } else {
                    // Turning GPS off keeps the address and coordinates in the fields.
                    Gpstoggle.setImageResource(R.drawable.btn_off);
                    Gpsview.setVisibility(View.GONE);
                    mNestedScrollView.setVisibility(View.GONE);
                    mCollapsingToolbarLayout.setVisibility(View.GONE);
                    bIsGps = false;
                    nCmtArea = 0;
                }

                break;

            case R.id.ll_back:
                finish();
                break;
            case R.id.ib_multi:
                // A fresh dialog view is inflated on every tap, and the tv_ fields are rebound to
                // it before setMultiDialog fills them.
                dialogView = getLayoutInflater().inflate(R.layout.dialog_pinpoint, null);

                tv_pin = dialogView.findViewById(R.id.tv_pin);
                tv_confirm = dialogView.findViewById(R.id.tv_confirm);
                tv_cancel = dialogView.findViewById(R.id.tv_cancel);
                tv_title = dialogView.findViewById(R.id.tv_title);
                tv_txt = dialogView.findViewById(R.id.tv_txt);
                tv_subtxt = dialogView.findViewById(R.id.tv_subtxt);

                // bIsMulti picks the activate label when false and the extend label when true.
                setMultiDialog(bIsMulti);

                break;
            case R.id.btn_setwifi:
                // Both branches open the system Wi-Fi settings with request code 0; the connected
                // network is read when the user returns. Only the labels shown beforehand differ.
                if (bIsPmison) {
                    if (checkGpsService() == true) {
                        // Any running beacon scan is stopped before leaving the screen.
                        bconOff();
                        if (strWifiNm.equals("")) {
                            iv_wificheck.setImageResource(R.drawable.icon_off_wifi);
                            tv_setwifi.setHint(R.string.cmt_set_wifiarea);
                            iv_wifinetwork.setImageResource(R.drawable.icon_wifi_none);
                            btn_setwifi.setText(R.string.btn_reg2);
                            startActivityForResult(new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS), 0);
                        } else {
                            iv_wificheck.setImageResource(R.drawable.icon_on_wifi);
                            tv_setwifi.setText(strWifiNm);
                            iv_wifinetwork.setImageResource(R.drawable.icon_wifi_on);
                            btn_setwifi.setText(R.string.btn_change2);
                            startActivityForResult(new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS), 0);
                        }
                    }
                }
                break;
            case R.id.ll_scope:
                scopeDialog();
                break;
            // With no address yet the current position is read and geocoded at once; with one, the
            // map screen opens with request 200 for adjustment.
            case R.id.btn_setgps:
                if (bIsPmison) {

                    if (checkGpsService() == true) {
                        bconOff();
                        Log.d(TAG, "strLocAddr:" + strLocAddr);
                        if (strLocAddr.equals("")) {
                            iv_gpscheck.setImageResource(R.drawable.icon_off_wifi);
                            tv_setgps.setHint(R.string.cmt_set_gpsarea);
                            iv_gpsnetwork.setImageResource(R.drawable.icon_gps_none);
                            btn_setgps.setText(R.string.btn_reg2);
                            getGps();
                        } else {
                            tv_setgps.setText(strLocAddr);
                            btn_setgps.setText(R.string.btn_change2);
                            iv_gpscheck.setImageResource(R.drawable.icon_on_wifi);
                            iv_gpsnetwork.setImageResource(R.drawable.icon_gps_on);
                            Intent intent = new Intent(this, GPSMapActivity.class);
                            startActivityForResult(intent, 200);
                        }
                    }
                }
                break;
        }
    }

    private void scopeDialog() {
        // Scope items carry an m suffix; selectedIndex is the item whose number equals nLocScope,
        // e.g. 100 matches the 100m item, and stays 0 when none matches.
        final String[] items = getResources().getStringArray(R.array.gps_scope);

        int selectedIndex = 0;

        for (int i = 0; i < items.length; i++) {
            Log.d("SetAreaActivity", "items[i] : " + items[i]);
            Log.d("SetAreaActivity", "nLocScope : " + nLocScope);
            if (items[i].replaceAll("m", "").equals(String.valueOf(nLocScope))) {
                selectedIndex = i;
            }
        }

        // The current choice is kept in a one-element list so the anonymous listeners can replace
        // it; it starts at the preselected index.
        final List<Integer> SelectedItems = new ArrayList<>();
        SelectedItems.add(selectedIndex);

        new AlertDialog.Builder(mActivity)
                .setTitle(String.format("GPS 반경범위 설정"))
                .setSingleChoiceItems(items, selectedIndex, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        SelectedItems.clear();
                        SelectedItems.add(which);
                    }
                })
                .setPositiveButton(R.string.common_dialog_select, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (!SelectedItems.isEmpty()) {
                            // The m is removed and the rest parsed, e.g. 200m becomes 200, which
                            // is shown and later sent as the location scope.
                            nLocScope = (Integer.parseInt(items[SelectedItems.get(0)].replaceAll("m", "")));
                            tv_scope.setText(String.valueOf(nLocScope));
                        }
                    }
                })
                .setCancelable(false)
                .show();
    }

    //multi dialog
    private void setMultiDialog(boolean multi) {
        // A new dialog is created each time and kept in pinDialog so the button listeners can
        // close it.
        pinDialog = new AlertDialog.Builder(this).create();

        tv_pin.setText(StringHelper.getCommaPrice(nPinPoint));
        tv_title.setText(R.string.dialog_cmtarea_multi);
        // The feature name and the fixed cost of 50 pin points fill the dialog text.
        tv_txt.setText(String.format(getString(R.string.dialog_paymenu_txt), "출퇴근 영역 복수 설정", 50));

        if (!multi) {
            tv_confirm.setText(R.string.common_dialog_vitalize);// 활성화
        } else {
            tv_confirm.setText(R.string.common_dialog_extension);
        }

        // With 50 or more points the confirm button buys; below that, e.g. 49, it becomes a
        // recharge button that opens the recharge screen with ACT_RECHARGE_RESULT.
        if (nPinPoint >= 50) {
            tv_subtxt.setText(R.string.dialog_paymenu_warning);
            tv_confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setMultiCmtArea();
                    pinDialog.dismiss();
                }
            });
            Log.d(TAG, "잔여 핀 포인트 : " + nPinPoint);
        } else {
            tv_subtxt.setText(R.string.dialog_pinpoint_lack_subtxt);
            tv_confirm.setText(R.string.btn_pin_recharge);
            tv_confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mActivity, PinRechargeActivity.class);
                    startActivityForResult(intent, ACT_RECHARGE_RESULT);

                    pinDialog.dismiss();
                }
            });
        }

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pinDialog.cancel();
            }
        });

        // A view that still has a parent cannot be set on a new dialog, so it is detached first.
        if (dialogView.getParent() != null) {
            (
                    (ViewGroup) dialogView.getParent()
            ).removeView(dialogView);
        }

        pinDialog.setView(dialogView);
        pinDialog.show();
    }

    //세팅값저장
    private void setMultiCmtArea() {
        // Charges the multi-area feature to the current member and company; the server returns the
        // new expiry date.
        Interface.PaymentService service = new NetworkClient<Interface.PaymentService>().getJsonClient(Interface.PaymentService.class, "https://and.attendance.example/android/");
        Call<ResultData> resultDataCall = service.setMultiCmtArea(SharedPrefData.getMemberData().getMbrsid(), SharedPrefData.getMemberData().getCmpsid());
        resultDataCall.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                Log.d(TAG, "set_multicmtarea.jsp URL : " + response.toString());

                ResultData data = response.body();

                // Any positive result counts as paid; zero or less shows the insufficient-points
                // toast.
                if (data.getResult() > 0) {
                    Log.d(TAG, "결제성공시 : " + data.getMulticmtarea());
                    strMulticmtarea = data.getMulticmtarea();

                    tv_cmtareadays.setVisibility(View.VISIBLE);
                    tv_cmtareadays.setText("종료일 " + strMulticmtarea.replaceAll("-", ".").substring(2, 10));

                    // Subtracts the same 50 points locally and writes the balance and expiry into
                    // the cached company load, so TeamInfo sees them the next time the screen
                    // opens.
                    nPinPoint -= 50;

                    CmpnyLoad mCmpnyLoad = SharedPrefData.getCmpLoad();
                    mCmpnyLoad.setMulticmtarea(strMulticmtarea);
                    mCmpnyLoad.setPoint(nPinPoint);
                    SharedPrefData.setCmpLoad(mCmpnyLoad); //쉐어드에 camload 저장
                    //활성화 & 연장

                    if (AppHelper.dateNowCompare(strMulticmtarea)) {
                        if (bIsMulti) {
                            mAddList.clear();
                            Log.d(TAG, "연장 성공");
                        } else {
                            bIsMulti = true;
                            //연장할 때는 이미지교체 제외
                            MutiToggle.setImageResource(R.drawable.extension_btn2);
                            MutiToggle.setPadding(0, 0, 20, 0);
                            tv_multi.setVisibility(View.GONE);
                            Log.d(TAG, "활성화 성공");
                        }
                        addCmtAreaList();
                    } else {
                        tv_cmtareadays.setVisibility(View.GONE);
                        MutiToggle.setImageResource(R.drawable.btn_off);
                        tv_multi.setVisibility(View.VISIBLE);
                        mRecyclerView.setVisibility(View.GONE);
                    }
                } else {
                    Toast.makeText(mActivity, R.string.btn_nopinpoint, Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    //비콘실행함수
    private void getBcon() {

        // Beacon scanning starts from the Bluetooth check, which either scans at once or asks the
        // user to enable Bluetooth.
        checkBlutetooth();
    }

    //gps check
    private boolean checkGpsService() {
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // With the GPS provider off the user is pointed to the location settings and false is
        // returned, so every caller that checks the result stops there.
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {

            AlertDialog.Builder builddlog = new AlertDialog.Builder(this);
            builddlog.setTitle(R.string.used_GPS);
            builddlog.setMessage(R.string.used_GPS_sucess);
            builddlog.setPositiveButton(R.string.common_dialog_ok, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    Intent i = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    // Opened with startActivity, so no result comes back; the user must tap again
                    // after enabling GPS.
                    startActivity(i);
                }
            });

            builddlog.setNegativeButton(R.string.label_cancel, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            builddlog.create().show();
            return false;
        } else {
            Log.d(TAG, "GPS 활성화 되어 있음============================================");
            // With GPS on, the view for the mode set by the caller is revealed and exactly one
            // area flag set; modes 0 and 4 only stop any beacon scan.
            switch (nCmtArea) {
                case 1://와이파이

                    Wifitoggle.setImageResource(R.drawable.ee_btn_on);
                    Gpstoggle.setImageResource(R.drawable.btn_off);
                    Bcontoggle.setImageResource(R.drawable.btn_off);
                    Wifiview.setVisibility(View.VISIBLE);
                    Gpsview.setVisibility(View.GONE);
                    Bconview.setVisibility(View.GONE);
                    mNestedScrollView.setVisibility(View.VISIBLE);
                    mCollapsingToolbarLayout.setVisibility(View.VISIBLE);

                    bIsWifi = true;
                    bIsGps = false;
                    bIsBcon = false;
                    break;
                case 2://gps
                    Wifitoggle.setImageResource(R.drawable.btn_off);
                    Gpstoggle.setImageResource(R.drawable.ee_btn_on);
                    Bcontoggle.setImageResource(R.drawable.btn_off);
                    Wifiview.setVisibility(View.GONE);
                    Gpsview.setVisibility(View.VISIBLE);
                    tv_scope.setText(String.valueOf(nLocScope));
                    Bconview.setVisibility(View.GONE);
                    mNestedScrollView.setVisibility(View.VISIBLE);
                    mCollapsingToolbarLayout.setVisibility(View.VISIBLE);
                    bIsWifi = false;
                    bIsGps = true;
                    bIsBcon = false;

                    break;

                case 3: //beacon
                    Wifitoggle.setImageResource(R.drawable.btn_off);
                    Gpstoggle.setImageResource(R.drawable.btn_off);
                    Bcontoggle.setImageResource(R.drawable.ee_btn_on);
                    Wifiview.setVisibility(View.GONE);
                    Gpsview.setVisibility(View.GONE);
                    Bconview.setVisibility(View.VISIBLE);
                    mNestedScrollView.setVisibility(View.VISIBLE);
                    mCollapsingToolbarLayout.setVisibility(View.VISIBLE);
                    bIsWifi = false;
                    bIsGps = false;
                    bIsBcon = true;
                    break;

                default:
                    Log.d(TAG, "nCmtArea: "+nCmtArea);
                    bconOff();
                    break;
            }
            return true;
        }
    }

    //블루투스 함수
    private void checkBlutetooth() {
        //블루투스를 지원 하는지 체크

        if (mBluetoothAdapter == null) {
            //device does not support bluetooth
            iv_bconnetwork.setImageResource(R.drawable.icon_beacon_off);
            // A null adapter means the device has no Bluetooth, so scanning cannot start.
            Toast.makeText(this, "블루투스를 활성화 해주세요.", Toast.LENGTH_SHORT).show();
        } else {
            iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
            tv_setbcon.setHint("비콘 검색 중...");
            checkEnableBluetooth();
        }

    }

    //블루투스 활성화 체크
    @SuppressLint("MissingPermission")
    private void checkEnableBluetooth() {
        // BluetoothAdapter 를 통해 블루투스 활성화여부 체크
        if (mBluetoothAdapter.isEnabled()) {
            //비콘에 대해서 접근이 가능하도록
            tv_setbcon.setHint("비콘 검색 중...");
            iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
            Log.d(TAG, "블루투스가 활성 상태입니다.");
            // getInstanceForApplication returns the application-wide manager, so notifiers added
            // here stay on it until onDestroy removes them.
            beaconManager = BeaconManager.getInstanceForApplication(this);
            //비콘에 대한 파서 설정
            BeaconParser bconParser = new BeaconParser()
                    .setBeaconLayout("m:2-3=0215,i:4-19,i:20-21,i:22-23,p:24-24");
            // The parser is added only when an equal one is not already registered, so repeated
            // scans do not stack duplicate parsers.
            if (!beaconManager.getBeaconParsers().contains(bconParser)) {
                beaconManager.getBeaconParsers().add(bconParser);
            }
            //비콘에 대한 add 알림 설정
            region = new Region("myMonitoringUniqueId", null, null, null);

            beaconManager.addMonitorNotifier(SetAreaActivity.this);
            beaconManager.addRangeNotifier(SetAreaActivity.this);
            //비콘매니져 start
            beaconManager.startMonitoring(region);
            //비콘매니져 객체를 레인지 객체 비콘이 감지 가능가지 시작 stop하기 전까지 계속 찾음
            beaconManager.startRangingBeacons(region);

            Log.d(TAG, "checkEnableBluetooth  beaconManger.checkAvailability()  ============================> " +
                    "" + beaconManager.checkAvailability());
        } else {
            //블루투스 OFF
            Log.d(TAG, "Bluetooth is disabled");
            // With Bluetooth off the system enable prompt is requested; on Android 12+ without
            // BLUETOOTH_CONNECT the method returns without prompting.
            Intent enableBLEIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            // ENABLE_BLUETOOTH 식별자를 이용해 블루투스를 활성화한다.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                    && ActivityCompat.checkSelfPermission(SetAreaActivity.this, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            // The user's answer arrives in onActivityResult under REQUEST_ENABEL_BT, which starts
            // ranging on an OK result.
            startActivityForResult(enableBLEIntent, REQUEST_ENABEL_BT);
            iv_bconnetwork.setImageResource(R.drawable.icon_beacon_off);
        }
    }

    //상위팀 출퇴근 영역 저장
    private void TtmCmtArea() {
        Log.d(TAG, "nTtmSid 1====>" + nTtmSid);
        Log.d(TAG, "TtmName ====>" + Ttmname);
        Log.d(TAG, "after nCmtArea:" + nCmtArea);
        Log.d(TAG, "after strWifiNm:" + strWifiNm);
        Log.d(TAG, "after strWifiMac:" + strWifiMac);
        Log.d(TAG, "after strWifiIP:" + strWifiIP);
        Log.d(TAG, "after gps:" + gpsstatus);
        Log.d(TAG, "after strBeacon:" + strBeacon);


        Interface.MoreService services = new NetworkClient<Interface.MoreService>().getJsonClient(Interface.MoreService.class, "https://and.attendance.example/android/");

        // Names and SSID are URL-encoded; MAC, IP, beacon and coordinates are base64-encoded; the
        // address is URL-encoded and then base64-encoded.
        Call<ResultData> call = services.TtmCmtArea(

                nTtmSid,
                Encoder.urlEncode(Ttmname),
                nCmtArea,
                Encoder.urlEncode(strWifiNm),
                Encoder.base64Encode(strWifiMac),
                Encoder.base64Encode(strWifiIP),
                Encoder.base64Encode(strBeacon),
                Encoder.base64Encode(strLocLat),
                Encoder.base64Encode(strLocLong),
                Encoder.base64Encode(Encoder.urlEncode(strLocAddr)),
                nLocScope

        );

        call.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                ResultData resultData = response.body();
                Log.d(TAG, "URL:" + response.toString());
                if (resultData == null) {
                    Toast.makeText(SetAreaActivity.this, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                Log.d(TAG, "resultData:" + resultData.getResult());
                // Result 1 means saved; the same values are written into the top team held in
                // SharedPrefData so other screens read the new settings, and RESULT_OK tells the
                // caller.
                if (resultData.getResult() == 1) {// 팀 정보 세팅
                    Topteam mTopteam = SharedPrefData.getTopteam();

                    mTopteam.setCmtarea(nCmtArea);
                    mTopteam.setWifinm(strWifiNm);
                    mTopteam.setWifimac(strWifiMac);
                    mTopteam.setWifiip(strWifiIP);
                    mTopteam.setLocaddr(strLocAddr);
                    mTopteam.setLoclat(strLocLat);
                    mTopteam.setLoclong(strLocLong);
                    mTopteam.setBeacon(strBeacon);
                    mTopteam.setLocscope(nLocScope);
                    SharedPrefData.setTopteam(mTopteam);
                    setResult(RESULT_OK);

                    finish();

                } else {
                    // Any other result keeps the screen open so the user can retry.
                    Toast.makeText(SetAreaActivity.this, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(SetAreaActivity.this, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    //팀 출퇴근 영역 저장
    private void TemCmtArea() {
        Log.d(TAG, "nTemSid 2====> " + nTemSid);
        Log.d(TAG, "TemName ====> " + Temname);
        Log.d(TAG, "after nCmtArea:" + nCmtArea);
        Log.d(TAG, "after strWifiNm:" + strWifiNm);
        Log.d(TAG, "after strWifiMac:" + strWifiMac);
        Log.d(TAG, "after strWifiIP:" + strWifiIP);
        Log.d(TAG, "after strLocLat:" + strLocLat);
        Log.d(TAG, "after strLocLong:" + strLocLong);
        Log.d(TAG, "after strLocAddr:" + strLocAddr.replaceAll(" ", ""));
        Log.d(TAG, "after strBeacon:" + strBeacon);
        Log.d(TAG, "after gps:" + gpsstatus);


        Interface.MoreService services = new NetworkClient<Interface.MoreService>().getJsonClient(Interface.MoreService.class, "https://and.attendance.example/android/");

        // Same encoding and parameter order as TtmCmtArea, keyed by the sub-team sid and name.
        Call<ResultData> call = services.TemCmtArea(

                nTemSid,
                Encoder.urlEncode(Temname),
                nCmtArea,
                Encoder.urlEncode(strWifiNm),
                Encoder.base64Encode(strWifiMac),
                Encoder.base64Encode(strWifiIP),
                Encoder.base64Encode(strBeacon),
                Encoder.base64Encode(strLocLat),
                Encoder.base64Encode(strLocLong),
                Encoder.base64Encode(Encoder.urlEncode(strLocAddr)),
                nLocScope

        );

        call.enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                ResultData resultData = response.body();
                Log.d(TAG, "URL:" + response.toString());
                if (resultData == null) {
                    Toast.makeText(SetAreaActivity.this, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                    return;
                }
                Log.d(TAG, "resultData:" + resultData.getResult());
                // On result 1 the new values go into the sub-team held in SharedPrefData before
                // the screen closes with RESULT_OK.
                if (resultData.getResult() == 1) {// 팀 정보 세팅
                    Team mTeam = SharedPrefData.getTeam();

                    mTeam.setCmtarea(nCmtArea);
                    mTeam.setWifinm(strWifiNm);
                    mTeam.setWifimac(strWifiMac);
                    mTeam.setWifiip(strWifiIP);
                    mTeam.setLocaddr(strLocAddr);
                    mTeam.setLoclat(strLocLat);
                    mTeam.setLoclong(strLocLong);
                    mTeam.setLocscope(nLocScope);
                    mTeam.setBeacon(strBeacon);

                    SharedPrefData.setTeam(mTeam);
                    setResult(RESULT_OK);

                    finish();

                } else {
                    Toast.makeText(SetAreaActivity.this, R.string.common_server_result_failed, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(SetAreaActivity.this, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        Log.d(TAG, "onDestroy() ========================================================");
        super.onDestroy();

        // Scanning stops and both notifiers are removed, so the shared BeaconManager no longer
        // calls back into this activity after it is destroyed.
        bconOff();
        if (beaconManager != null) {
            beaconManager.removeMonitorNotifier(this);
            beaconManager.removeRangeNotifier(this);
        }

    }



    /**
     * Shown when a beacon is stored but the nearest one found is a different beacon; confirming
     * adopts the found UUID, major and minor and sets mode 3.
     */
    private void showNewBconDialog() {
        bconShowDialog = true;
        AlertDialog.Builder builder = new AlertDialog.Builder(SetAreaActivity.this);
        builder.setMessage("등록된 비콘과 다른 새로운 비콘이 검색되었습니다.\n'" + bconItem.getUuid() + "' 비콘으로 변경 하시겠습니까?");
        builder.setPositiveButton("변경", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                nCmtArea = 3;
                strBeacon = bconItem.getUuid();
                bconMajor = String.valueOf(bconItem.getMajor());
                bconMinor = String.valueOf(bconItem.getMinor());
                iv_bconcheck.setImageResource(R.drawable.icon_on_wifi);
                iv_bconnetwork.setImageResource(R.drawable.icon_beacon_on);
                btn_setbcon.setText(R.string.btn_change2);
                // Both buttons clear the dialog flag and stop scanning, so a new scan from
                // btn_setbcon can show a dialog again.
                requsetGps();
                bconOff();
                dialog.dismiss();
                Log.d(TAG, "strBeacon: "+strBeacon);
            }
        });
        builder.setNegativeButton("취소", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                tv_setbcon.setHint(R.string.cmt_set_beaconarea);
                iv_bconcheck.setImageResource(R.drawable.icon_off_wifi);
                iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                btn_setbcon.setText(R.string.btn_reg2);
                requsetGps();
                bconOff();
                dialog.dismiss();
            }
        });
        // A dialog shown while the activity is finishing could fail to attach to its window, so it
        // is skipped then.
        if (!isFinishing()) {
            AlertDialog dialog = builder.show();
            // The message view exists only after show, which is why centering happens afterwards.
            TextView messageText = (TextView) dialog.findViewById(android.R.id.message);
            messageText.setGravity(Gravity.CENTER);
        }
    }

    /**
     * Shown when the stored beacon is among those found; confirming keeps that UUID and switches
     * the mode to beacon.
     */
    private void showOldBconDialog() {
        bconShowDialog = true;
        AlertDialog.Builder builder = new AlertDialog.Builder(SetAreaActivity.this);
        builder.setMessage("기존 등록된\n'" + bconItem.getUuid() + "' 비콘이 검색되었습니다. 비콘 영역에서만 출퇴근 체크로 변경하시겠습니까?");
        builder.setPositiveButton("변경", new DialogInterface.OnClickListener() {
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
                bconOff();
                dialog.dismiss();
                Log.d(TAG, "strBeacon: "+strBeacon);
            }
        });
        builder.setNegativeButton("취소", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                tv_setbcon.setHint(R.string.cmt_set_beaconarea);
                iv_bconcheck.setImageResource(R.drawable.icon_off_wifi);
                iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                btn_setbcon.setText(R.string.btn_reg2);
                requsetGps();
                bconOff();
                dialog.dismiss();
            }
        });
        if (!isFinishing()) {
            AlertDialog dialog = builder.show();
            TextView messageText = (TextView) dialog.findViewById(android.R.id.message);
            messageText.setGravity(Gravity.CENTER);
        }
    }



    /**
     * Shown when no beacon is stored yet; registering takes the nearest beacon found.
     */
    private void showRegBconDialog() {
        bconShowDialog = true;
        AlertDialog.Builder builder = new AlertDialog.Builder(SetAreaActivity.this);
        builder.setMessage("새로운 비콘이 검색되었습니다.\n'" + bconItem.getUuid() + "' 비콘을 등록 하시겠습니까?");
        builder.setPositiveButton("등록", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                nCmtArea = 3;
                strBeacon =bconItem.getUuid();
                bconMajor = String.valueOf(bconItem.getMajor());
                bconMinor = String.valueOf(bconItem.getMinor());

                iv_bconcheck.setImageResource(R.drawable.icon_on_wifi);
                iv_bconnetwork.setImageResource(R.drawable.icon_beacon_on);
                btn_setbcon.setText(R.string.btn_change2);
                requsetGps();
                bconOff();
                dialog.dismiss();
                Log.d(TAG, "strBeacon: "+strBeacon);
            }
        }).setNegativeButton("취소", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Declining resets the label and icons to the unregistered state but leaves
                // strBeacon as it was.
                tv_setbcon.setHint(R.string.cmt_set_beaconarea);
                iv_bconcheck.setImageResource(R.drawable.icon_off_wifi);
                iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                btn_setbcon.setText(R.string.btn_reg2);
                requsetGps();
                bconOff();
                dialog.dismiss();
            }
        });

        if (!isFinishing()) {
            AlertDialog dialog = builder.show();
            TextView messageText = (TextView) dialog.findViewById(android.R.id.message);
            messageText.setGravity(Gravity.CENTER);
        }

    }

    /**
     * Only clears the dialog flag so a later ranging pass may show a dialog.
     */
    private void requsetGps() {
        bconShowDialog = false;
    }

    //인접한 비콘 탐색 후 결과값 아이템 mac, UUID 저장
    @Override
    public void didRangeBeaconsInRegion(Collection<Beacon> beacons, Region region) {
        // Merges this pass into bconItems, then on the UI thread picks the stored beacon or the
        // nearest one and opens the matching confirmation dialog.
        Log.d(TAG, "Call didRangeBeaconsInRegion ================================================================");

        // A pass with no beacons changes nothing.
        if (beacons.size() > 0) {
            //검색된 모든 비콘
            for (Beacon beacon : beacons) {
                boolean isFound = false;

                String resBconMac = beacon.getBluetoothAddress();
                String strUUID = beacon.getId1().toString();
                // Stays 100.0 if the formatted distance cannot be parsed back.
                Double distance = 100.0;

                try {
                    // Rounds the library's distance estimate to two decimals, e.g. 0.8765 becomes
                    // 0.88.
                    distance = Double.parseDouble(decimalFormat.format(beacon.getDistance()));
                } catch (NumberFormatException e) {
                    Logs.Debug("NumberFormatException");
                }

                int major = beacon.getId2().toInt();
                int minor = beacon.getId3().toInt();
                //찾은 비콘 UUID mac
                if (bconItems.size() == 0) {
                    //처음에 한번 벡터에 add한다.n[0]
                    bconItems.add(new BeaconItem(resBconMac, strUUID, distance, major, minor));

                } else {
                    // An address already seen only gets its distance refreshed; the UUID, major
                    // and minor from its first sighting are kept.
                    for (int n = 0; n < bconItems.size(); n++) {

                        if (bconItems.get(n).getMac().equals(resBconMac)) {
                            //같은 킷값만 갱신한다.
                            bconItems.get(n).setDistance(distance);
                            isFound = true;
                        }
                    }
                    if (!isFound) {

                        bconItems.add(new BeaconItem(resBconMac, strUUID, distance, major, minor));
                    }
                }
            }

            // Views and dialogs are touched only inside runOnUiThread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The stored beacon comes from the cached team, not strBeacon, so a choice
                    // made earlier on this screen does not change which dialog appears.
                    if (type == 0){
                        mBeacon = mTopteam.getBeacon();
                    }else {
                        mBeacon = mTeam.getBeacon();
                    }


                    if (bconItems != null) {

                        Log.d(TAG, "bconItems.size() ========================================== " + bconItems.size());
                        if (bconItems.size() > 0) {
                            // Finds the smallest distance below 1000 and the last entry whose UUID
                            // equals the stored beacon; e.g. distances 2.5 and 0.8 make count 1.
                            double dis = 1000;

                            int count = -1;
                            int check = -1;

                            for (int i = 0; i < bconItems.size(); i++) {

                                if (bconItems.get(i).getDistance() < dis) {
                                    dis = bconItems.get(i).getDistance();
                                    count = i;
                                }

                                if (bconItems.get(i).getUuid().equals(mBeacon)) {
                                    check = i;
                                }

                            }

                            // With no stored beacon, the nearest one is offered for registration.
                            if (mBeacon.equals("")) {

                                bconItem = bconItems.get(count);
                                Log.d(TAG, "기존 등록된 비콘 없음.... 새로 검색된 비콘 : " + bconItem.getUuid());

                                iv_bconcheck.setImageResource(R.drawable.icon_off_wifi);
                                iv_bconnetwork.setImageResource(R.drawable.icon_beacon_on);
                                // A UUID string is 36 characters; its first 8 are shown as the
                                // label.
                                tv_setbcon.setText(bconItem.getUuid().substring(0, 8));
                                // Ranging stops as soon as a candidate exists, so one scan leads
                                // to at most one dialog.
                                beaconManager.stopMonitoring(region);
                                beaconManager.stopRangingBeacons(region);
                                // If a dialog is already open, only the icons are reset instead of
                                // opening another.
                                if (!bconShowDialog) {

                                    showRegBconDialog();

                                }else{
                                    iv_bconcheck.setImageResource(R.drawable.icon_off_wifi);
                                    iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                                }


                            } else {

                                // The stored beacon was found, so the user is asked to confirm
                                // switching to it.
                                if (check > -1) {
                                    bconItem = bconItems.get(check);
                                    Log.d(TAG, "기존 등록된 비콘 있음.... 기존 등록된 비콘 : " + bconItem.getUuid());
                                    tv_setbcon.setText(bconItem.getUuid().substring(0, 8));
                                    iv_bconcheck.setImageResource(R.drawable.icon_on_wifi);
                                    iv_bconnetwork.setImageResource(R.drawable.icon_beacon_on);
                                    beaconManager.stopMonitoring(region);
                                    beaconManager.stopRangingBeacons(region);
                                    if (!bconShowDialog) {
                                        showOldBconDialog();
                                    }else{
                                        iv_bconcheck.setImageResource(R.drawable.icon_off_wifi);
                                        iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                                    }
                                } else { //만에하나

                                    // The stored beacon was not found, so the nearest one is
                                    // offered as a replacement.
                                    bconItem = bconItems.get(count);
                                    Log.d(TAG, "기존 등록된 비콘 있음.... 새로 검색된 비콘 : " + bconItem.getUuid());

                                    iv_bconcheck.setImageResource(R.drawable.icon_off_wifi);
                                    iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                                    tv_setbcon.setText(bconItem.getUuid().substring(0, 8));
                                    beaconManager.stopMonitoring(region);
                                    beaconManager.stopRangingBeacons(region);

                                    if (!bconShowDialog) {
                                        showNewBconDialog();

                                    }else{
                                        iv_bconcheck.setImageResource(R.drawable.icon_off_wifi);
                                        iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                                    }

                                }

                            }



                        } else {
                            if (mBeacon.equals("")) {

                                Log.d(TAG, "기존 등록된 비콘 없음.... 검색된 비콘 없음");
                                iv_bconcheck.setImageResource(R.drawable.icon_off_wifi);
                                iv_bconnetwork.setImageResource(R.drawable.icon_beacon_none);
                                tv_setbcon.setHint("다시 시도해 주세요.");
                            } else {
                                Log.d(TAG, "기존 등록된 비콘 있음.... 검색된 비콘 없음");
                                tv_setbcon.setText(mBeacon.split("-")[0]);
                                iv_bconcheck.setImageResource(R.drawable.icon_on_wifi);
                                iv_bconnetwork.setImageResource(R.drawable.icon_beacon_on);
                            }
                        }

                    } else { // bconitem is null
                        if (mBeacon.equals("")) {

                            Log.d(TAG, "기존 등록된 비콘 없음.... 검색된 비콘 없음...bconItems is null");
                            tv_setbcon.setHint("다시 시도해 주세요.");
                        } else {
                            Log.d(TAG, "기존 등록된 비콘 있음.... 검색된 비콘 없음" + "bconItems is null");
                            iv_bconcheck.setImageResource(R.drawable.icon_on_wifi);
                            iv_bconnetwork.setImageResource(R.drawable.icon_beacon_on);
                            tv_setbcon.setText(mBeacon.split("-")[0]);

                        }
                    }

                }
            });
        }
    }

    /**
     * Monitoring events are not acted on; only ranging results drive the screen.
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
     * Shows each extra attendance area of the team plus one trailing footer row that opens the add
     * screen.
     */
    public class addCmtAreaListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Serializable {

        /**
         * View type codes returned by getItemViewType and checked in onCreateViewHolder.
         */
        private static final int TYPE_FOOTER = 2;
        private static final int TYPE_ITEM = 1;
        String TAG = "CmtAreaActivity";
        ArrayList<Addcmtarea> list;
        Context context;

        /**
         * Keeps the same list object the activity fills, so clearing and refilling mAddList is
         * enough to change the rows.
         */
        public addCmtAreaListAdapter(Context context, ArrayList<Addcmtarea> list) {
            this.context = context;
            this.list = list;

        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_FOOTER) {

                View view = LayoutInflater.from(context).inflate(R.layout.footer_mutiadd, parent , false);
                return new FooterViewHolder(view);
            } else if (viewType == TYPE_ITEM) {

                View view = LayoutInflater.from(context).inflate(R.layout.list_addcmtarea, parent, false);

                return new ViewHolder(view);

            }
            return null;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

            if (holder instanceof ViewHolder) {

                ViewHolder mViewHolder = (ViewHolder) holder;

                // Only item rows reach this cast; the footer position never indexes the list.
                Addcmtarea item = list.get(position);

                mViewHolder.tv_nm.setText(item.getName());

                // Visibility is reset on every bind because a recycled holder may still be
                // INVISIBLE from the default case below.
                mViewHolder.iv_type.setVisibility(View.VISIBLE);

                // The icon follows the area type and its on/off variant, and the button shows on
                // when status is above 0; unknown types keep the button but hide the icon while
                // keeping its space.
                switch (item.getCmtarea()){
                    case 1:
                        //Wifi
                        if (item.getStatus() > 0 ){

                            mViewHolder.iv_type.setImageResource(R.drawable.icon_wifi_on);
                            mViewHolder.ib_btn.setImageResource(R.drawable.y_btn);
                        }else {
                            mViewHolder.iv_type.setImageResource(R.drawable.icon_wifi_none);
                            mViewHolder.ib_btn.setImageResource(R.drawable.btn_off);
                        }
                        break;
                    case 2:
                        //gps
                        if (item.getStatus() > 0 ){
                            mViewHolder.iv_type.setImageResource(R.drawable.icon_gps_on);
                            mViewHolder.ib_btn.setImageResource(R.drawable.y_btn);
                        }else {
                            mViewHolder.iv_type.setImageResource(R.drawable.icon_gps_none);
                            mViewHolder.ib_btn.setImageResource(R.drawable.btn_off);
                        }
                        break;
                    case 3:
                        //beacon
                        if (item.getStatus() > 0 ){
                            mViewHolder.iv_type.setImageResource(R.drawable.icon_beacon_on);
                            mViewHolder.ib_btn.setImageResource(R.drawable.y_btn);
                        }else {
                            mViewHolder.iv_type.setImageResource(R.drawable.icon_beacon_none);
                            mViewHolder.ib_btn.setImageResource(R.drawable.btn_off);
                        }
                        break;
                    default:
                        if (item.getStatus() > 0 ){
                            mViewHolder.ib_btn.setImageResource(R.drawable.y_btn);
                        }else {
                            mViewHolder.ib_btn.setImageResource(R.drawable.btn_off);
                        }
                        mViewHolder.iv_type.setVisibility(View.INVISIBLE);
                        break;
                }

            } else if (holder instanceof FooterViewHolder) {

                FooterViewHolder mViewHolder = (FooterViewHolder) holder;
            }

        }

        @Override
        public int getItemCount() {
            // One extra position for the footer, so an empty list still shows the add row.
            return (list.size() + 1);
        }


        //푸터 포지션 설정
        @Override
        public int getItemViewType(int position) {

            if (isPositionFooter(position)) {
                return TYPE_FOOTER;
            }
            return TYPE_ITEM;
        }

        /**
         * The footer sits at index list.size(); e.g. with 3 items, positions 0 to 2 are areas and
         * 3 is the footer.
         */
        private boolean isPositionFooter(int position) {
            int s = list.size();
            Log.d(TAG, String.valueOf(position) + "==" + String.valueOf(s));

            return position == list.size();
        }
        @Override
        public long getItemId(int position) {
            // The position is the id; with stable ids on, a row's id follows its index rather than
            // the area.
            return position;
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            TextView tv_nm;
            ImageView iv_type;
            ImageButton ib_btn;

            private ViewHolder(View view) {
                super(view);
                tv_nm = view.findViewById(R.id.tv_nm);
                iv_type = view.findViewById(R.id.iv_type);
                ib_btn = view.findViewById(R.id.ib_btn);

                // Tapping the switch sends a status change for the row's area; rows whose type is
                // 0 or below show a toast instead.
                ib_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // NO_POSITION appears while the adapter is being updated; the tap is
                        // ignored then.
                        if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                        if (list.get(getAdapterPosition()).getCmtarea() > 0) {
                            listPosition(getAdapterPosition());
                        } else {
                            Toast.makeText(mActivity, R.string.not_mutiarea_select, Toast.LENGTH_SHORT).show();
                        }
                    }

                });
                // Tapping the name opens the edit screen with the whole area; its result clears
                // and reloads the list.
                tv_nm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                        Intent intent = new Intent(mActivity, AddMultiAreaActivity.class);
                        intent.putExtra("Addcmtarea", list.get(getAdapterPosition()));
                        startActivityForResult(intent, ACT_ADDINFO_RESULT);
                    }
                });


            }

            /**
             * Flips the status: above 0 sends 0 (unused), otherwise 1 (used).
             */
            private void listPosition(int adapterPosition) {
                if (list.get(adapterPosition).getStatus() > 0) {
                    udtCmtArea(adapterPosition, 0);
                    Log.d(TAG, "Sid : " + list.get(adapterPosition).getSid() + ", 사용 ==> " + "미사용처리로 변경");
                } else {
                    udtCmtArea(adapterPosition, 1);
                    Log.d(TAG, "Sid : " + list.get(adapterPosition).getSid() + ", 미사용처리 ==> " + "사용으로 변경");
                }

            }

            /**
             * Resends every field of the area with only the status changed, encoded like
             * TtmCmtArea; the row is not changed locally, and a successful result clears and
             * refetches the list.
             */
            private void udtCmtArea(int adapterPosition, int status) {

                Interface.MoreService service =   new NetworkClient<Interface.MoreService>().getJsonClient(Interface.MoreService.class, "https://and.attendance.example/android/");

                Call<ResultData> call = service.udtCmtArea(

                        list.get(adapterPosition).getSid(),
                        Encoder.urlEncode(list.get(adapterPosition).getName()),
                        status, //추가 등록처리(안쓰는 경우 필요 처리용 0:미사용  1:사용
                        list.get(adapterPosition).getCmtarea(),
                        Encoder.urlEncode(list.get(adapterPosition).getWifinm()),
                        Encoder.base64Encode(list.get(adapterPosition).getWifimac()),
                        Encoder.base64Encode(list.get(adapterPosition).getWifiip()),
                        Encoder.base64Encode(list.get(adapterPosition).getBeacon()),
                        Encoder.base64Encode(list.get(adapterPosition).getLoclat()),
                        Encoder.base64Encode(list.get(adapterPosition).getLoclong()),
                        Encoder.base64Encode(Encoder.urlEncode(list.get(adapterPosition).getLocaddr())),
                        list.get(adapterPosition).getLocscope()
                );
                call.enqueue(new Callback<ResultData>() {
                    @Override
                    public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                        Log.d(TAG, "추가 출퇴근 영역정보 수정 URL ==> " + response.toString());

                        ResultData data = response.body();

                        if (data != null && data.getResult() == 1) {
                            mAddList.clear();
                            addCmtAreaList();
                        } else {
                            Toast.makeText(context, R.string.common_server_result_failed, Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultData> call, Throwable t) {
                        Toast.makeText(context, R.string.common_server_network_failed, Toast.LENGTH_SHORT).show();
                    }
                });

            }
        }
        /**
         * The footer row opens the add screen with the team sid key that matches type.
         */
        public class FooterViewHolder extends RecyclerView.ViewHolder {

            LinearLayout ll_add;
            private FooterViewHolder(View view) {
                super(view);

                ll_add = view.findViewById(R.id.ll_add);
                ll_add.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Taps are ignored while the multi-area feature is off.
                        if (bIsMulti) {

                            Intent intent = new Intent(mActivity, AddMultiAreaActivity.class);
                            if (type == 0){
                                intent.putExtra("nTtmSid", nTtmSid);
                            }else {
                                intent.putExtra("nTemSid", nTemSid);
                            }
                            startActivityForResult(intent, ACT_ADDINFO_RESULT);


                        }
                    }
                });
            }


        }
    }
}
