/*
 * Test screen that, on Android 12 and later, gets the Bluetooth runtime permissions, makes sure
 * the adapter is on, then ranges for beacons with AltBeacon and shows the UUID it finds. Control
 * passes from onCreate to checkBluetoothPermission and getBlueToothPermission, then through
 * onRequestPermissionsResult to checkBlutetooth and checkEnableBluetooth. checkEnableBluetooth
 * either binds the BeaconManager at once or asks the user to turn Bluetooth on and binds in
 * onActivityResult. Binding leads to onBeaconServiceConnect, which starts ranging in a region with
 * no identifiers. Detected beacons are merged by MAC into bconItems and shown on the UI thread,
 * after which ranging stops and the manager is unbound; onDestroy unbinds as well.
 */
package com.norvofen.pinplm.test;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.norvofen.pinplm.R;
import com.norvofen.pinplm.model.BeaconItem;
import com.norvofen.pinplm.util.Logs;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Collection;
import java.util.Locale;
import java.util.Vector;

import org.altbeacon.beacon.Beacon;
import org.altbeacon.beacon.BeaconConsumer;
import org.altbeacon.beacon.BeaconManager;
import org.altbeacon.beacon.BeaconParser;
import org.altbeacon.beacon.RangeNotifier;
import org.altbeacon.beacon.Region;

