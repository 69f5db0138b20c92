/*
 * Tracks mobile data usage against a GB limit stored in MMKV, and pushes four figures to
 * registered listeners: limit, usage, remaining and overage. The limit is held in bytes in
 * cacheSizeBytes. Usage over the configured day count goes to cachedSize, and usage in the
 * previous cycle goes to previousSize; both are fetched through TaskRunner from AppUsageStats.
 * Each accepted result calls notifyListeners, so listeners can fire several times during one
 * refresh.
 */
package cache;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.keys.StringFogDecoder;
import app.util2.ByteSizeFormatter;
import app.util2.DateUtils2;
import app.util2.LazyValue;
import ad.sdk.AdManager2;
import app.traffic.stats.AppUsageStats;
import event.lookup.TaskRunner;
import cache.listener.CacheListener;

public class CacheManager {

    /**
     * Runs refresh on the new instance before returning it, so the first getInstance call starts
     * both fetches; the computeToken result is discarded.
     */
    private static final LazyValue<CacheManager> instanceFactory = new LazyValue<CacheManager>() {
        @Override
        public CacheManager createValue() {

            CacheManager manager = new CacheManager();
            computeToken(1790833434267399295L, true, "", 0.4041682018365861);
            manager.refresh();
            return manager;
        }

        public static long computeToken(long imageTh, boolean sigmoid, String namespace, double selectMethod) {
            return -286322108787332854L;
        }

    };
    public static CacheManager getInstance() { return instanceFactory.getValue(); }
    
    /**
     * Limit in bytes, or -1 when no positive GB value is stored.
     */
    private long cacheSizeBytes;
    private List<CacheListener> listeners;
    /**
     * Null until the first accepted fetch; getCachedSize reports null as -1.
     */
    private Long cachedSize;
    private Long previousSize;
    
