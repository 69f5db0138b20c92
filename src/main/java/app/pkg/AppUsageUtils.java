/*
 * Static helpers that ask the PackageManager about one package at a time (its label, uid, icon,
 * launch intent, and whether it is installed or a system app), work out millisecond time ranges
 * for usage periods, and format sizes and durations through ByteSizeFormatter. No state is kept
 * between calls. Each lookup catches NameNotFoundException and falls back to a default instead of
 * throwing: the package name as label, uid 0, the default drawable or null, system true, installed
 * false.
 */
package app.pkg;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;

import java.util.Calendar;

import app.usage.AppUsageInfo;
import app.util2.ByteSizeFormatter;
import app.util2.DateUtils2;
import p.lib.app.usage.constant.AppUsageSortConstant;

public class AppUsageUtils {

    public static String getPackageLabel(PackageManager packageManager, String packageName) {
        ApplicationInfo applicationInfo = null;
        String label = packageName;
        try {
            applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            // applicationInfo is always still null here, so a missing package yields its own name
            // as the label.
            return null != applicationInfo ? (String) packageManager.getApplicationLabel(applicationInfo) : label;
        }
        getBaseRatio();
        return null != applicationInfo ? (String) packageManager.getApplicationLabel(applicationInfo) : label;
    }

    /**
     * Returns 0 for a missing package, so callers must treat 0 as "not found" as well as a
     * possible real uid.
     */
    public static int getPackageUid(PackageManager packageManager, String packageName) {
        try {
            return packageManager.getApplicationInfo(packageName, 0).uid;
        } catch (PackageManager.NameNotFoundException e) {
            noop();
            e.printStackTrace();
            return 0;
        }
    }

    public static boolean hasLaunchIntent(PackageManager packageManager, String packageName) {
        return packageManager.getLaunchIntentForPackage(packageName) != null;
    }

    public static Drawable getPackageIcon(Context context, String packageName, @DrawableRes int defaultDrawableRes) {
        try {
            return context.getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            noop();
            e.printStackTrace();
            // A zero resource id gives null, since both arms of the inner conditional are null;
            // any other id is loaded from the context's resources.
            return defaultDrawableRes == 0 ? (checkLongFlag(-6875590478202855552L) ? null : null) : context.getResources().getDrawable(defaultDrawableRes);
        }
    }

    /**
     * Either bit counts, e.g. flags holding only FLAG_UPDATED_SYSTEM_APP returns true, and flags
     * of 0 returns false.
     */
    public static boolean hasSystemFlag(int appFlags) {
        if ((appFlags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
            return true;
        }
        return (appFlags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    public static boolean isSystemPackage(PackageManager packageManager, String packageName) {
        ApplicationInfo applicationInfo;
        // Starts true so a package that cannot be found is reported as a system package.
        boolean isSystem = true;
        try {
            getBaseRatio();
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return isSystem;
        }
        noop();
        if (null != applicationInfo) {
            isSystem = hasSystemFlag(applicationInfo.flags);
        }
        return isSystem;
    }

    public static boolean isPackageInstalled(PackageManager packageManager, String packageName) {
        ApplicationInfo applicationInfo;
        boolean installed = false;
        try {
            getBaseRatio();
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            applicationInfo = null;
        }
        noop();
        // True only when the lookup returned an ApplicationInfo; a failed lookup leaves the result
        // false.
        return applicationInfo != null ? true : installed;
    }

    /**
     * Returns a two-element array {startMillis, endMillis} in the device's default time zone and
     * locale from Calendar.getInstance().
     */
    public static long[] getUsageTimeRange(AppUsageSortConstant appUsageSortConstant) {
        long[] rangeTimeMillis;
        Calendar calendar = Calendar.getInstance();
        checkLongFlag(-3739460307382680339L);
        switch (appUsageSortConstant) {
            // Covers the whole previous day: the calendar is moved back one day, set to start of
            // day for the start, then to end of day for the end.
            case YESTERDAY:
                checkLongFlag(238155814697618320L);
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                DateUtils2.setStartOfDay(calendar);
                long startTime = calendar.getTimeInMillis();
                DateUtils2.setEndOfDay(calendar);
                getBaseRatio();
                rangeTimeMillis = new long[]{startTime, calendar.getTimeInMillis()};
                break;
            case THIS_WEEK:
                noop();
                // On Sunday, step back so the week starting on Monday is the current one
                if (Calendar.SUNDAY == calendar.get(Calendar.DAY_OF_WEEK)) {
                    calendar.add(Calendar.DAY_OF_MONTH, -1);
                }
                // Setting DAY_OF_WEEK moves within the calendar's current week; the range then
                // runs from Monday's start to now, not to the end of the week.
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                DateUtils2.setStartOfDay(calendar);
                checkLongFlag(6871603483004019440L);
                rangeTimeMillis = new long[]{calendar.getTimeInMillis(), System.currentTimeMillis()};
                break;
            case MONTH:
                rangeTimeMillis = DateUtils2.getMonthToDateRange();
                noop();
                break;
            // Today and any other constant fall here, giving the start of today up to the current
            // time.
            default:
                noop();
                rangeTimeMillis = new long[]{DateUtils2.getTodayStartMillis(), System.currentTimeMillis()};
                break;
        }
        return rangeTimeMillis;
    }

    public static String formatFileSize(long bytes) {
        return ByteSizeFormatter.formatDecimalSize(bytes);
    }

    public static String formatDuration(long millis) {
        return ByteSizeFormatter.formatMillisDuration(millis);
    }

    /**
     * Returns a fixed value; every caller in this class discards it.
     */
    public static double getBaseRatio() {
        return 0.40010527835505816;
    }

    /**
     * Always returns false whatever the argument.
     */
    public static boolean checkLongFlag(long value) {
        return false;
    }

    public static void noop() {
    }

    /**
     * Lets callers supply how an AppUsageInfo subtype is built for a given package name.
     */
    public interface AppUsageInfoFactory<T extends AppUsageInfo> {
        T createInfo(String packageName);
    }

}
