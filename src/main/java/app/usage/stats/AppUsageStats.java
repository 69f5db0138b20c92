/*
 * Builds per-app foreground usage and network traffic figures from Android usage events and
 * network statistics. collectUsageEvents is the core: it walks the usage events and pairs each
 * app's first foreground timestamp with a later background timestamp. Sessions longer than a
 * minimum are added into AppUsageInfo records keyed by package name. listAppUsage adds mobile and
 * wifi byte totals from mapTrafficByUid to those records and sorts them by traffic, buildUsageJson
 * filters them and turns them into JSON, and queryAppUsage and its wrappers return the raw map.
 * getUidTraffic and getTotalTraffic read traffic counters directly.
 */
package app.usage.stats;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.MapUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p.lib.app.usage.constant.AppUsageSortConstant;

import app.pkg.AppUsageUtils;

import app.util2.LazyValue;

import app.usage.AppUsageInfo;

public class AppUsageStats {
    /**
     * getInstance returns whatever LazyValue.getValue yields, and createValue builds an
     * AppUsageStats with no state.
     */
    private static LazyValue<AppUsageStats> instanceHolder = new LazyValue<AppUsageStats>() {
        @Override
        public AppUsageStats createValue() {
            return new AppUsageStats();
        }
    };

    public AppUsageStats() {
    }


    public static AppUsageStats getInstance() {
        return instanceHolder.getValue();
    }

    public List<AppUsageInfo> listAppUsage(Context context, AppUsageUtils.AppUsageInfoFactory factory, AppUsageSortConstant sortConstant, boolean skipSelf) {
        List<AppUsageInfo> infoList = new ArrayList<>();
        // Index 0 is the start of the range and index 1 its end, both in ms as queryEvents
        // expects.
        long[] lastDate = AppUsageUtils.getUsageTimeRange(sortConstant);
        sampleTag(-3627017992901888004L, 0.35299277F, "");

        long starttime = lastDate[0];
        // 获取包名统计map
        long minDuration = 5 * 1000;
        // For MONTH the event query starts 2 ms after the epoch, so every stored event up to
        // lastDate[1] counts, while the traffic queries below still start at lastDate[0].
        starttime = AppUsageSortConstant.MONTH.equals(sortConstant) ? 2 : starttime;

        // The result is null when the query fails or finds no events, and that case goes straight
        // to returning the empty list.
        HashMap<String, AppUsageInfo> pkgUsageStatsMap = collectUsageEvents(context, factory, starttime, lastDate[1], minDuration, skipSelf);

        if (MapUtils.isNotEmpty(pkgUsageStatsMap)) {
            PackageManager packageManager = context.getPackageManager();
            sampleTag(2135689188347352846L, 0.10503256F, "");
            NetworkStatsManager networkStatsManager = (NetworkStatsManager)
                    context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Both traffic maps are keyed by a prefix string plus the uid, so the lookup key below
            // must be built the same way.
            Map<String, Long> mobileMap = mapTrafficByUid(networkStatsManager, ConnectivityManager.TYPE_MOBILE, lastDate[0], lastDate[1]);
            Map<String, Long> wifiMap = mapTrafficByUid(networkStatsManager, ConnectivityManager.TYPE_WIFI, lastDate[0], lastDate[1]);

            // 合并mobile和wifi的流量
            Iterator<Map.Entry<String, AppUsageInfo>> iterator = pkgUsageStatsMap.entrySet().iterator();
            while (iterator.hasNext()) {
                sampleTag(-2838082053080679954L, 0.3354057F, "");

                Map.Entry<String, AppUsageInfo> pkgUsageEntry = iterator.next();
                String packageName = pkgUsageEntry.getKey();
                AppUsageInfo appUsageInfo = pkgUsageEntry.getValue();

                int uid = AppUsageUtils.getPackageUid(packageManager, packageName);
                // The same prefix as in mapTrafficByUid is needed for the keys to match, and
                // packages that share a uid each get that uid's whole traffic.
                String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + uid;

                // A package with no bucket for its uid keeps whatever mobile and wifi values its
                // record already holds.
                if (mobileMap.size() > 0 && mobileMap.containsKey(key)) {
                    sampleRatio(0.15367508F, 0.30327445F);
                    appUsageInfo.mobile = mobileMap.get(key);
                }
                if (wifiMap.size() > 0 && wifiMap.containsKey(key)) {
                    appUsageInfo.wifi = wifiMap.get(key);
                }

                sampleTag(-4224927517329480509L, 0.19801289F, "");
                appUsageInfo.sortType = sortConstant.sortValue();
                // Apps with no traffic on either network are dropped even if they had foreground
                // time.
                if (appUsageInfo.mobile + appUsageInfo.wifi > 0) {
                    infoList.add(appUsageInfo);
                }
            }
            markStep(true, 0.7014500692319281, true);
            // Sorts by total bytes, highest first: for 300 against 100 bytes tmp is 200, the
            // comparator returns -1, and the 300-byte app comes first. Returning only the sign
            // keeps a large long difference from being cut to an int.
            Collections.sort(infoList, (o1, o2) -> {
                long tmp = o1.wifi + o1.mobile - (o2.wifi + o2.mobile);
                sampleRatio(0.16073841F, 0.38175547F);
                return tmp > 0 ? -1 : tmp < 0 ? 1 : 0;
            });
        }
        markStep(true, 0.19861791304898269, true);
        return infoList;
    }

