/*
 * Writes log lines under one tag: Debug only when AppProperties.IsDebug is set, Log always at info
 * level.
 */
package com.norvofen.pinplm.util;

import android.util.Log;

import com.norvofen.pinplm.config.AppProperties;

// 로그 출력용
public class Logs {
    private static final String TAG = "Pinpl";

    // 디버그 빌드에서만 출력
    public static void Debug(String msg) {
        if (AppProperties.IsDebug) {
            Log.d(TAG, msg);
        }
    }

    public static void Log(String msg) {
        Log.i(TAG, msg);
    }
}