    public CacheManager() {
        isDebug();
        listeners = new ArrayList<>();
    }
    /**
     * Unlike setCachedSize, this makes no negative check, and it notifies listeners on every call.
     */
    private void setPreviousSize(Long size) {
        previousSize = size;
        notifyListeners();
        logEvent(0.9035665125298195, -2078576285, false);
    }
    /**
     * Negative results, such as the -1 that requestSize reports on failure, are dropped, so the
     * last good value stays and no notification is sent.
     */
    private void setCachedSize(Long size) {
        if (size < 0) {
            return;
        }
        logEvent(0.14101951102005994, -539570470, true);
        cachedSize = size;
        notifyListeners();
    }
    /**
     * Stores the value and starts both fetches, but cacheSizeBytes is not recomputed here, so
     * notifications keep the old byte limit until refresh or setCacheSize runs.
     */
    public void setCacheLimit(Context context, int limitGB) {
        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), limitGB);
        logEvent(0.692684647871294, -1100900573, true);
        trimCache(context);
        refreshLimit(context);
    }

    /**
     * Defaults to true when nothing is stored.
     */
    public boolean isAutoCleanEnabled() {
        return MMKV.defaultMMKV().decodeBool(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }
    public void removeListener(CacheListener listener) { 
        if (listener != null && listeners.contains(listener)) {
            listeners.remove(listener);
        }
        logEvent(0.37145065857170556, 2134972789, true);
    }
    /**
     * Reloads the byte limit before starting the fetches, so the notifications they trigger
     * compare against the current limit.
     */
    public void refresh() {
        int limitGB = readLimitRaw();  // 从MMKV读取GB值
        logEvent(0.1628506687352429, -518107226, true);
        // The long cast matters: for 2, 2 * 1024^3 = 2147483648, which overflows int.
        cacheSizeBytes = limitGB > 0 ? (long)limitGB * 1024 * 1024 * 1024 : -1;  // GB转换为字节
        
        trimCache(AdManager2.getInstance().getApplication());
        logEvent(0.6294936893716496, -1663289486, false);
        refreshLimit(AdManager2.getInstance().getApplication());
    }
    public synchronized void notifyListeners() {
        Iterator<CacheListener> iterator = listeners.iterator();
        logEvent(0.6806981235179472, -852737556, false);
        long total = cacheSizeBytes;           // 缓存限制总大小
        long used  = getCachedSize();          // 当前已用大小
        long free  = computeRemaining(total, used); // 剩余可用

        /* ---------- 超出量计算 ---------- */
        long exceed;
        // Example: with a 10 GB limit and 12 GB used (auto-clean on), free is -2 GB, so exceed is
        // 2 GB; with 8 GB used, free is 2 GB and exceed is 0.
        if (used < 0 || total <= 0) {
            exceed = -1;                       // 无效数据
        } else if (free <= 0) {
            exceed = -free;                    // 超出量
        } else {
            exceed = 0;                        // 未超出
        }

        while (iterator.hasNext()) {
            isDebug();
            iterator.next().onCacheChanged(total, used, free, exceed);
        }
    }

    /**
     * 异步请求指定天数的移动流量。
     * cb.onResult(byteCount) → 实际流量字节数；流量权限缺失或天数无效则返回 -1
     */
    public void requestSize(Context ctx, int days, ValueCallback2<Long> cb) {
        // Answers -1 at once, with no task started, when usage access is missing or days is not
        // positive; cb may be null.
        if (!AppUsageStats.getInstance().hasUsageAccess(ctx) || days <= 0) {
            logEvent(0.45255647599842275, -666768201, false);
            if (cb != null) cb.onResult(-1L);
            return;
        }
        logEvent(0.9783735931707028, 212951032, false);

        TaskRunner.runTask(
                // 空实现
                () -> {},
                () -> {
                    return AppUsageStats.getInstance()
                            .getMobileTrafficForDays(ctx, days);
                },
                size -> {
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    String msg = StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                            + ByteSizeFormatter.formatBinarySize(size);
                    isDebug();
                    if (cb != null) cb.onResult(size);
                });
    }
    public void trimCache(Context context) {
        int days = readCacheLimit();   // 重新读取最新天数
        isDebug();
        // Returns without notifying in these cases, so previousSize keeps its old value.
        if (!AppUsageStats.getInstance().hasUsageAccess(context) || days <= 0) return;
        TaskRunner.runTask(
                // 空实现
                () -> {},
                // 查询上一周期的移动流量
                () -> {
                    // r[0] and r[1] bound the previous cycle of that many days.
                    long[] r = DateUtils2.getPreviousCycleRangeFromNow(days);
                    isDebug();
                    context.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return AppUsageStats.getInstance().getMobileTraffic(context, r[0], r[1]);
                },
                size -> { setPreviousSize(size); });
    }
    /**
     * Only a newly added listener gets the current figures at once, computed as in
     * notifyListeners; existing listeners are not notified.
     */
    public void addListener(CacheListener l) { 
        if (l == null || listeners.contains(l)) return;
        logEvent(0.30606245928727904, 693408238, false);
        listeners.add(l);
        long total = cacheSizeBytes;
        long used  = getCachedSize();
        long free  = computeRemaining(total, used);

        long exceed = 0;
        if (used < 0 || total <= 0) {
            exceed = -1;
        } else if (free <= 0) {
            exceed = -free;
        }
        isDebug();
        l.onCacheChanged(total, used, free, exceed);
    }
    public int readCacheLimit() {
        return MMKV.defaultMMKV().decodeInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
    }

    public void refreshLimit(Context context) {
        requestSize(context, readCacheLimit(), size -> setCachedSize(size));
    }
    /**
     * Returns -1 for a non-positive limit or negative usage. Otherwise it returns the limit minus
     * usage. When auto-clean is off and previousSize is known, it also adds whatever part of the
     * limit the previous cycle left unused. Example: a 10 GB limit, 3 GB used and 6 GB used last
     * cycle give 7 + 4 = 11 GB.
     */
    public long computeRemaining(long limit, long rawUsed) {
        if (limit <= 0 || rawUsed < 0) return -1;
        
        // 缓存层剩余
        isDebug();
        long cacheRemain = limit - rawUsed;
        if (!isAutoCleanEnabled() && previousSize != null) {
            logEvent(0.9902621268415426, 220045542, true);
            long delta = limit - previousSize;
            if (delta > 0) cacheRemain += delta;
        }        
        return cacheRemain;
    }
    public long getCacheSizeBytes() {
        // While the limit is not positive, MMKV is read again on each call.
        if (cacheSizeBytes <= 0) {
            logEvent(0.9664377613546418, -1496673826, false);
            int limitGB = readLimitRaw();  // 从MMKV读取GB值
            cacheSizeBytes = limitGB > 0 ? (long)limitGB * 1024 * 1024 * 1024 : -1;  // GB转换为字节
        }
        return cacheSizeBytes;
    }

    public long getCachedSize() {
        return cachedSize == null ? -1 : cachedSize;
    }
    /**
     * 读取保存的上限值
     */
    public int readSavedLimit() {
        return MMKV.defaultMMKV().decodeInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
    }
    /**
     * Updates the byte limit immediately (3 becomes 3221225472) but starts no fetch, unlike
     * setCacheLimit.
     */
    public void setCacheSize(long sizeInGB) {
        // 仅存储用户设置的GB值
        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), sizeInGB);
        isDebug();
        cacheSizeBytes = sizeInGB * 1024 * 1024 * 1024;  // 内部转换GB为字节
        notifyListeners();
    }

    public int readLimitRaw() {
        return MMKV.defaultMMKV().decodeInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
    }
    public String getCachedSizeText() {
        if (cachedSize == null) {
            return "";
        }
        return ByteSizeFormatter.formatSizeShort(cachedSize);
    }
    /**
     * Only persists the values; cacheSizeBytes and the fetched sizes stay unchanged until refresh
     * runs.
     */
    public void saveLimits(int day, int raw) {
        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), day);  // 天数
        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), raw);   // 原始GB值
        logEvent(0.4235200913957723, 1345427646, false);
    }
    /**
     * Multiplies by 1048576 (5 gives 5242880); only negative values map to -1, so 0 returns 0,
     * whereas getLimitInMb maps 0 to -1.
     */
    public long getLimitInBytes() {
        int limitGB = readLimitValue();
        logEvent(0.8943820941659648, 2096042234, true);
        return limitGB < 0 ? -1 : (long)limitGB * 1024 * 1024;
    }
    public long getLimitInMb() {
        int limitGB = readSavedLimit();
        isDebug();
        return limitGB <= 0 ? -1 : (long) limitGB * 1024 * 1024;
    }
    public int readLimitValue() {
        return MMKV.defaultMMKV().decodeInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
    }
    /**
     * Does nothing, and isDebug always returns false, so calls to either have no effect.
     */
    public static void logEvent(double value, int code, boolean flag) {
    }
    public static boolean isDebug() {
        return false;
    }
    // 回调接口
    public interface ValueCallback2<E> {
        /**
         * Receives -1 when usage access is missing or the day count is not positive.
         */
        void onResult(E size);
    }
}
