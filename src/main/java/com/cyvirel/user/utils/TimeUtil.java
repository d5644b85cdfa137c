/*
 * Provides Calendar-based date helpers that use the default time zone.
 */
package com.cyvirel.user.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtil {
    /**
     * Shifts date by distanceDay days (a negative value goes back) and returns it formatted with
     * sdf. Calendar normalizes overflow, so the 31st plus one day rolls into the next month.
     */
    public static String getOldDate(SimpleDateFormat sdf, int distanceDay, Date date) {
        Calendar beforeTime = Calendar.getInstance();
        beforeTime.setTime(date);
        int i = distanceDay;
        beforeTime.set(Calendar.DATE, beforeTime.get(Calendar.DATE) + i);
        Date d = null;
        try {
            d = sdf.parse(sdf.format(beforeTime.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return sdf.format(d);

    }

    /**
     * 获取下个月的1号
     */
    public static Date nextMonthFirstDate(Date mDate) {
        // Setting day 1 before adding a month avoids clamping: the 31st plus one month would
        // otherwise land on the last day of a shorter month. The time of day is kept.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(mDate);
        calendar.set(Calendar.DATE, 1);
        calendar.add(Calendar.MONTH, +1);
        return calendar.getTime();
    }

}
