/*
 * Plain JUnit checks of the period rule in DateUtils: -1 before the start, 0 from the start up to
 * just before the end, 1 from the end on, -2 when a bound is empty or null, and a ParseException
 * for a date not in yyyy-MM-dd HH:mm:ss form.
 */
package com.dorritra.business.ui.promotion.sign;

import com.dorritra.business.utils.DateUtils;

import org.junit.Test;

import java.text.ParseException;

import static org.junit.Assert.assertEquals;

/** The period rule behind the event, bargain and group-buy statuses (未开始 / 进行中 / 已结束 / 未知). */
public class EventPeriodRulesTest {

    /**
     * A thirty-day period with both bounds at 10:00:00, so one second before each bound is a
     * boundary case.
     */
    private static final String START = "2026-01-01 10:00:00", END = "2026-01-31 10:00:00";

    @Test
    public void startCountsAsInsideAndEndAsOver() throws ParseException {
        assertEquals(-1, DateUtils.dateInPeriod("2026-01-01 09:59:59", START, END));
        assertEquals(0, DateUtils.dateInPeriod(START, START, END));
        assertEquals(0, DateUtils.dateInPeriod("2026-01-31 09:59:59", START, END));
        assertEquals(1, DateUtils.dateInPeriod(END, START, END));
        // An empty start or a null end both give -2 before any comparison.
        assertEquals(-2, DateUtils.dateInPeriod(START, "", END));
        assertEquals(-2, DateUtils.currentInPeriod(START, null));
    }

    @Test(expected = ParseException.class)
    public void aMalformedDateIsRefused() throws ParseException {
        DateUtils.currentInPeriod("2026/01/01", END);
    }
}
