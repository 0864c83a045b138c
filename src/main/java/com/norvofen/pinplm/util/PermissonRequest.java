/*
 * Requests runtime permissions for one activity and reports a single yes-or-no answer through
 * Response. The activity must forward its onRequestPermissionsResult calls here. getPermission
 * must come first, because it stores the callback that both paths use.
 */
package com.norvofen.pinplm.util;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

import java.util.ArrayList;

// 런타임 권한 요청. 결과는 Activity 의 onRequestPermissionsResult 에서 이 객체로 넘겨준다.
public class PermissonRequest {
    public static final int PERMISSION_REQUEST_CODE = 1000;

    public interface Response {
        void permissionResult(boolean bResult);
    }

    private Activity mActivity;
    private Response mResponse;

    public PermissonRequest(Activity activity) {
        mActivity = activity;
    }

    // 허용되지 않은 권한만 요청한다. 모두 허용되어 있으면 바로 true 로 알린다.
    public void getPermission(String[] permissions, Response response) {
        // One callback per object: a second call replaces the first call's Response.
        mResponse = response;

        ArrayList<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ActivityCompat.checkSelfPermission(mActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }

        if (denied.isEmpty()) {
            // When everything is already granted, the answer comes synchronously and no system
            // dialog is shown.
            mResponse.permissionResult(true);
        } else {
            ActivityCompat.requestPermissions(mActivity, denied.toArray(new String[0]), PERMISSION_REQUEST_CODE);
        }
    }

    // 요청한 권한이 모두 허용되었으면 true
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != PERMISSION_REQUEST_CODE) return;

        // An empty result array, as when the request is interrupted, counts as a refusal, and any
        // single denial makes the whole answer false.
        boolean result = grantResults.length > 0;
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                result = false;
            }
        }
        mResponse.permissionResult(result);
    }
}
