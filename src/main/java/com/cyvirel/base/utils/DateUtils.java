package com.cyvirel.base.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * 日期计算
 */
public class DateUtils {

    /**
     * date2 比 date1 晚几个自然日(同一天为0, date2 更早时为负)
     */
    public static int differentDays(Date date1, Date date2) {
        return (int) ((dayStart(date2) - dayStart(date1)) / (24L * 60 * 60 * 1000));
    }

    private static long dayStart(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // 按当天零点的本地时间加上时区偏移算天数, 夏令时的一小时差不影响整除
        return calendar.getTimeInMillis() + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);
    }
}
