/*
 * Each call builds its text from a new SimpleDateFormat and a new Calendar, so no formatter is
 * shared between threads. Each period start moves a calendar set to now back to the first day of
 * the period, then prints it with a fixed midnight time.
 */
package com.mirevo.house.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date texts of the requests and forms: days as "yyyy-MM-dd", period starts as "yyyy-MM-dd 00:00:00" (local time).
 */
public class DateUtils {

    private static final String DAY = "yyyy-MM-dd";
    /**
     * Digits, spaces and colons are not pattern letters, so " 00:00:00" is copied as it is and the
     * text never shows the real hour.
     */
    private static final String DAY_START = "yyyy-MM-dd 00:00:00";

    private static String format(Calendar calendar, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(calendar.getTime());
    }

    /** A picked date as "yyyy-MM-dd". */
    public static String formatDate(Date date) {
        return new SimpleDateFormat(DAY, Locale.CHINA).format(date);
    }

    /** Today as "yyyy-MM-dd". */
    public static String getToday() {
        return format(Calendar.getInstance(), DAY);
    }

    /** 1 to 12. */
    public static int getCurrentMonth() {
        // Calendar months start at 0, hence the + 1.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    public static String todayStartTime() {
        return format(Calendar.getInstance(), DAY_START);
    }

    /** Monday of this week. */
    public static String weekStartTime() {
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, and (d + 5) % 7 gives Monday 0,
        // Wednesday 2 and Sunday 6. So a Sunday goes back to the Monday six days earlier.
        int daysFromMonday = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        calendar.add(Calendar.DAY_OF_MONTH, -daysFromMonday);
        return format(calendar, DAY_START);
    }

    public static String getMonthStart() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return format(calendar, DAY_START);
    }

    public static String getQuarterStart() {
        Calendar calendar = Calendar.getInstance();
        // The day is set to 1 first, so moving to a shorter month cannot roll over. Otherwise 31
        // May would become 31 April, which the calendar turns into 1 May.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // Integer division picks the quarter's first month: August is 7, and 7 / 3 * 3 = 6, which
        // is July.
        calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) / 3 * 3);
        return format(calendar, DAY_START);
    }

    public static String getYearStart() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_YEAR, 1);
        return format(calendar, DAY_START);
    }
}
