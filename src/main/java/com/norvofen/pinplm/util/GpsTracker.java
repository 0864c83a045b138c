/*
 * Reads the device position once: a cached fix from GPS or network if one exists, otherwise a
 * single live update that stops itself when it arrives. Coordinates stay 0.0 until a fix is
 * stored. A live update lands later on the main looper, so reading right after construction may
 * still give 0.0.
 */
package com.norvofen.pinplm.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.content.ContextCompat;

// 현재 위치 (마지막으로 알려진 위치). 알려진 위치가 없으면 한 번만 위치를 요청하고 받으면 멈춘다.
public class GpsTracker implements LocationListener {
    private LocationManager locationManager;
    private double latitude;
    private double longitude;

    public GpsTracker(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Without fine or coarse permission nothing is read or requested, and both coordinates
        // remain 0.0.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        String[] providers = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};
        // GPS is checked before network; disabled providers are skipped and the first cached fix
        // found wins.
        for (String provider : providers) {
            if (!locationManager.isProviderEnabled(provider)) continue;
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null) {
                setLocation(location);
                return;
            }
        }
        // Reached only when no enabled provider has a cached fix; updates are registered on just
        // the first enabled provider.
        for (String provider : providers) {
            if (locationManager.isProviderEnabled(provider)) {
                locationManager.requestLocationUpdates(provider, 0, 0, this, Looper.getMainLooper());
                return;
            }
        }
    }

    private void setLocation(Location location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public void onLocationChanged(Location location) {
        setLocation(location);
        // Unregistering after the first fix keeps the request one-shot.
        locationManager.removeUpdates(this);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
