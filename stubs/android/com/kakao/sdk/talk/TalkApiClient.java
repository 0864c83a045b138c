/*
 * Stand-in for the Kakao SDK's TalkApiClient (Kakao Talk API), which no public registry serves.
 * Holds only what the app calls: getInstance() and channelChatUrl(channelPublicId), the web URL of
 * the Kakao Talk channel's chat.
 */
package com.kakao.sdk.talk;

import android.net.Uri;

public class TalkApiClient {
    private static final TalkApiClient instance = new TalkApiClient();

    public static TalkApiClient getInstance() {
        return instance;
    }

    // https://pf.kakao.com/{channelPublicId}/chat
    public Uri channelChatUrl(String channelPublicId) {
        return new Uri.Builder().scheme("https").authority("pf.kakao.com")
                .appendPath(channelPublicId).appendPath("chat").build();
    }
}
