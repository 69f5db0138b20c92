package app.util2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期与时间段工具：按天、按月和按流量结算周期（每月的第 cycleDay 天开始）计算起止毫秒
 */
public class DateUtils2 {

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String getCurrentFormattedTime(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /**
     * 秒数格式化为 mm:ss，满一小时为 HH:mm:ss
     */
    public static String formatDuration(long seconds) {
        long hours = seconds / 3600;
        // Example: 3725 s is 1 h 2 min 5 s, giving 01:02:05; 125 s gives 02:05.
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, secs);
    }

    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    public static void setEndOfDay(Calendar calendar) {
        // Last millisecond of the day, so an end made this way is inclusive.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    public static long getNextDayStart() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into the next month or year on the last day.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    public static boolean isSameDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        // Compared in the default time zone; equal YEAR and DAY_OF_YEAR mean the same calendar
        // date.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * 本月 1 日 0 点到现在
     */
    public static long[] getMonthToDateRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        setStartOfDay(calendar);
        return new long[]{calendar.getTimeInMillis(), System.currentTimeMillis()};
    }

    /**
     * 当前结算周期：最近一个第 cycleDay 天的 0 点到现在
     */
    public static long[] getCurrentCycleRange(int cycleDay) {
        Calendar start = getCycleStart(Calendar.getInstance(), cycleDay);
        return new long[]{start.getTimeInMillis(), System.currentTimeMillis()};
    }

    /**
     * 上一个结算周期：上个周期起点到本周期起点
     */
    public static long[] getPreviousCycleRangeFromNow(int cycleDay) {
        Calendar end = getCycleStart(Calendar.getInstance(), cycleDay);
        Calendar start = (Calendar) end.clone();
        // add keeps the clamped day, e.g. cycleDay 31 with end on 28 Feb gives 28 Jan; setCycleDay
        // moves it back to 31 Jan.
        start.add(Calendar.MONTH, -1);
        setCycleDay(start, cycleDay);
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * 今年第 month 月（1..12）的结算周期：该月第 cycleDay 天 0 点到下个月第 cycleDay 天 0 点
     */
    public static long[] getMonthRange(int month, int cycleDay) {
        Calendar start = Calendar.getInstance();
        // The day is set to 1 before the month changes, so it cannot spill over: 31 Jan with month
        // set to February would become 3 March.
        start.set(Calendar.DAY_OF_MONTH, 1);
        start.set(Calendar.MONTH, month - 1);
        setCycleDay(start, cycleDay);
        setStartOfDay(start);
        Calendar end = (Calendar) start.clone();
        // Reset to 1 for the same reason before adding a month.
        end.set(Calendar.DAY_OF_MONTH, 1);
        end.add(Calendar.MONTH, 1);
        setCycleDay(end, cycleDay);
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    private static Calendar getCycleStart(Calendar now, int cycleDay) {
        Calendar start = (Calendar) now.clone();
        setCycleDay(start, cycleDay);
        setStartOfDay(start);
        // The cycle day this month is still ahead, so the cycle began last month: cycleDay 15 on
        // 10 May gives 15 April. The time fields are already zero.
        if (start.after(now)) {
            start.set(Calendar.DAY_OF_MONTH, 1);
            start.add(Calendar.MONTH, -1);
            setCycleDay(start, cycleDay);
        }
        return start;
    }

    // 超过当月天数时取月末，不大于 0 时取 1 日
    private static void setCycleDay(Calendar calendar, int cycleDay) {
        // Clamps against the calendar's current month and year, so set those first.
        int max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        calendar.set(Calendar.DAY_OF_MONTH, Math.max(1, Math.min(cycleDay, max)));
    }
}
