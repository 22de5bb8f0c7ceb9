package com.dorritra.business.utils;

import com.obdetor.lib.core.util.Check;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Description: 日期工具类. Dates are server text "yyyy-MM-dd HH:mm:ss".
 */
public class DateUtils {

    private static Date parse(String date) throws ParseException {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(date);
    }

    /**
     * -1 未开始, 0 进行中, 1 已结束; -2 when a date is empty.
     */
    public static int currentInPeriod(String start, String end) throws ParseException {
        return inPeriod(new Date(), start, end);
    }

    /**
     * Where date falls against start and end: -1 before start, 0 before end, 1 at or after end; -2
     * when a date is empty.
     */
    public static int dateInPeriod(String date, String start, String end) throws ParseException {
        return Check.isEmpty(date) ? -2 : inPeriod(parse(date), start, end);
    }

    private static int inPeriod(Date date, String start, String end) throws ParseException {
        if (Check.isEmpty(start) || Check.isEmpty(end)) return -2;
        if (date.before(parse(start))) return -1;
        return date.before(parse(end)) ? 0 : 1;
    }

    /**
     * Milliseconds from now until date, negative once it has passed.
     */
    public static long currentBeforeDate(String date) throws ParseException {
        return parse(date).getTime() - System.currentTimeMillis();
    }

    public static boolean currentAfter(String date) throws ParseException {
        return new Date().after(parse(date));
    }

    public static boolean after(String a, String b) throws ParseException {
        return parse(a).after(parse(b));
    }
}
