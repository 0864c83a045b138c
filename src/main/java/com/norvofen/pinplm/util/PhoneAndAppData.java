/*
 * Reports device and app details: the signing-key hash, the SDK level as text, the installed
 * versionName and the model name. The version comes from the context given at construction, and
 * the hash from the context passed to the call.
 */
package com.norvofen.pinplm.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Base64;

import java.security.MessageDigest;

// 폰, 앱 정보
public class PhoneAndAppData {
    private Context mContext;

    public PhoneAndAppData(Context context) {
        mContext = context;
    }

    // 앱 서명 키 해시 (Base64 SHA)
    public String getHashKey(Context context) {
        String key = null;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            // With several signatures, key ends up as the hash of the last one; it stays null if
            // there are none or any step throws.
            for (Signature signature : packageInfo.signatures) {
                // "SHA" names SHA-1 in the Java security providers.
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                key = Base64.encodeToString(md.digest(), Base64.NO_WRAP);
            }
        } catch (Exception e) {
            Logs.Debug("getHashKey failed: " + e);
        }
        return key;
    }

    // 안드로이드 SDK 버전
    public String getSdkVersion() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    // 앱 버전 (versionName, 예: "1.2.3")
    public String getAppVersion() {
        try {
            return mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package gives an empty string rather than null.
            return "";
        }
    }

    // 폰 모델명
    public String getPhoneModelName() {
        return Build.MODEL;
    }
}