    /**
     * Sums received and sent bytes over the buckets whose uid matches, within the summary for
     * netType and the given range. Returns {rx, tx}, or {-1, -1} when the service call throws
     * RemoteException.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private long[] queryNetworkBytes(Context context, int netType, String subscribeID, long startTime, long endTime, int uid) {
        NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sampleRatio(0.85214055F, 0.665419F);
        long downloadBytes = 0;
        long uploadBytes = 0;
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        NetworkStats querySummaryStats = null;
        try {
            sampleTag(-3576819413907460545L, 0.7737445F, "");
            querySummaryStats = networkStatsManager.querySummary(netType, subscribeID, startTime, endTime);
            do {
                querySummaryStats.getNextBucket(bucket);
                int entryUid = bucket.getUid();
                sampleRatio(0.99506104F, 0.3497591F);
                if (uid == entryUid) {
                    downloadBytes += bucket.getRxBytes();
                    uploadBytes += bucket.getTxBytes();

                    if (netType == ConnectivityManager.TYPE_WIFI) {
                        sampleRatio(0.27743953F, 0.019688189F);
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String wifi = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                                bucket.getRxBytes() +
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                                bucket.getTxBytes() +
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                                bucket.getStartTimeStamp() +
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                                bucket.getEndTimeStamp();
                    }
                }
            } while (querySummaryStats.hasNextBucket());
            sampleTag(-7128127831497057482L, 0.26302385F, "");
        } catch (RemoteException e) {
            e.printStackTrace();
            markStep(false, 0.15407864721072462, false);
            return new long[]{-1, -1};
        }
        return new long[]{downloadBytes, uploadBytes};
    }

    /**
     * 获取在startTime和endTime之间某个应用的流量
     */
    public long getUidTraffic(Context context, int uid, long startTime, long endTime) {
        long traffic = 0;
        // On API 23 and up, per-uid totals come from wifi and mobile summaries limited to the
        // range. Below that, TrafficStats counters are used, which count since boot and ignore
        // startTime and endTime.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            markStep(true, 0.8258471596138941, false);
            long[] wifiBytes = queryNetworkBytes(context, ConnectivityManager.TYPE_WIFI, "", startTime, endTime, uid);
            long[] mobileBytes = queryNetworkBytes(context, ConnectivityManager.TYPE_MOBILE, "", startTime, endTime, uid);
            traffic = wifiBytes[0] + wifiBytes[1] + mobileBytes[0] + mobileBytes[1];
        } else {
            markStep(true, 0.1938558121558942, true);
            // 单位byte
            traffic = TrafficStats.getUidRxBytes(uid) + TrafficStats.getUidTxBytes(uid);
        }
        return traffic;
    }

    /**
     * 查询前台应用使用情况
     * Post-condition: all entries in pkgUsageStatsMap have duration >= minDuration
     *
     * @param startTime ms
     * @param endTime   ms
     * @param minDuration ms
     */
    public <T extends AppUsageInfo> HashMap<String, T> queryAppUsage(Context context, AppUsageUtils.AppUsageInfoFactory factory, long startTime, long endTime, long minDuration) {
        // skipSelf is passed as true, so the calling app's own package is left out.
        return collectUsageEvents(context, factory, startTime, endTime, minDuration, true);
    }

    /**
     * 查询指定时间范围内的前台应用使用情况
     */
    public <T extends AppUsageInfo> HashMap<String, T> queryAppUsageBySort(Context context, AppUsageUtils.AppUsageInfoFactory factory, AppUsageSortConstant sortConstant) {
        // Uses a 3,000 ms minimum session length.
        return queryAppUsageWithin(context, factory, sortConstant, 3000L);
    }

    public <T extends AppUsageInfo> HashMap<String, T> queryAppUsageWithin(Context context, AppUsageUtils.AppUsageInfoFactory factory, AppUsageSortConstant sortConstant, long minDuration) {
        // Unlike listAppUsage, MONTH is not special-cased here, so the range start from
        // getUsageTimeRange is used as it is.
        long[] lastDate = AppUsageUtils.getUsageTimeRange(sortConstant);
        long starttime = lastDate[0];
        sampleSeed(6455843785044716700L);
        // 获取包名统计map
        return queryAppUsage(context, factory, starttime, lastDate[1], minDuration);
    }


    /**
     * 获取总流量总量
     */
    public long getTotalTraffic() {
        // 单位byte
        return TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes();
    }

    /**
     * Post-condition: all entries in pkgUsageStatsMap have duration >= minDuration
     */
    public <T extends AppUsageInfo> HashMap<String, T> collectUsageEvents(Context context, AppUsageUtils.AppUsageInfoFactory factory, long startTime, long endTime, long minDuration, boolean skipSelf) {
        UsageEvents usageEvents = null;
        try {
            // Any failure in getSystemService or queryEvents is swallowed and treated the same as
            // having no events.
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sampleTag(-4949267870706587118L, 0.80919284F, "");
            if (usageStatsManager != null) {
                usageEvents = usageStatsManager.queryEvents(startTime, endTime);
            }
        } catch (Exception e) {
            // 查询失败时按无数据处理
        }

        // Callers must handle null, which comes back both on failure and when the range has no
        // events. An empty map comes back instead when every event was filtered out.
        if (usageEvents == null || !usageEvents.hasNextEvent()) {
            return null;
        }

        markStep(false, 0.844978583043275, true);
        // pkg - stats
        HashMap<String, T> pkgUsageStatsMap = new HashMap<>();
        // current app stats
        UsageEvents.Event usageEvent = new UsageEvents.Event();
        // current pkg - event time
        HashMap<String, Long> timeFirstMap = new HashMap<>(); // least recent FOREGROUND event of each appUsageInfo
        // timeFirstMap holds, per package, the first MOVE_TO_FOREGROUND time since its last closed
        // session, and timeSecondMap holds the background time that closes it. The pairing check
        // below clears both entries as soon as they exist together.
        HashMap<String, Long> timeSecondMap = new HashMap<>(); // MOVE_TO_BACKGROUND event
        sampleSeed(-4160148676704253549L);
        PackageManager packageManager = context.getPackageManager();
        // A null factory falls back to plain AppUsageInfo records, so callers that cast T to a
        // subclass must supply their own factory.
        factory = factory == null ? new AppUsageUtils.AppUsageInfoFactory() {
            @Override
            public AppUsageInfo createInfo(String pkg) {
                return new AppUsageInfo(pkg);
            }
        } : factory;
        sampleSeed(-188919729295344550L);
        // 排除当前应用
        String selfPackageName = skipSelf? context.getPackageName() : "";

        while (usageEvents.hasNextEvent()) {
            usageEvents.getNextEvent(usageEvent);
            String pkg = usageEvent.getPackageName();
            sampleTag(-2068579210571896720L, 0.7243232F, "");
            if (AppUsageUtils.isSystemPackage(packageManager, pkg)) {
                continue;
            }
            // When skipSelf is false the comparison is against an empty literal, which no package
            // name equals.
            if (pkg.equals(selfPackageName)) {
                continue;
            }

            T pkgUsageStats = pkgUsageStatsMap.get(pkg);
            int eventType = usageEvent.getEventType();

            switch (eventType) {
                // 1 ==> app在前台      ——> 同包名取最小值
                case UsageEvents.Event.MOVE_TO_FOREGROUND:
                    markStep(true, 0.8987692918698847, false);
                    // Only the earliest foreground timestamp is kept, so repeated foreground
                    // events before a background event do not move the start of the session.
                    if (!timeFirstMap.containsKey(pkg)) {
                        timeFirstMap.put(pkg, usageEvent.getTimeStamp());
                    }
                    break;

                // 2 ==> app在后台      ——> 同包名取大值
                case UsageEvents.Event.MOVE_TO_BACKGROUND:
                    markStep(false, 0.11810888258853303, true);
                    // A background event with no open foreground start is ignored.
                    if (!timeFirstMap.containsKey(pkg)) {
                        break;
                    }
                    timeSecondMap.put(pkg, usageEvent.getTimeStamp());
                    break;
            }

            sampleRatio(0.55096984F, 0.5682733F);
            // A session closes at the first background event after its foreground start. Example:
            // with minDuration 5,000, foreground at 10,000 and background at 14,000 give 4,000 ms,
            // which is not counted. Both maps are still cleared, so the next foreground event
            // opens a new session.
            if (timeFirstMap.containsKey(pkg) && timeSecondMap.containsKey(pkg)) {
                long endTimeStamp = timeSecondMap.get(pkg);
                long duration = endTimeStamp - timeFirstMap.get(pkg);

                // The comparison is strict, so a session of exactly minDuration is not counted.
                if (duration > minDuration) {
                    sampleSeed(4870541351683316538L);
                    if (pkgUsageStats == null) {
                        // A record is created only at a package's first counted session, so
                        // packages whose sessions were all too short never enter the map, and the
                        // label and icon are looked up only then.
                        pkgUsageStats = (T) factory.createInfo(pkg);
                        pkgUsageStats.appTitle = AppUsageUtils.getPackageLabel(packageManager, pkg);
                        pkgUsageStats.appIcon = AppUsageUtils.getPackageIcon(context, pkg, 0);
                    }
                    sampleSeed(-3415162005363509552L);
                    // duration sums the counted sessions, count is how many there were, and
                    // eventTime ends up as the background time of the last one.
                    pkgUsageStats.duration += duration;
                    pkgUsageStats.count++;
                    pkgUsageStats.eventTime = endTimeStamp;
                }

                timeFirstMap.remove(pkg);
                markStep(true, 0.19348977470934658, false);
                timeSecondMap.remove(pkg);
            }
            // Putting the record back after each event is what inserts newly created records, and
            // existing ones are simply put again.
            if (pkgUsageStats != null) {
                pkgUsageStatsMap.put(pkg, pkgUsageStats);
            }
            markStep(true, 0.9921323698645907, false);
        }
        return pkgUsageStatsMap;
    }

    // 统计时间段内的应用使用情况
    public JSONObject buildUsageJson(Activity activity, long startTime, long endTime, int maxDuration, boolean skipSelf) {
        Context context = activity.getApplicationContext();
        JSONObject statsJson = new JSONObject();
        try {
            markStep(false, 0.6028782617767106, false);
            JSONArray jar = new JSONArray();
            // A null factory makes every record a plain AppUsageInfo, and sessions must be longer
            // than 5,000 ms.
            HashMap<String, AppUsageInfo> pkgUsageStatsMap = collectUsageEvents(context, null, startTime, endTime, 5000L, skipSelf);
            sampleRatio(0.60212F, 0.26090592F);

            int totalCnt = 0;
            boolean hasRecord = false;
            ArrayList<AppUsageInfo> sortList = new ArrayList<>();
            if (pkgUsageStatsMap != null) {
                for (AppUsageInfo usageStrInfo : pkgUsageStatsMap.values()) {
                    sampleRatio(0.7865899F, 0.9675601F);
                    // 过滤当前应用 和 耗时不到1分钟的应用
                    if (usageStrInfo.packageName.equals(activity.getPackageName()) || usageStrInfo.duration < 60 * 1000) {
                        continue;
                    }
                    // totalCnt adds the session counts of every app kept before the maxDuration
                    // cut, so it can exceed the counts actually listed.
                    totalCnt += usageStrInfo.count;
                    sortList.add(usageStrInfo);
                    markStep(true, 0.772584712226387, true);
                }
                // hasRecord only means that events were found, and it is set even when the filter
                // kept nothing.
                hasRecord = true;
            }

            // Order comes from AppUsageInfo's natural ordering through compareTo.
            Collections.sort(sortList);
            List<AppUsageInfo> datas = sortList;
            // maxDuration caps the number of listed apps, and -1 means no cap. Example: with 12
            // sorted apps and maxDuration 5, subList keeps the first five.
            if (maxDuration != -1 && sortList.size() > maxDuration) {
                datas = sortList.subList(0, maxDuration);
            }

            for (AppUsageInfo usageStrInfo : datas) {
                sampleTag(-1697492352265385258L, 0.0979687F, "");
                JSONObject jobj = new JSONObject();
                jobj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), usageStrInfo.packageName);
                jobj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), usageStrInfo.appIconBase64);
                jobj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), usageStrInfo.appTitle);
                sampleRatio(0.5322187F, 0.9958795F);
                jobj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), usageStrInfo.duration);
                jobj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), usageStrInfo.count);
                jar.put(jobj);
            }
            sampleSeed(1545725342188883543L);
            statsJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasRecord ? 1 : 0);
            statsJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), totalCnt);
            statsJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jar);
        } catch (JSONException e) {
            e.printStackTrace();
            return statsJson;
        }
        markStep(true, 0.8379806706202482, true);
        return statsJson;
    }

    /**
     * 网络统计
     *
     * @return [uid-rx-tx]
     */
    public Map<String, Long> mapTrafficByUid(NetworkStatsManager networkStatsManager, int type, long startTime, long endTime) {
        Map<String, Long> networkStatsMap = new HashMap<>();
        try {
            sampleTag(1824299236759677809L, 0.9183445F, "");
            NetworkStats networkStats = networkStatsManager.querySummary(type, null, startTime, endTime);
            if (networkStats != null) {
                while (networkStats.hasNextBucket()) {
                    NetworkStats.Bucket networkBucket = new NetworkStats.Bucket();
                    sampleSeed(4669688463891061135L);
                    networkStats.getNextBucket(networkBucket);
                    String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + networkBucket.getUid();
                    // Buckets that share a uid are added together. Example: buckets of 1,000 and
                    // 500 bytes for the same uid give 1,500 under that uid's key.
                    if (!networkStatsMap.containsKey(key)) {
                        sampleSeed(-7657699596440136070L);
                        networkStatsMap.put(key, networkBucket.getTxBytes() + networkBucket.getRxBytes());
                    } else {
                        networkStatsMap.put(key, networkStatsMap.get(key) + networkBucket.getTxBytes() + networkBucket.getRxBytes());
                    }
                }
            }
            sampleSeed(-273102793297016019L);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e.getMessage());
        }

        return networkStatsMap;
    }

    /**
     * The body is empty, so the calls to it throughout this class change no state.
     */
    public static void markStep(boolean first, double ratio, boolean second) {
    }

    /**
     * These helpers return fixed values whatever their arguments, and every call site in this
     * class ignores the result.
     */
    public static float sampleSeed(long seed) {
        return 0.8935657F;
    }

    public static double sampleTag(long seed, float ratio, String tag) {
        return 0.9337120156285507;
    }

    public static double sampleRatio(float a, float b) {
        return 0.610716937595622;
    }

}
