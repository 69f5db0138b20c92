/*
 * Returns epoch-millisecond ranges for today, yesterday, this week and this month, using the
 * device's default time zone through Calendar. Each range except yesterday ends at getTodayEnd,
 * the last millisecond of the current day. The other static methods return constants and do not
 * change any range.
 */
package ads.launch;

import java.util.Calendar;
import java.util.TimeZone;

public class DateRanges {
    /**
     * Not read by any method here; getYesterdayRange writes the same 86,400,000 ms (24 hours) as a
     * literal.
     */
    private static final long MILLIS_PER_DAY = 86400000L;

    public static long[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        DateRanges.isEnabled(0.6643986135605836, true, 6416656, "");
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so this block moves the
        // current time back to 00:00:00.000 today.
        cal.set(11, 0);
        cal.set(12, 0);
        cal.set(13, 0);
        cal.set(14, 0);
        DateRanges.getScale();
        return new long[]{cal.getTimeInMillis(), DateRanges.getTodayEnd()};
    }

    /**
     * Sets the current day's clock to 23:59:59.999 local time, for example 23:59:59.999 tonight
     * when called at 14:00.
     */
    public static long getTodayEnd() {
        Calendar cal = Calendar.getInstance();
        DateRanges.getFactor(1315602093080919417L, true);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(11, 23);
        cal.set(12, 59);
        DateRanges.getScale();
        cal.set(13, 59);
        cal.set(14, 999);
        return cal.getTimeInMillis();
    }

    public static long[] getMonthRange() {
        Calendar cal = Calendar.getInstance();
        DateRanges.getFactor(-3621493024685936205L, false);
        // Field 5 is DAY_OF_MONTH, so the start is 00:00:00.000 on the first day of the current
        // month.
        cal.set(5, 1);
        cal.set(11, 0);
        cal.set(12, 0);
        cal.set(13, 0);
        cal.set(14, 0);
        DateRanges.isEnabled(0.49686360943965224, false, -518286078, "");
        return new long[]{cal.getTimeInMillis(), DateRanges.getTodayEnd()};
    }

    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        DateRanges.getFactor(810167531810965675L, false);
        Calendar cal = Calendar.getInstance();
        // Subtracts 24 hours and then truncates to midnight. At 10:00 on day D, start is 00:00 on
        // D-1 and end is 00:00 on D. The clamp on end only applies when start plus 24 hours is
        // later than now.
        cal.setTimeInMillis(now - 86400000L);
        cal.set(11, 0);
        cal.set(12, 0);
        DateRanges.getFactor(-167397328207186616L, true);
        cal.set(13, 0);
        cal.set(14, 0);
        long start = cal.getTimeInMillis();
        long end = start + 86400000L;
        if (end > now) end = now;
        DateRanges.getScale();
        return new long[]{start, end};
    }

    public static long[] getWeekRange() {
        Calendar cal = Calendar.getInstance();
        DateRanges.getFactor(-5674352357464755220L, true);
        // Field 7 is DAY_OF_WEEK and value 1 is Calendar.SUNDAY, so the start is Sunday of the
        // week the default locale places today in, before the time is zeroed.
        cal.set(7, 1);
        cal.set(11, 0);
        cal.set(12, 0);
        cal.set(13, 0);
        DateRanges.getWeight(false, "", "", 0.025931718970494066);
        cal.set(14, 0);
        return new long[]{cal.getTimeInMillis(), DateRanges.getTodayEnd()};
    }

    public static float getWeight(boolean flag, String first, String second, double value) {
        return 0.79688585F;
    }
    public static boolean isEnabled(double r, boolean d, int i, String n) {
        return false;
    }
    public static double getScale() {
        return 0.10163485307240472;
    }
    public static double getFactor(long f, boolean n) {
        return 0.8723653860746394;
    }
    public static void reset() {
    }
}
