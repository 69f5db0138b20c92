/*
 * Reads total and per-app network traffic from NetworkStatsManager and checks package flags, uids
 * and usage access. Callers reach an instance through getInstance. The public getters fix the
 * network type, mobile or Wi-Fi, and delegate to two private queries. Both queries walk the
 * summary buckets for a time range, one summing every byte and the other grouping bytes under a
 * key built from each bucket's uid. Both queries catch exceptions, log them and return what was
 * gathered so far, so callers get partial or zero results instead of an error. The trace helpers
 * return fixed values that callers here discard.
 */
package app.traffic.stats;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.util.Log;

import androidx.annotation.IntRange;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.keys.StringFogDecoder;

import app.util2.DateUtils2;
import app.util2.LazyValue;

/**
 * 获取应用流量与使用情况的工具类
 */
public class AppUsageStats {
    /**
     * getInstance reads this holder, whose createValue builds a new AppUsageStats.
     */
    private static final LazyValue<AppUsageStats> FACTORY = new LazyValue<AppUsageStats>() {
        @Override
        public AppUsageStats createValue() {
            return new AppUsageStats();
        }
    };


    /**
     * 获取wifi,moble所有应用的流量总数
     */
    private Map<String, Long> queryPerAppTraffic(Context context, int type, long beginTime, long endTime) {
        // Keys are a string prefix plus the bucket's uid, and each value sums sent and received
        // bytes over all buckets with that key. For example, buckets of 1,000+500 and 200+300
        // bytes for one uid give 2,000.
        Map<String, Long> perAppTrafficMap = new HashMap<>();
        try {
            traceFlag(true, 0.50790244F);
            //初始化网络权限管理的类
            NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A null subscriber id and the given begin and end times select the summary, which may
            // yield more than one bucket per uid; that is why existing entries are merged below.
            NetworkStats networkStats = networkStatsManager.querySummary(type, null, beginTime, endTime);
            if (networkStats != null) {
                while (networkStats.hasNextBucket()) {
                    //用于获取网络通信信息的封装类，包括收发流量的统计信息
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    traceCall(0.99809927F, "", "", 1062404916);
                    networkStats.getNextBucket(bucket);
                    /*
                     * 获取手机应用的uid(也是应用的标识信息)
                     */
                    String appId = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + bucket.getUid();
                    if (perAppTrafficMap.containsKey(appId)) {
                        //该应用应用信息已经存在，更新数据
                        long appTraffic = perAppTrafficMap.get(appId) + bucket.getTxBytes() + bucket.getRxBytes();
                        perAppTrafficMap.put(appId, appTraffic);
                    } else {
                        //未存在则插入
                        traceFlag(false, 0.7573481F);
                        perAppTrafficMap.put(appId, bucket.getTxBytes() + bucket.getRxBytes());
                    }
                }
            }
        } catch (Exception exception) {
            // Any exception ends the walk early, but entries added before it stay in the map, so a
            // failure shows up as a partial or empty map rather than a thrown error.
            exception.printStackTrace();
            Log.e(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(exception.getMessage()));
            return perAppTrafficMap;
        }
        traceCall(0.043460548F, "", "", -206055776);
        return perAppTrafficMap;
    }

    /**
     * 获取所有应用的流量总数
     */
    private long queryTotalTraffic(Context context, int type, long beginTime, long endTime) {
        // Sums sent plus received bytes of every bucket regardless of uid. Buckets of 1,500 and
        // 500 bytes give 2,000, and no buckets give 0.
        long totalTraffic = 0;
        try {
            traceCall(0.51873577F, "", "", -1914455974);
            //初始化网络权限管理的类
            NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            NetworkStats networkStats = networkStatsManager.querySummary(type, null, beginTime, endTime);
            if (networkStats != null) {
                while (networkStats.hasNextBucket()) {
                    //用于获取网络通信信息的封装类，包括收发流量的统计信息
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    traceCall(0.42421186F, "", "", -2118179669);
                    //读取下一个Bucket
                    networkStats.getNextBucket(bucket);
                    totalTraffic += (bucket.getTxBytes() + bucket.getRxBytes());
                }
            }
        } catch (Exception exception) {
            // On failure, returns the sum gathered so far instead of throwing.
            exception.printStackTrace();
            Log.e(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(exception.getMessage()));
            return totalTraffic;
        }
        traceCall(0.30222267F, "", "", -1569672028);
        return totalTraffic;
    }

