package com.norvofen.pinplm.util;

import java.util.Locale;

// 문자열 처리용
public class StringHelper {
    // 1000 -> "1,000"
    public static String getCommaPrice(int price) {
        return String.format(Locale.KOREA, "%,d", price);
    }

    // 단어의 마지막 글자에 받침이 있으면 firstValue(예: "을"), 없으면 secondValue(예: "를")를 돌려준다. (조사만)
    public static String getComleteWordByJongsungOnly(String word, String firstValue, String secondValue) {
        if (word.isEmpty()) {
            return secondValue;
        }
        char lastChar = word.charAt(word.length() - 1);
        // 한글 음절이 아니면 받침 없음으로 처리
        if (lastChar < 0xAC00 || lastChar > 0xD7A3) {
            return secondValue;
        }
        return (lastChar - 0xAC00) % 28 > 0 ? firstValue : secondValue;
    }
}
