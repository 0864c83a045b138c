/*
 * Shared helpers for dates kept as "yyyy-MM-dd" strings in the Korean locale, for logging out by
 * clearing the stored login data, and for opening the app's store page. The date checks parse with
 * one format and compare against local midnight of today, so only the day counts. Every parse
 * failure falls back to false, 0 or the input rather than throwing.
 */
package com.norvofen.pinplm.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.norvofen.pinplm.model.MemberData;
import com.norvofen.pinplm.model.SharedPrefData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

// 앱 공통 기능 (날짜, 로그아웃, 마켓 이동)
public class AppHelper {
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    /**
     * A new formatter per call, since SimpleDateFormat keeps mutable state and is not thread-safe.
     */
    private static SimpleDateFormat dateFormat() {
        return new SimpleDateFormat(DATE_FORMAT, Locale.KOREA);
    }

    // 오늘 0시
    private static Date today() {
        Calendar cal = Calendar.getInstance();
        // Zeroing the time fields makes today's own date compare as not before today, so a period
        // ending today still counts as in use.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    // 오늘 날짜 "yyyy-MM-dd"
    public static String getToday() {
        return dateFormat().format(new Date());
    }

    // 종료일(yyyy-MM-dd)이 오늘 또는 그 이후면 true (사용 기간 중)
    public static boolean dateNowCompare(String date) {
        try {
            return !dateFormat().parse(date).before(today());
        } catch (ParseException e) {
            return false;
        }
    }

    // 날짜(yyyy-MM-dd)가 오늘보다 이전이면 true (이미 지난 날짜)
    public static boolean DateNowCompare(String date) {
        try {
            // Parsed strings land at midnight, so with today() also at midnight the two checks
            // split cleanly; an unparseable string gives false here and in dateNowCompare alike.
            return dateFormat().parse(date).before(today());
        } catch (ParseException e) {
            return false;
        }
    }

    // 날짜(yyyy-MM-dd)가 오늘이면 true
    public static boolean CompareToday(String date) {
        return getToday().equals(date);
    }

    // 시작일부터 종료일까지의 일수 (yyyy-MM-dd)
    public static int getDiffUse(String startDate, String endDate) {
        try {
            SimpleDateFormat format = dateFormat();
            long diff = format.parse(endDate).getTime() - format.parse(startDate).getTime();
            // Rounding absorbs days of 23 or 25 hours at daylight-saving changes: 25 hours gives
            // 1.04, which rounds to 1. Equal dates give 0, and an end before the start gives a
            // negative count.
            return (int) Math.round(diff / (24.0 * 60 * 60 * 1000));
        } catch (ParseException e) {
            return 0;
        }
    }

    // 10 미만이면 앞에 "0" 을 붙인다.
    public static String setTimeZero(int time) {
        return time < 10 ? "0" + time : String.valueOf(time);
    }

    // 다음 날 (yyyy-MM-dd)
    public static String AddOneDay(String date) {
        SimpleDateFormat format = dateFormat();
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTime(format.parse(date));
            // Calendar carries over month and year ends, so the last day of a month becomes the
            // first day of the next.
            cal.add(Calendar.DATE, 1);
            return format.format(cal.getTime());
        } catch (ParseException e) {
            return date;
        }
    }

    // 로그아웃: 저장된 로그인 정보와 회원정보를 지운다. (다음 실행 때 자동 로그인 안 됨)
    public static void logOut(Activity activity) {
        SharedPrefData.setString("loginid", "");
        SharedPrefData.setString("password", "");
        SharedPrefData.setMemberData(new MemberData());
    }

    // 마켓의 앱 페이지로 이동
    public static void goToMarket(Activity activity) {
        String packageName = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
