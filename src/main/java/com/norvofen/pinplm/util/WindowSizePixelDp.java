package com.norvofen.pinplm.util;

import android.content.Context;
import android.util.DisplayMetrics;

// 화면 크기 (dp)
public class WindowSizePixelDp {
    // 화면 높이를 dp 로 돌려준다.
    public static float getWindowSizeHeightDP(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels / dm.density;
    }
}
