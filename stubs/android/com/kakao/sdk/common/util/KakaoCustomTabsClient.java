/*
 * Stand-in for the Kakao SDK's KakaoCustomTabsClient, which no public registry serves.
 * openWithDefault opens the URL in the default browser with an ACTION_VIEW intent (no Custom Tabs).
 */
package com.kakao.sdk.common.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class KakaoCustomTabsClient {
    public static final KakaoCustomTabsClient INSTANCE = new KakaoCustomTabsClient();

    private KakaoCustomTabsClient() {
    }

    public void openWithDefault(Context context, Uri uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
