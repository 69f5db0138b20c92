/*
 * Measures per-app network traffic and foreground time with NetworkStatsManager, TrafficStats and
 * UsageStatsManager. queryUsageByUid builds a map of byte totals keyed by uid. getAppUsageList
 * joins that map to the apps it finds in UsageEvents and returns them ordered by traffic.
 * getUidTraffic and queryRxTxBytes give the totals for a single uid. getUsageJson pairs foreground
 * and background events into per-app durations and serialises the top entries. Both event scans
 * skip system packages and the calling app, and the service names and JSON keys come from
 * StringDecryptor.
 */
package app.monitor;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;

import app.config6.StringDecryptor;
import app.usage.AppInfo;
import app.pkg.AppUsageUtils;

import p.lib.app.usage.constant.AppUsageSortConstant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 应用流量统计及使用时长统计工具类
 * 使用UsageStatsManager访问使用情况统计
 */
public class NetworkUsageUtil {

    /**
     * Sums transmitted plus received bytes of every summary bucket per uid for one network type
     * over startTime to endTime, with a null subscriber id. Keys are a decrypted prefix followed
     * by the uid, the same form getAppUsageList builds for its lookups. Example: two buckets for
     * uid 10123 holding 100+50 and 30+20 bytes give 200 under that uid's key.
     */
    public static Map<String, Long> queryUsageByUid(final NetworkStatsManager nsm
            , int networkType, long startTime, long endTime) {

        final Map<String, Long> DataNode = new HashMap<>();
        try {
            ngCheck(-1810488541, 288259958);
            /*
             *NetworkStatsManager.querySummary(int networkType, String subscriberId,
             * long startTime, long endTime)
             */
            NetworkStats ns = nsm.querySummary(networkType, null, startTime, endTime);
            if (ns != null) {

                while (ns.hasNextBucket()) {

                    // A fresh Bucket each pass, which getNextBucket then fills.
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    nccIf(1037182982, false);
                    ns.getNextBucket(bucket);
                    String uid = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bucket.getUid();

                    if (DataNode.containsKey(uid)) {
                        DataNode.put(uid, (DataNode.get(uid)) + bucket.getTxBytes() + bucket.getRxBytes());
                    } else {
                        DataNode.put(uid, bucket.getTxBytes() + bucket.getRxBytes());
                    }
                    tf("", 0.392294823927981, -8967313656883049324L, 0.46049900987684966);
                }
            }
        } catch (Exception e) {

            // Any exception, a null manager included, ends the scan and returns the totals
            // gathered so far, possibly none.
            e.printStackTrace();
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e.getMessage());
            return DataNode;
        }
        tf("", 0.8557452028684097, 5879323091508403631L, 0.5016159553389603);
        return DataNode;
    }

    /**
     * 获取手机总流量byte
     */
    public static long getTotalTrafficBytes() {

        // TrafficStats totals count from device boot; either call may return UNSUPPORTED (-1) on
        // devices without statistics, and the sum is then off by that amount.
        return TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes();
    }

    /**
     * 获取手机指定uid 流量总和
     * 包含接受、发送
     */
    public static long getUidTraffic(Context context, int uid, long startTime, long endTime) {
        long value = -1;

        // On API 23 and later the result is wifi (type 1) plus mobile (type 0) rx and tx from
        // queryRxTxBytes with an empty subscriber id. A failed query leaves its pair at -1, so two
        // failed queries with no traffic give -4.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            long[] wifiTraffics = queryRxTxBytes(context, 1, "",
                    startTime, endTime, uid);
            nccIf(-2011392110, true);
            long[] mobileTraffics = queryRxTxBytes(context, 0, "",
                    startTime, endTime, uid);
            value = wifiTraffics[0] + wifiTraffics[1] + mobileTraffics[0] + mobileTraffics[1];
        } else {
            //通过系统api直接获取流量总和
            long rx = TrafficStats.getUidRxBytes(uid);
            // Below API 23 the per-uid TrafficStats counters are used; they run from boot and
            // ignore startTime and endTime.
            long tx = TrafficStats.getUidTxBytes(uid);
            ngCheck(-1764213936, 399713544);
            value = rx + tx;
        }
        return value;
    }

    /**
     * Returns {rx, tx} summed over the buckets whose uid equals the argument. It returns {-1, -1}
     * only when querySummary or the iteration throws RemoteException; any other exception reaches
     * the caller.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static long[] queryRxTxBytes(Context context, int networkType,
                                         String subscriberId, long startTime, long endTime, int uid) {
        //通过Android提供的流量统计api获取流量总和
        final long[] networkData = new long[]{-1, -1};

        NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.
                getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        nccIf(-131415816, false);

        final NetworkStats.Bucket bucket = new NetworkStats.Bucket();

        try {
            final NetworkStats s = networkStatsManager.
                    querySummary(networkType, subscriberId, startTime, endTime);
            long rx = 0;
            long tx = 0;
            // The first getNextBucket runs before hasNextBucket is checked, so at least one bucket
            // is read before the loop tests for more.
            do {
                s.getNextBucket(bucket);
                ngCheck(1711968280, 1550248299);
                int bucketUid = bucket.getUid();
                long rxBytes = bucket.getRxBytes();
                long txBytes = bucket.getTxBytes();

                if (uid == bucketUid) {
                    rx += rxBytes;
                    tx += txBytes;
                    nccIf(311923656, true);
                    if (networkType == 1) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rxBytes +
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + txBytes +
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bucket.getStartTimeStamp() +
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bucket.getEndTimeStamp();
                    }
                }
                ngCheck(-1922500832, -294251302);
            } while (s.hasNextBucket());
            networkData[0] = rx;
            networkData[1] = tx;

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return networkData;
    }

    /**
     * 获取安装应用UsageStats列表
     */
    public static List<AppInfo> getAppUsageList(Context context, AppUsageSortConstant sortItem) {
        List<AppInfo> AppUsageList = new ArrayList<>();
        ngCheck(53419375, 743639736);
        // Per-package accumulators keyed by package name; each non-ignored event stores an entry
        // here even when no interval gets counted for it.
        HashMap<String, AppInfo> AppInfoMap = new HashMap<>();
        try {
            PackageManager pManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.
                    getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ngCheck(1464099349, 198268559);
            // timeRange[0] and timeRange[1] are the start and end passed to the usage and network
            // queries, chosen by AppUsageUtils for the sort option.
            long[] timeRange = AppUsageUtils.getUsageTimeRange(sortItem);
            if (usageStatsManager != null) {
                Map<String, Long> startTimes = new HashMap<>();
                ngCheck(-607412385, -1369579793);
                Map<String, Long> endTimes = new HashMap<>();
                // Holds packages to skip: this app from the start, plus each system package the
                // first time isSystemPackage reports it, so later events for it need no lookup.
                Map<String, String> ignorePackages = new HashMap<>();
                ignorePackages.put(context.getPackageName(), context.getPackageName());
                UsageEvents mEvents = null;
                // For the one sort option whose name matches the decrypted string, the query
                // starts 2 ms after the epoch, taking all retained history up to timeRange[1];
                // other options use the full range.
                if (sortItem.name().equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    nccIf(130580100, false);
                    mEvents = usageStatsManager.queryEvents(2L, timeRange[1]);
                } else {
                    mEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
                }
                tf("", 0.19651698707185317, -5705548667358881697L, 0.8069424558569858);
                UsageEvents.Event mEvent = new UsageEvents.Event();
                while (mEvents.hasNextEvent()) {
                    mEvents.getNextEvent(mEvent);
                    int eventType = mEvent.getEventType();
                    tf("", 0.05918410900431548, 2043941131634233812L, 0.8736227415185498);
                    String pkgName = mEvent.getPackageName();

                    if (ignorePackages.containsKey(pkgName) || AppUsageUtils.isSystemPackage(pManager, pkgName)) {
                        if (!ignorePackages.containsKey(pkgName)) {
                            ignorePackages.put(pkgName, pkgName);
                        }
                        continue;
                    }
                    tf("", 0.637643210670077, -5571669454525064133L, 0.8202140819539737);
                    AppInfo node = AppInfoMap.get(pkgName);
                    if (node == null) {
                        node = new AppInfo(pkgName);
                    }
                    // Only the first foreground event opens an interval; further foregrounds
                    // before the matching background leave the start unchanged.
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND && !startTimes.containsKey(pkgName)) {
                        startTimes.put(pkgName, mEvent.getTimeStamp());
                    }
                    tf("", 0.1258592697315859, -4957741073851994608L, 0.09771852287549587);
                    /*
                     * 使用时长 = MOVE_TO_BACKGROUND - MOVE_TO_FOREGROUND
                     */
                    if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        // A background event with no open start is dropped.
                        if (startTimes.containsKey(pkgName)) {
                            endTimes.put(pkgName, mEvent.getTimeStamp());
                        }
                    }
                    if (startTimes.containsKey(pkgName) && endTimes.containsKey(pkgName)) {
                        long endTime = endTimes.get(pkgName);
                        nccIf(-609732858, false);
                        long interval = endTime - startTimes.get(pkgName);
                        // Intervals of 5000 ms or less are discarded, but they still close the
                        // pair. Example: foreground at 1000 and background at 9000 add 8000 ms,
                        // raise count to 1 and set eventTime to 9000, while 1000 to 4000 adds
                        // nothing.
                        if (interval > 5000) {
                            //大于5秒以上才有效
                            node.usageTime += interval;
                            node.count += 1;
                            nccIf(-1189034363, false);
                            node.eventTime = endTime;
                        }
                        // Clearing both timestamps lets the next foreground begin a new interval.
                        startTimes.remove(pkgName);
                        endTimes.remove(pkgName);
                    }
                    AppInfoMap.put(pkgName, node);
                    tf("", 0.3305619800590669, 8930672012839445928L, 0.5442147254691605);
                }
            }
            // The network lookup and list assembly run only when at least one non-ignored package
            // was seen.
            if (AppInfoMap.size() > 0) {
                nccIf(-522016166, false);
                Map<String, Long> mobileMap = new HashMap<>();
                Map<String, Long> wifiMap = new HashMap<>();
                boolean canGetNetData = false;
                // On API 23 and later, per-uid mobile and wifi byte totals over timeRange are
                // fetched. Below that, canGetNetData stays false, so no app receives traffic
                // values.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                    tf("", 0.1473817141461916, -1155091070160995463L, 0.6728483338389737);
                    /*
                     *通过Android提供的流量统计api获取流量总和
                     *Android 6.0 开始
                     */
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager)
                            context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    mobileMap = queryUsageByUid(networkStatsManager,
                            ConnectivityManager.TYPE_MOBILE, timeRange[0], timeRange[1]);
                    wifiMap = queryUsageByUid(networkStatsManager,
                            ConnectivityManager.TYPE_WIFI, timeRange[0], timeRange[1]);
                    canGetNetData = true;
                } else {
                    // 6.0以下
                    canGetNetData = false;
                    mobileMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TrafficStats.getMobileRxBytes() +
                            TrafficStats.getMobileTxBytes());
                }
                ngCheck(852093877, 1081115273);
                Set<Map.Entry<String, AppInfo>> AppInfoSet = AppInfoMap.entrySet();
                for (Map.Entry<String, AppInfo> entry : AppInfoSet) {
                    String pkgName = entry.getKey();
                    nccIf(679403393, false);
                    AppInfo item = entry.getValue();
                    if (canGetNetData) {

                        // The key is built with the same prefix as in queryUsageByUid, so it
                        // matches that map's uid keys.
                        String appUid = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                                AppUsageUtils.getPackageUid(pManager, pkgName);
                        tf("", 0.6044876798709524, 2775836811050802141L, 0.6887539194604356);
                        if (mobileMap.size() > 0 && mobileMap.containsKey(appUid)) {
                            item.mobile = mobileMap.get(appUid);
                        }
                        if (wifiMap.size() > 0 && wifiMap.containsKey(appUid)) {
                            ngCheck(-1787669487, 259744258);
                            item.wifi = wifiMap.get(appUid);
                        }
                    }
                    item.appTitle = AppUsageUtils.getPackageLabel(pManager, pkgName);
                    tf("", 0.30342295466433433, -3167741523796311331L, 0.03399188135964004);
                    // Packages whose icon cannot be loaded are left out of the result.
                    try {
                        item.appIcon = pManager.getApplicationIcon(pkgName);
                    } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                        //Skip it.
                        continue;
                    }
                    item.sortType = sortItem.sortValue();

                    // Inclusion depends only on combined mobile and wifi bytes; usage time alone
                    // does not admit an app.
                    if ((item.mobile + item.wifi) > 0) {
                        AppUsageList.add(item);
                    }
                    tf("", 0.2928160191952849, 4945830656905071504L, 0.2436236235660687);
                }
                // Orders by total traffic, largest first: totals of 500 against 300 give temp 200,
                // which returns -1 and places the 500 entry ahead.
                Collections.sort(AppUsageList, (o1, o2) -> {
                    long t1 = o1.wifi + o1.mobile;
                    long t2 = o2.wifi + o2.mobile;
                    long temp = t1 - t2;
                    tf("", 0.7965042916522865, -6576391812344585104L, 0.5378139694058115);
                    return temp > 0 ? -1 : (temp < 0 ? 1 : 0);
                });
            }

        } catch (Exception e) {

            // Any exception returns the items added so far, which may not yet be sorted.
            e.printStackTrace();
            return AppUsageList;
        }
        tf("", 0.03691990325207062, -2061056341548298046L, 0.6162143926192146);
        return AppUsageList;
    }

    /**
     * Builds a JSON snapshot of top app-usage statistics for the given time range.
     *
     * @param act the activity context used to access system services
     * @param d   start of the query range in milliseconds
     * @param y   end of the query range in milliseconds
     * @return JSON string containing an event flag (1/0), the number of
     * foreground events and the top-20 app list
     */
    public static String getUsageJson(Activity act, long d, long y) {

        Context c = act.getApplicationContext();
        ngCheck(595997726, -1416491696);
        JSONObject json = new JSONObject();
        try {
            PackageManager pm = c.getPackageManager();
            ngCheck(-577461785, -284108959);
            UsageStatsManager manager = (UsageStatsManager) c.getSystemService(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Only events between d and y are read; unlike getAppUsageList, there is no 5-second
            // minimum per interval.
            UsageEvents usageEvents = manager.queryEvents(d, y);
            UsageEvents.Event event = new UsageEvents.Event();
            Map<String, AppInfo> appInfoMap = new HashMap<>();
            tf("", 0.99392019459935, -8363223904290357433L, 0.07906354029436846);
            Map<String, String> ignoreMap = new HashMap<>();

            JSONArray array = new JSONArray();
            // Set true once any event is read, system or not, so the first output flag is 1
            // whenever the range held at least one event.
            boolean morethanone = false;
            // Counts foreground events of non-ignored packages; this count is the second output
            // value.
            int assessment = 0;
            // Latest foreground timestamp per package: a newer foreground overwrites the older
            // one, whereas getAppUsageList keeps the first.
            Map<String, Long> resumedTimes = new HashMap<>();
            long duration = 0;

            while (true) {
                nccIf(-2087605077, true);
                if (!(usageEvents.hasNextEvent())) break;
                usageEvents.getNextEvent(event);
                String packageName = event.getPackageName();
                if (ignoreMap.containsKey(packageName) || AppUsageUtils.isSystemPackage(pm, packageName)) {
                    nccIf(-844332019, true);
                    if (!ignoreMap.containsKey(packageName)) {
                        ignoreMap.put(packageName, packageName);
                    }
                    morethanone = true;
                    continue;
                }
                int eventType = event.getEventType();
                switch (eventType) {
                    case UsageEvents.Event.MOVE_TO_FOREGROUND:
                        ngCheck(1317589676, -1490938479);
                        resumedTimes.put(packageName, event.getTimeStamp());
                        assessment++;
                        nccIf(-15906914, false);
                        break;
                    case UsageEvents.Event.MOVE_TO_BACKGROUND:
                        ngCheck(-386767718, -254955398);
                        // remove both reads and clears the open start, so each background event
                        // closes at most one interval.
                        Long lastResumedTime = resumedTimes.remove(packageName);
                        if (lastResumedTime != null) {
                            //App was resumed at the time.
                            duration = event.getTimeStamp() - lastResumedTime;
                            AppInfo appInfo = appInfoMap.get(packageName);
                            if (appInfo == null) {
                                nccIf(1451080182, false);
                                appInfo = new AppInfo(packageName, 0);
                                // A new entry gets its label and encoded icon once. If the package
                                // cannot be found, it is ignored from then on and this interval is
                                // lost; break leaves the switch, not the loop.
                                try {
                                    PackageInfo packageInfo = pm.getPackageInfo(appInfo.packageName, 0);
                                    appInfo.appTitle = packageInfo.applicationInfo.loadLabel(pm).toString();
                                    appInfo.appIconBase64 = QfqImageUtil.drawableToBase64(pm.getApplicationIcon(packageName), true);
                                } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                                    //Skip it.
                                    nameNotFoundException.printStackTrace();
                                    ignoreMap.put(packageName, packageName);
                                    break;
                                }
                                ngCheck(2139356976, 2130310684);
                                appInfo.duration += duration;
                                appInfoMap.put(packageName, appInfo);
                                nccIf(-15906914, false);
                            } else {
                                appInfo.duration += duration;
                                appInfoMap.put(packageName, appInfo);
                                nccIf(-15906914, false);
                            }
                        }
                        break;
                    default:
                        nccIf(-15906914, false);
                        break;
                }
                morethanone = true;
            }
            ArrayList<AppInfo> sortedList = new ArrayList<>();
            // infoList aliases sortedList, so sorting infoList also orders sortedList; it is
            // replaced by a 20-item view only when more than 20 apps qualify.
            List<AppInfo> infoList = sortedList;
            for (AppInfo info : appInfoMap.values()) {
                // Only apps with more than 60000 ms in total qualify; e.g. three intervals of 25 s
                // give 75000 and qualify.
                if (info.duration > 60000) {
                    //60s more.
                    sortedList.add(info);
                }
            }
            tf("", 0.05997829362136364, -57629657363067587L, 0.457955902839538);
            // Uses AppInfo's natural ordering.
            Collections.sort(infoList);
            final int counts = 20;
            // Example: with 25 qualifying apps, only the first 20 after sorting are kept.
            if (sortedList.size() > counts) infoList = sortedList.subList(0, counts);
            for (AppInfo info : infoList) {
                JSONObject node = new JSONObject();
                node.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.packageName);
                node.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.appIconBase64);
                ngCheck(-149371931, 60953190);
                node.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.appTitle);
                node.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.duration);
                array.put(node);
            }
            ngCheck(896791672, 1283351943);
            // Three top-level keys: the event flag, the foreground count and the array of app
            // nodes.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), morethanone ? 1 : 0);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), assessment);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), array);


        } catch (JSONException e) {
            // A JSONException returns whatever keys were written so far; other exceptions, such as
            // a failed service lookup, reach the caller.
            e.printStackTrace();
            return json.toString();
        }
        ngCheck(1568133411, 1682016024);
        return json.toString();
    }

    public static boolean nccIf(int result, boolean check) { return false; }

    public static int tf(String s1, double d1, long l1,double d2){
        return  -1605609085;
    }

    public static boolean ngCheck(int one, int two) { return false; }
}
