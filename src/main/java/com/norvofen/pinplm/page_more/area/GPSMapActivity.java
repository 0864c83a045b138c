/*
 * Lets the user pick a place on a map, either from the device's last known position or by typing
 * an address, and returns that place's coordinates and address text to the calling screen.
 * onCreate builds the views and the map and asks for location permission when neither fine nor
 * coarse location is granted. Each onResume checks permission and providers, then gotoMyLocation
 * reads a cached fix, moves the marker and fills the field by reverse geocoding. A typed address
 * goes through getCoordinate, which looks it up remotely and moves the same marker. The lat, lng,
 * myPoint and marker fields, plus the address field, are what the save button checks and returns.
 */
package com.norvofen.pinplm.page_more.area;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.model.AddressListData;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.KaKaoLocalData;
import com.norvofen.pinplm.util.NetworkClient;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.daum.mf.map.api.MapPOIItem;
import net.daum.mf.map.api.MapPoint;
import net.daum.mf.map.api.MapView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements LocationListener so the activity itself can be passed to requestLocationUpdates and
 * removeUpdates, and TextWatcher so it can observe edits to the address field.
 */
public class GPSMapActivity extends BaseActivity implements LocationListener, View.OnClickListener, TextWatcher {

    private static final String TAG = "GPSMapActivity";
    private LinearLayout ib_back;
    private Button btn_save;
    private Button btn_mygps;
    private EditText et_addr;
    private LinearLayout ll_search;
    /**
     * Only ever set to 1, just before the result is returned, and sent as the "gpsstatus" extra.
     */
    int gpsstatus;
    //지도
    MapView mapView;
    ViewGroup map;
    /**
     * Stays null until setLocation runs once; the save button refuses to return a result while it
     * is null.
     */
    MapPoint myPoint;
    /**
     * A single reused marker; setLocation moves it to each new point instead of creating another
     * one.
     */
    MapPOIItem marker;

    //위도,경도
    double lat;
    /**
     * Both start at 0, and save treats a zero value on either axis as no location chosen; they are
     * filled either from a device fix or from the first search result.
     */
    double lng;

