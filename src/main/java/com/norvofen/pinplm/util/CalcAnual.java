/*
 * Computes completed years of service from a join date (month 1–12) to today, subtracting one
 * while this year's anniversary is still ahead.
 */
package com.norvofen.pinplm.util;

import java.util.Calendar;

// 연차 계산용
public class CalcAnual {
    // 입사일(년, 월(1~12), 일)부터 오늘까지 만 근속 연수
    public static int getWorkYear(int year, int month, int day) {
        Calendar today = Calendar.getInstance();
        int nowMonth = today.get(Calendar.MONTH) + 1;
        int nowDay = today.get(Calendar.DAY_OF_MONTH);

        int workYear = today.get(Calendar.YEAR) - year;
        if (nowMonth < month || (nowMonth == month && nowDay < day)) {
            workYear--;
        }
        return workYear;
    }
}
