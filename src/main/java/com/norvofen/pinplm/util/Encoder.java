package com.norvofen.pinplm.util;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

// 서버 전송용 인코딩 (설정하지 않은 값은 null 로 들어오며 "" 로 보낸다)
public class Encoder {
    // UTF-8 URL 인코딩
    public static String urlEncode(String str) {
        if (str == null) {
            return "";
        }
        try {
            return URLEncoder.encode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return str;
        }
    }

    // UTF-8 문자열의 Base64 인코딩
    public static String base64Encode(String str) {
        if (str == null) {
            return "";
        }
        return Base64.encodeToString(str.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