public class BeaconTest extends AppCompatActivity
    implements BeaconConsumer {

    String TAG = "BeaconTest";

    /**
     * Request code that ties the permission request to its branch in onRequestPermissionsResult.
     */
    private static final int REQUEST_BLUETOOTH = 5;   // 블루투스 권한
    /**
     * Request code for the system enable-Bluetooth screen, matched in onActivityResult.
     */
    private static final int REQUEST_ENABEL_BT = 2;

    /**
     * Beacons seen so far, one entry per MAC address. The range callback writes it, and a
     * runOnUiThread block reads it.
     */
    Vector<BeaconItem> bconItems = new Vector<BeaconItem>();
    /**
     * Shared by every range callback to round distances before they are stored.
     */
    private DecimalFormat decimalFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));

    BluetoothAdapter bluetoothAdapter;
    BluetoothManager bluetoothManager;
    BeaconManager beaconManager;


    AlertDialog dialogPermit;
    TextView name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beacon_test);

        // Shows the UUID of a detected beacon.
        name = (TextView)findViewById(R.id.name);

        // BLUETOOTH_SCAN and BLUETOOTH_CONNECT are runtime permissions from API 31 onward. On
        // lower versions this activity never starts the permission or scan flow.
        if(android.os.Build.VERSION.SDK_INT >= 31) {
            // 31: 12 버전
            Log.d(TAG, "12 버전 이상일 때");
            checkBluetoothPermission();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Entered for this request code; nothing starts unless the user enabled Bluetooth.
            case REQUEST_ENABEL_BT: {
                if (resultCode != RESULT_OK) {
                    break;
                }
                Toast.makeText(this, "블루투스를 활성화했습니다.", Toast.LENGTH_SHORT).show();
                // 비콘 잡기 시작
                beaconManager = BeaconManager.getInstanceForApplication(this);
                bconItems = new Vector<BeaconItem>();
                // Beacon Layout을 지정해 줍니다.
                beaconManager.getBeaconParsers().add(new BeaconParser().setBeaconLayout("m:2-3=0215,i:4-19,i:20-21,i:22-23,p:24-24"));


                // Binding happens only when checkAvailability passes. It leads to
                // onBeaconServiceConnect once the beacon service connects.
                if(beaconManager.checkAvailability()) {
                    beaconManager.bind(this);
                }
                // Calls checkAvailability a second time, only to log its result.
                Log.d(TAG, " beaconManger.checkAvailability()  ============================> " + beaconManager.checkAvailability());
            }
            break;
        }
    }



    /**
     * Even when both permissions are granted, it still goes through requestPermissions.
     * checkBlutetooth is reached only from onRequestPermissionsResult, and permissions already
     * granted come back granted without a prompt.
     */
    public void checkBluetoothPermission(){
        int permissionCheck_ScanBt = ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_SCAN);     //BluetoothLe_scan
        int permissionCheck_ConnectBt = ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT);   //BluetoothLe_connect

        // 블루투스 권한 체크 (12 이상 버전에서)
        if (permissionCheck_ScanBt == PackageManager.PERMISSION_GRANTED && permissionCheck_ConnectBt == PackageManager.PERMISSION_GRANTED) { //블루투스 권한이 있다면
            Toast.makeText(this, "블루투스 권한 허용됨", Toast.LENGTH_SHORT).show();
            // 블루투스 권한 요청
            getBlueToothPermission();
        } else {    //블루투스 권한이 없다면
            Toast.makeText(this, "블루투스 권한 허용 안 됨", Toast.LENGTH_SHORT).show();

            // The rationale check is true when the user has denied before without choosing not to
            // be asked again. In that case a dialog explains first; OK requests the permissions,
            // and Cancel requests nothing, so the flow stops.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.BLUETOOTH_SCAN) || ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.BLUETOOTH_CONNECT)) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);    //알람띄우기
                builder.setTitle(R.string.bluetooth_pms_title);
                builder.setMessage(R.string.bluetooth_pms_msg);
                builder.setPositiveButton(R.string.common_dialog_ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        getBlueToothPermission();
                        dialog.dismiss();
                    }
                });
                builder.setNegativeButton(R.string.common_dialog_cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                // The dialog cannot be dismissed by back or an outside tap, so the user must press
                // one of its two buttons.
                builder.setCancelable(false);

                builder.create();
                builder.show();
            // 권한 검사를 한 번도 하지 않거나 사용자가 "다시보지 않기"를 설정한적있을때.
            }else{
                getBlueToothPermission();
            }
        }
    }

    private void getBlueToothPermission() {
        // Both permissions are asked for in one request under REQUEST_BLUETOOTH; the answer
        // arrives in onRequestPermissionsResult.
        ActivityCompat.requestPermissions(this,
                new String[]{
                        Manifest.permission.BLUETOOTH_SCAN,     //BluetoothLe_scan
                        Manifest.permission.BLUETOOTH_CONNECT  //BluetoothLe_connect
                },
                REQUEST_BLUETOOTH);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_BLUETOOTH:
                // 첫 번째 권한의 허용 여부로 판단
                if (grantResults.length != 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Toat로 다시 받았음을 알린다.
                    Toast.makeText(this, "블루투스 권한 허용됨", Toast.LENGTH_SHORT).show();
                    checkBlutetooth();      //블루투스 권한을 다시 성공적으로 받았을때 수행
                } else {
                    //Toat로 권한이 필요하다고 알려준다.
                    Toast.makeText(this, "블루투스 권한이 필요합니다", Toast.LENGTH_SHORT).show();
                }
        }
    }


    public void checkBlutetooth() {
        // getAdapter returns null on a device without Bluetooth, and then nothing further happens.
        bluetoothManager = (BluetoothManager)getSystemService(BLUETOOTH_SERVICE);
        bluetoothAdapter = bluetoothManager.getAdapter();
        if(bluetoothAdapter == null) {
            Toast.makeText(this, "블루투스 미지원 단말입니다", Toast.LENGTH_SHORT).show();
        } else {
            // 권한이 있을 때만 진행하는 부분.
            // 이 부분 적어주지 않으면 mBluetoothAdapter.getName() 에서 오류가 나게 됨 12버전 이상
            if (android.os.Build.VERSION.SDK_INT >= 31)    // 31: 12 버전
            {
                // Checks SCAN again before getName, which needs it on API 31 and later. Below API
                // 31 this method goes no further.
                int permissionCheck_ScanBt = ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_SCAN);
                if ( permissionCheck_ScanBt == PackageManager.PERMISSION_GRANTED) {
                    Log.d(TAG, "mBluetoothAdapter.getName() ==> " + bluetoothAdapter.getName());
                    checkEnableBluetooth();
                }
            }
        }
    }
    public void checkEnableBluetooth() {
        // 블루투스가 활성화된 상태인지 체크해주는 경우
        if(bluetoothAdapter.isEnabled()) {
            Log.d(TAG, "블루투스 활성화 중");
            beaconManager = BeaconManager.getInstanceForApplication(this);
            // Beacon Layout을 지정해 줍니다.
            beaconManager.getBeaconParsers().add(new BeaconParser().setBeaconLayout("m:2-3=0215,i:4-19,i:20-21,i:22-23,p:24-24"));


            if(beaconManager.checkAvailability()) {
                beaconManager.bind(this);
            }
        } else {
            Log.d(TAG, "블루투스 비활성화....");
            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            // Without CONNECT on API 31 and later, it returns without showing the enable prompt,
            // so scanning never starts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ActivityCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                Log.d(TAG, "그럴일 없겠지만 여기서 connect 권한이 없다..!");
                return;
            }
            startActivityForResult(enableBtIntent, REQUEST_ENABEL_BT);
        }
    }

    @Override
    public void onBeaconServiceConnect() {
        Logs.Debug("onBeaconServiceConnect  ===================================>");
        // A new notifier is added each time the beacon service connects.
        beaconManager.addRangeNotifier(new RangeNotifier() {
            @Override
            public void didRangeBeaconsInRegion(Collection<Beacon> beacons, Region region) {
                Logs.Debug("didRangeBeaconsInRegion : beacons.size() ===================================================================> " + beacons.size());
                // An empty sighting batch skips both the merge and the UI update.
                if(beacons.size() > 0) {
                    for(Beacon beacon : beacons) {
                        boolean macCheck = false;
                        String strMac = beacon.getBluetoothAddress();
                        String strUuid = beacon.getId1().toString();
                        double distance;
                        try {
                            // Rounds to at most two decimals, e.g. 3.14159 becomes "3.14" and then
                            // 3.14. DecimalFormat uses US symbols, so the separator is always a
                            // dot; if parseDouble still throws, the distance becomes
                            // 100.
                            distance = Double.parseDouble(decimalFormat.format(beacon.getDistance()));
                        } catch (NumberFormatException e) {
                            Logs.Debug("NumberFormatException");
                            distance = 100;
                        }
                        int strMajor = beacon.getId2().toInt();
                        int strMinor = beacon.getId3().toInt();
                        Logs.Debug("Beacon strMac ============================> " + strMac);
                        // Merge rule: for a MAC already in the list, only its distance is updated,
                        // and the UUID, major and minor from the first sighting are kept. Example:
                        // beacon A ranged at 1.2 and then at 0.8 leaves one entry with distance
                        // 0.8. An unseen MAC is appended as a new entry.
                        if(bconItems.size() == 0) {
                            bconItems.add(new BeaconItem(strMac, strUuid, distance, strMajor, strMinor));
                        } else {
                            for(int i = 0; i < bconItems.size(); i++) {
                                if (bconItems.get(i).getMac().equals(strMac)) {
                                    bconItems.get(i).setDistance(distance);
                                    macCheck = true;
                                }
                            }
                            if(!macCheck) bconItems.add(new BeaconItem(strMac, strUuid, distance, strMajor, strMinor));
                        }
                    }

                    // The TextView may only be changed on the main thread, so display and shutdown
                    // are posted there.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if(bconItems != null) {
                                if( bconItems.isEmpty() ){
                                    Logs.Debug("bconItems is Empty ======");
                                } else {
                                    Logs.Debug("bconItems.size() ======" + bconItems.size());
                                    // The text is set for each entry in turn, so the last entry's
                                    // UUID is what stays visible. Stop and unbind run on every
                                    // pass, but the isBound check in unbindBeacon skips the unbind
                                    // after the first.
                                    for (int i = 0; i < bconItems.size(); i++) {
                                        Logs.Debug(bconItems.get(i).getUuid().trim());
                                        name.setText(bconItems.get(i).getUuid().trim()); // beacon 고유값

                                        Logs.Debug("Beacon 인증 성공 ===================================== ");

                                        // 비콘을 찾았으므로 더이상 스캔할 필요가 없어 unbind 처리
                                        try {
                                            // Uses the region passed to this callback, which is
                                            // the one started below.
                                            beaconManager.stopMonitoringBeaconsInRegion(region);
                                            beaconManager.stopRangingBeaconsInRegion(region);
                                        } catch (RemoteException e) {
                                            Logs.Debug("Remote Exception while stop Ranging");
                                        }
                                        unbindBeacon();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        });
        try {
            // A region whose three identifiers are all null matches any beacon. A RemoteException
            // is swallowed, leaving no ranging and no message.
            beaconManager.startRangingBeaconsInRegion(new Region("myMonitoringUniqueId", null, null, null));
        } catch (RemoteException e) {    }
    }


    @Override
    protected void onDestroy() {
        // Unbinds if ranging did not already do so. The null and isBound checks make this do
        // nothing when binding never happened.
        unbindBeacon();
        super.onDestroy();
    }

    private void unbindBeacon(){
        if (beaconManager != null && beaconManager.isBound(this)) {
            beaconManager.unbind(this);
            Logs.Debug("unbindBeacon sucess =============================================================");
        }
    }
}