    //입력 여부
    private boolean inputcheck = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gpsmaps);
        ib_back = (LinearLayout) findViewById(R.id.ll_back);
        et_addr = (EditText) findViewById(R.id.et_addr);
        ll_search = (LinearLayout) findViewById(R.id.ll_search);
        btn_save = (Button) findViewById(R.id.btn_save);
        btn_mygps = (Button) findViewById(R.id.btn_mygps);
        map = (ViewGroup) findViewById(R.id.map);
        // Together with IME_ACTION_SEARCH, this makes the keyboard show a search key; the listener
        // below runs the same lookup as the search button.
        et_addr.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS); //주소검색 엔터
        et_addr.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        et_addr.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    getCoordinate();
                }
                // Returning false lets the editor's default action handling still run after the
                // lookup starts.
                return false;
            }
        });

        // isPermission is true only on API 23 or later when neither fine nor coarse location is
        // granted; the answer comes back under request code 1 in onRequestPermissionsResult.
        if (isPermission()) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
        }

        //지도
        mapView = new MapView(this);
        // The map is created in code and put into the layout's placeholder container; it must
        // exist before setLocation can center it or add the marker.
        map.addView(mapView);

        marker = new MapPOIItem();
        // The tag identifies this marker among the map's items; the empty name and disabled
        // callout mean tapping it shows no balloon.
        marker.setTag(0);
        marker.setItemName("");
        marker.setShowCalloutBalloonOnTouch(false);
        marker.setMarkerType(MapPOIItem.MarkerType.CustomImage);
        marker.setCustomImageResourceId(R.drawable.pinpl_icon);
        marker.setCustomImageAutoscale(false); // custom 이미지 크기 자동조정

        btn_save.setOnClickListener(this);
        ib_back.setOnClickListener(this);
        ll_search.setOnClickListener(this);
        btn_mygps.setOnClickListener(this);
        et_addr.addTextChangedListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.ll_search:
                getCoordinate();       //텍스트 위도경도
                break;
            case R.id.btn_save:
                String saddr = et_addr.getText().toString().trim();

                // Save needs nonzero coordinates, a point already placed on the map, and address
                // text that is neither empty nor "error". For example, lat 37.5 with lng 0 is
                // rejected with the same toast as a missing point.
                if (lat != 0 && lng != 0) { //좌표가 없을 시 다시 지정해주세요 토스트 !
                    if (myPoint == null) {
                        Toast.makeText(this, "위치를 다시 지정해주세요.", Toast.LENGTH_SHORT).show();
                    } else {
                        if (saddr.isEmpty() || saddr.equalsIgnoreCase("error") || saddr.equalsIgnoreCase("")) {  //주소가 비었거나 에러일 때
                            Toast.makeText(this, "위치를 다시 지정해주세요.", Toast.LENGTH_SHORT).show();
                        } else {
                            gpsstatus = 1;
                            Intent intent = new Intent();
                            // Strips the first "대한민국 " occurrence from the address. The caller
                            // receives result code 200 with the extras "address", "lat", "lon" and
                            // "gpsstatus".
                            intent.putExtra("address", saddr.replaceFirst("대한민국 ", ""));
                            intent.putExtra("lat", lat);
                            intent.putExtra("lon", lng);
                            intent.putExtra("gpsstatus", gpsstatus);
                            setResult(200, intent);
                            finish();
                        }
                    }
                } else {
                    Toast.makeText(this, "위치를 다시 지정해주세요.", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.btn_mygps:
                Log.d(TAG, "내위치다");
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs when the user comes back from a settings screen, so the location
        // lookup is retried after permission or providers are changed there.
        if (!isPermission()) { // 권한 허용 상태이고,
            if (checkGPSService()) { //권한 안내 대화상자를 띄우지 않은 경우
                gotoMyLocation();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Stops the updates registered in gotoMyLocation so the listener is not kept while the
        // screen is paused.
        lm.removeUpdates(this);
    }

    // 위치 권한이 모두 거부된 경우 설정 안내
    public boolean checkGPSService() {
        int gpsPermissionCheck = ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION);
        int networkPermissionCheck = ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Shows the dialog when both location permissions are denied on API 23 or higher, or when
        // both GPS and network location are switched off, and returns false so the caller skips
        // the location lookup.
        if ((Build.VERSION.SDK_INT >= 23 && gpsPermissionCheck == PackageManager.PERMISSION_DENIED && networkPermissionCheck == PackageManager.PERMISSION_DENIED)
                || (!lm.isProviderEnabled(LocationManager.GPS_PROVIDER) && !lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER))) {
            getLayoutInflater().inflate(R.layout.dialog_permission, null);
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setTitle("위치 서비스 설정");
            dialog.setMessage("위치 서비스 기능(GPS)을 설정해주세요.");
            dialog.setPositiveButton("확인", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    startActivity(intent);
                    dialog.dismiss();
                }
            });
            dialog.setNegativeButton("취소", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    dialog.dismiss();
                }
            });
            dialog.show();
            // Returning false tells onResume to skip gotoMyLocation; the dialog's confirm button
            // opens location source settings, and its cancel button closes this screen.
            return false;
        } else
            return true;
    }

    private boolean isPermission() {
        // On API levels below 23 this is always false, since permissions there are granted at
        // install.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 1:
                // The popup appears only when neither fine nor coarse location is granted. It is
                // non-cancelable and its cancel button closes this screen.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (isPermission()) {   // 스마트폰 거부시,
                        // The dialog opens only if both permissions still read as missing when
                        // checked again after the result arrives.
                        requestPopupPermission();
                    }
                } else if (grantResults.length > 0 && isPermission()) {
                    requestPopupPermission();
                }
                return;
        }
    }

    // 권한 거절
    private void requestPopupPermission() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("안내");
        builder.setMessage("GPS출석을 사용하기 위해서는 권한을 허용해 주셔야 정상적인 서비스 이용이 가능합니다. 앱 권한 설정화면으로 이동하시겠습니까?");
        builder.setNegativeButton("취소", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        builder.setPositiveButton("확인", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                // Opens this app's own details page in system settings through a package URI,
                // where the user can grant location permission; onResume checks again on return.
                intent.setData(Uri.parse("package:" + getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                startActivityForResult(intent, 200);
            }
        });
        builder.show();
    }

    private void getCoordinate() {
        String address = et_addr.getText().toString().trim();
        // Empty or blank input makes no network call and only shows the toast.
        if (address.length() > 0) {
            NetworkClient<Interface.kakaoService> gsons = new NetworkClient<>();
            Interface.kakaoService kakao = gsons.getJsonClient(Interface.kakaoService.class, "https://dapi.kakao.com");
            // The API key comes from a string resource and the trimmed address text is the query;
            // the client is built again on every search.
            Call<KaKaoLocalData> call = kakao.getCoordinate(getString(R.string.kakao_api_key), address);
            // enqueue runs the request off the main thread, and Retrofit on Android delivers these
            // callbacks on the main thread, so the views can be updated directly.
            call.enqueue(new Callback<KaKaoLocalData>() {
                @Override
                public void onResponse(Call<KaKaoLocalData> call, Response<KaKaoLocalData> response) {
                    Log.d(TAG, "kakao local 주소 검색 url : " + response);
                    Log.d(TAG, "kakao API_KEY : " + response.headers());
                    // A null body, such as one from an error status, is ignored without any toast.
                    if (response.body() != null) {
                        ArrayList<AddressListData> addressList = response.body().getDocuments();
                        if (addressList.size() > 0) {
                            Log.d(TAG, "검색한 주소 >> " + addressList.get(0).getAddress_name());
                            Log.d(TAG, "X 좌표값 ( 경도) >> " + addressList.get(0).getX());
                            Log.d(TAG, "Y 좌표값 (위도) >> " + addressList.get(0).getY());
                            // Only the first document is used; its y is latitude and x is
                            // longitude. A value that is not numeric would throw
                            // NumberFormatException inside this callback.
                            lat = Double.parseDouble(addressList.get(0).getY());
                            lng = Double.parseDouble(addressList.get(0).getX());
                            setLocation();
                            hideKeyboard(et_addr); // 키보드 숨기기
                            // Replaces the typed text with the matched address name, which is the
                            // text the save button then returns.
                            et_addr.setText(addressList.get(0).getAddress_name());
                        } else {
                            Toast.makeText(GPSMapActivity.this, "주소를 찾을 수 없습니다. 주소를 확인 해주세요.", Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<KaKaoLocalData> call, Throwable t) {
                    Toast.makeText(GPSMapActivity.this, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                    Log.d(TAG, t.toString());
                }
            });
        } else {
            Toast.makeText(this, "위치를 다시 지정해주세요.", Toast.LENGTH_SHORT).show();
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////// 내위치 찾기
    private void gotoMyLocation() {
        LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        // This is the same test as isPermission; if neither permission is granted it asks again
        // under code 1 and skips the lookup.
        if (Build.VERSION.SDK_INT >= 23 && ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION}, 1);

        } else {
            boolean isGPSEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
            boolean isNetworkEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            lm.isProviderEnabled(LocationManager.PASSIVE_PROVIDER);

            if (isNetworkEnabled) {
                // Minimum time 0 and minimum distance 0 ask for updates as often as the provider
                // can deliver them; each enabled provider is registered.
                lm.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, this);
            }
            if (isGPSEnabled) {
                lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
            }


            Criteria criteria = new Criteria();
            criteria.setAccuracy(Criteria.ACCURACY_FINE);
            criteria.setPowerRequirement(Criteria.POWER_HIGH);
            criteria.setAltitudeRequired(false);
            criteria.setBearingRequired(false);
            criteria.setSpeedRequired(false);
            criteria.setCostAllowed(true);


            // With enabledOnly true this returns only a provider that is currently enabled, or
            // null if none is, in which case no cached fix is read from it.
            String bestProvider = lm.getBestProvider(criteria, true);

            Location loc = bestProvider != null ? lm.getLastKnownLocation(bestProvider) : null;
            // The cached fix from the best provider is tried first, then network and then GPS,
            // each only if enabled and not already tried as the best provider. The first non-null
            // fix wins; if every one is null, nothing on the map changes.
            if (getLocation(loc)) return;
            if (isNetworkEnabled && !LocationManager.NETWORK_PROVIDER.equalsIgnoreCase(bestProvider)) {
                lm.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, this);
                loc = lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);   // NETWORK_PROVIDER
                if (getLocation(loc)) return;
            }
            if (isGPSEnabled && !LocationManager.GPS_PROVIDER.equalsIgnoreCase(bestProvider)) {
                lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
                loc = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);   // GPS_PROVIDER
                if (getLocation(loc)) return;
            }
        }
    }

    private boolean getLocation(Location location) {
        if (location != null) {
            LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            // Once a fix is used, every update registered for this listener is removed, whichever
            // provider it came from.
            lm.removeUpdates(this);
            lat = location.getLatitude();
            lng = location.getLongitude();
            setLocation();
            hideKeyboard(et_addr); // 키보드 숨기기
            // The field gets the reverse geocoded text with the same prefix stripped; if geocoding
            // fails it becomes empty, and save then rejects it.
            et_addr.setText(getAddress().replaceFirst("대한민국 ", ""));
            return true;
        }
        return false;
    }


    @Override
    public void onLocationChanged(Location location) {

    }

    private void setLocation () {
        // Zoom level 1 with animation; setLocation serves both the device fix path and the address
        // search path.
        myPoint = MapPoint.mapPointWithGeoCoord(lat, lng);
        Log.d(TAG, "검색 위치 위도 >" + lat);
        Log.d(TAG, "검색 위치 경도 >" + lng);
        Log.d(TAG, "검색 MapPoint >" + myPoint);
        mapView.setMapCenterPointAndZoomLevel(myPoint, 1, true);
        marker.setMapPoint(myPoint);

        // Removing every item before re-adding the one marker keeps exactly one pin on the map
        // after repeated searches.
        mapView.removeAllPOIItems(); // 지도 아이콘 중복 삭제
        mapView.addPOIItem(marker);
    }

    private String getAddress() {
        String add = "";
        Geocoder geoCoder = new Geocoder(this, Locale.getDefault());
        try {
            List<Address> addresses = geoCoder.getFromLocation(lat, lng, 5);
            if (addresses != null && addresses.size() > 0) {
                Log.d(TAG, "address: " + addresses);
                String thoroughfare = addresses.get(0).getAddressLine(0);
                addresses.get(0).getLocality();
                addresses.get(0).getAdminArea();
                addresses.get(0).getCountryName();
                add = addToStringIfNotEmpty(add, thoroughfare);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        return add;
    }

    /**
     * Joins two parts with ", " only when both are non-empty. For example, ("", "X") gives "X",
     * ("A", "B") gives "A, B", and ("A", "") gives "A".
     */
    private String addToStringIfNotEmpty(String targetString, String addString) {
        String result;
        if (!TextUtils.isEmpty(addString)) {
            if (TextUtils.isEmpty(targetString)) {
                result = addString;
            } else {
                result = targetString + ", " + addString;
            }
        } else {
            result = targetString;
        }
        return result;
    }


    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Set on every change, including the programmatic setText calls made after a lookup.
        inputcheck = true;

    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    //키보드숨기기
    public void hideKeyboard(EditText editText) {
        InputMethodManager immHide = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Uses the field's window token to close the soft keyboard; flag 0 means no special hide
        // conditions.
        immHide.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

}