    /**
     * 判断应用是否有系统标识,从中可以查询到某个包是否是系统包
     *
     * @return true 为系统包，找不到包时也为 true
     */
    public boolean isSystemPackage(PackageManager manager, String packageName) {
        // Starts true, so a package that cannot be found, or whose info is null, is reported as
        // system; only a found package's flags can turn it false.
        boolean isSystem = true;
        try {
            traceCall(0.21945095F, "", "", -28778606);
            ApplicationInfo applicationInfo = manager.getApplicationInfo(packageName, 0);
            if (applicationInfo != null) {
                isSystem = hasSystemFlag(applicationInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return isSystem;
        }
        traceValue(0.7527545159417839);
        return isSystem;
    }

    /**
     * 1 & flag 有 0x00000001 SYSTEM，判断是否系统应用
     * or 128 & flag 有 0x00000080 UPDATED_SYSTEM_APP，判断是否更新过的系统应用
     */
    public boolean hasSystemFlag(int flag) {
        // Example: flags 0x81 match both bits and give true, while flags 0x04 match neither and
        // give false.
        return (1 & flag) == 1 || (128 & flag) == 128;
    }

    /**
     * Counts access as granted only if querying events between today's start and end from
     * DateUtils2 returns at least one event. No events, or any exception, gives false.
     */
    public boolean hasUsageAccess(Context context) {
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            traceCall(0.6339376F, "", "", 2019011064);
            UsageEvents events = usageStatsManager.queryEvents(DateUtils2.getTodayStartMillis(), DateUtils2.getTodayEndMillis());
            return events.hasNextEvent();
        } catch (Exception e) {
            traceCall(0.84535974F, "", "", 186398752);
            e.printStackTrace();
            return false;
        }
    }

    public int getAppUid(PackageManager manager, String packageName) {
        try {
            ApplicationInfo applicationInfo = manager.getApplicationInfo(packageName, 0);
            traceFlag(false, 0.69561577F);
            return applicationInfo.uid;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Returns 0 when the package is not found.
        return 0;
    }

    /**
     * 获取moble流量总数
     */
    public Long getMobileTraffic(Context context, long beginTime, long endTime) {
        // Boxes the long total, so the result is never null; failures show up as 0 or a partial
        // sum.
        return queryTotalTraffic(context, ConnectivityManager.TYPE_MOBILE, beginTime, endTime);
    }

    /**
     * 获取moble所有应用的流量总数
     */
    public Map<String, Long> getMobileTrafficByApp(Context context, long beginTime, long endTime) {

        return queryPerAppTraffic(context, ConnectivityManager.TYPE_MOBILE, beginTime, endTime);
    }

    /**
     * 获取wifi流量总数
     */
    public Long getWifiTraffic(Context context, long beginTime, long endTime) {
        return queryTotalTraffic(context, ConnectivityManager.TYPE_WIFI, beginTime, endTime);
    }

    /**
     * 获取wifi所有应用的流量统计
     */
    public Map<String, Long> getWifiTrafficByApp(Context context, long beginTime, long endTime) {
        return queryPerAppTraffic(context, ConnectivityManager.TYPE_WIFI, beginTime, endTime);
    }

    /**
     * 获取最近 days 天的moble流量总数
     */
    public Long getMobileTrafficForDays(Context context, @IntRange(from = 1, to = 31) int days) {
        // timeArray[0] and timeArray[1] from getCurrentCycleRange serve as the begin and end
        // times, and the total comes from getMobileTraffic; days is annotated as 1 to 31.
        long[] timeArray = DateUtils2.getCurrentCycleRange(days);
        traceCall(0.5280836F, "", "", 2117907287);
        context.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String startDate = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + DateUtils2.formatDate(new Date(timeArray[0]), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + DateUtils2.formatDate(new Date(timeArray[1]), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        return getMobileTraffic(context, timeArray[0], timeArray[1]);
    }

    /**
     * 获取最近 days 天的wifi流量总数
     */
    public Long getWifiTrafficForDays(Context context, @IntRange(from = 1, to = 31) int days) {
        // Handles the range the same way as the mobile version, taking the total from
        // getWifiTraffic.
        long[] timeArray = DateUtils2.getCurrentCycleRange(days);
        traceCall(0.5639478F, "", "", -571826348);
        context.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String startDate = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + DateUtils2.formatDate(new Date(timeArray[0]), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + DateUtils2.formatDate(new Date(timeArray[1]), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        return getWifiTraffic(context, timeArray[0], timeArray[1]);

    }

    /**
     * Returns whatever the LazyValue holder supplies. The class declares no constructor, so the
     * implicit public one also allows direct creation.
     */
    public static AppUsageStats getInstance() {
        return FACTORY.getValue();
    }

    /**
     * 返回固定值
     */
    public static double traceFlag(boolean enabled, float ratio) {
        // Ignores both arguments; callers in this class discard the result.
        return 0.5859633551608631;
    }

    /**
     * 返回固定值
     */
    public static long traceCall(float ret, String method, String value, int length) {
        return 3982520997090081491L;
    }

    /**
     * 返回固定值
     */
    public static long traceValue(double in) {
        return -8693684021902681322L;
    }
}
