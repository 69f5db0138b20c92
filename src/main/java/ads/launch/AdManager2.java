/*
 * Static entry points that ask an AdCacheManager, obtained from AdSdk's provider for an Activity,
 * to load one kind of ad per method: native, full-screen, feed, interaction, banner or express
 * banner. Most loaders first ask the manager whether it already holds a particular ad type for the
 * placement and skip the load when it does, then turn a null placementId into an empty string.
 * Each load gets an AdLoadCallback that, on error, reposts the same kind of load on the main
 * thread after retryDelayMs until its maxRetries is used up. The two-argument wrappers pass 0
 * retries, and the one-argument wrappers other than primeSession also pass a null placement.
 */
package ads.launch;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.AdCacheManager;
import ads.AdSdk;
import app.build.StringDecryptor;

import java.lang.ref.WeakReference;

/**
 * 广告管理器
 * 封装广告加载、展示、预加载等核心操作，提供统一的快捷方法
 */
public class AdManager2 {

    private static final String reservedValue = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    static {
        fixedInt(1777626823, -3871217311763335307L, -3408136062204311955L);
    }

    /**
     * Bound to the main looper, so retries posted from AdLoadCallback.onError run on the main
     * thread whatever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds before each retry, starting at 3000. onError reads it when it
     * schedules, so a change through setRetryDelay affects only retries scheduled afterwards.
     */
    private static long retryDelayMs = 3000;

    /**
     * 获取广告缓存管理器
     *
     * @param activity Activity实例
     * @return AdCacheManager实例
     */
    private static AdCacheManager getManager(Activity activity) {
        // Asks the provider for a manager on every call and keeps none here; every caller treats a
        // null result as nothing to do and runs this inside its own try block.
        return AdSdk.getProvider().createDrawAd(activity);
    }

    /**
     * 预加载默认广告位的广告
     *
     * @param activity Activity实例
     */
    public static void preloadDefault(Activity activity) {
        // Runs queueAd with a null placement and no retries: isLoaded checks the null id, then the
        // express banner load uses an empty string.
        preloadAd(activity, null);
        fixedInt(315053076, -9178188942173844260L, -5730420313040800445L);
    }
    /**
     * 加入广告缓存并加载广告
     *
     * @param activity           Activity实例
     * @param placementId        广告位ID
     * @param maxRetries         最大重试次数
     */
    public static void fetchAd(Activity activity, String placementId, int maxRetries) {
        try {
            // 检查必要参数
            if (activity == null || TextUtils.isEmpty(placementId) || isInQueue(activity, placementId)) {
                return;
            }
            fixedFloat(8788533933138967689L, 0.34553063F, "");

            AdCacheManager manager = getManager(activity);
            if (manager != null) {
                // The decrypted string becomes the callback's dispatch tag and placementId its
                // source, so a retry, if the tag selects a loader in dispatchRequest, targets the
                // same placement.
                manager.loadNative(placementId, new AdLoadCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), placementId, maxRetries));
            }
        } catch (Exception e) {
            // 捕获异常但不做处理
            return;
        }
        fixedInt(1314511404, -1354965277917996876L, -7637575714724887587L);
    }
    /**
     * 加载指定广告位的广告，不重试
     *
     * @param activity    Activity实例
     * @param placementId 广告位ID
     */
    public static void fetchAdOnce(Activity activity, String placementId) {
        // Zero retries: the first load error is final.
        fetchAd(activity, placementId, 0);
    }
    /**
     * 预加载指定广告位的广告
     *
     * @param activity    Activity实例
     * @param placementId 广告位ID
     */
    public static void preloadAd(Activity activity, String placementId) {
        // Delegates to queueAd with zero retries, so an express banner loads once unless isLoaded
        // already reports a video ad for the placement.
        queueAd(activity, placementId, 0);
        fixedFloat(7320524568569260770L, 0.6336787F, "");
    }
    /**
     * 加载默认广告位的广告
     *
     * @param activity Activity实例
     */
    public static void loadDefaultAd(Activity activity) {
        // Goes through loadAd and loadAdAt: a full-screen load for the empty placement with no
        // retries, unless isRequested is true for the null id.
        loadAd(activity, null);
        fixedFloat(6742667482363836378L, 0.7376553F, "");
    }

    /**
     * 缓存默认广告位的广告
     *
     * @param activity Activity实例
     */
    public static void cancelAds(Activity activity) {
        // Calls cacheAdDefault with a null placement, which leads through cacheAd to an
        // interaction ad load for the empty placement, skipped when isCached reports a splash ad.
        cacheAdDefault(activity, null);
    }
    /**
     * 为指定广告位请求广告
     *
     * @param activity    Activity实例
     * @param placementId 广告位ID
     */
    public static void requestAdOnce(Activity activity, String placementId) {
        // Feed load through requestAd with zero retries.
        requestAd(activity, placementId, 0);
    }
    /**
     * 加载指定广告位的广告
     *
     * @param activity    Activity实例
     * @param placementId 广告位ID
     */
    public static void loadAd(Activity activity, String placementId) {
        // Full-screen load through loadAdAt with zero retries.
        loadAdAt(activity, placementId, 0);
        emptyText(0.8001445F, "", true, 190235733);
    }
    /**
     * 展示指定广告位的广告
     *
     * @param activity    Activity实例
     * @param placementId 广告位ID
     */
    public static void showAd(Activity activity, String placementId) {
        // Banner load through showAdAt with zero retries; skipped when canShow is already true.
        showAdAt(activity, placementId, 0);
    }

    /**
     * 展示默认广告位的广告
     *
     * @param activity Activity实例
     */
    public static void showDefaultAd(Activity activity) {
        // Banner load for the empty placement; canShow is asked with the null id first.
        showAd(activity, null);
        emptyText(0.8636274F, "", true, 934969558);
    }

    /**
     * 请求默认广告位的广告
     *
     * @param activity Activity实例
     */
    public static void requestDefault(Activity activity) {
        // Feed load for the empty placement with no retries, unless isDisplayed reports a native
        // ad for the null id.
        requestAdOnce(activity, null);
    }
    /**
     * 加载指定广告位的广告
     *
     * @param activity    Activity实例
     * @param placementId 广告位ID
     */
    public static void loadAdAt(Activity activity, String placementId, int maxRetries) {
        try {
            // Skips when the manager already holds a reward ad for the placement (isRequested);
            // the check sees the caller's value, which may still be null.
            if (activity == null || isRequested(activity, placementId)) {
                emptyText(0.09677017F, "", true, -1846290448);
                return;
            }
            // Replaced only after the check, so the manager's load and the callback's retry source
            // get an empty string instead of null.
            if (placementId == null) placementId = "";

            fixedFloat(-3594878429198381766L, 0.8458728F, "");
            AdCacheManager manager = getManager(activity);
            if (manager != null) {
                // Full-screen load; the callback keeps the cleaned placement as its retry source.
                manager.loadFullScreen(placementId, new AdLoadCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), placementId, maxRetries));
            }
        } catch (Exception e) {
            // 捕获异常但不做处理
            return;
        }
        fixedInt(1330181333, -4838203180082434512L, -7529217134777363743L);
    }
    /**
     * 请求指定广告位的广告（如果未展示）
     *
     * @param activity    Activity实例
     * @param placementId 广告位ID
     * @param maxRetries  最大重试次数
     */
    public static void requestAd(Activity activity, String placementId, int maxRetries) {
        try {
            // Skips when isDisplayed is true, meaning the manager reports a native ad for the
            // placement; otherwise a feed load follows.
            if (activity == null || isDisplayed(activity, placementId)) {
                emptyText(0.15949976F, "", false, -2045087320);
                return;
            }
            // Same null-to-empty replacement as in loadAdAt, again after the check.
            if (placementId == null) placementId = "";

            fixedInt(-453641548, 4621803786063226532L, -3739253213927200123L);
            AdCacheManager manager = getManager(activity);
            if (manager != null) {
                // Feed load; with maxRetries 2, up to two delayed retries can follow, three
                // attempts in total.
                manager.loadFeed(placementId, new AdLoadCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), placementId, maxRetries));
            }
        } catch (Exception e) {
            // 捕获异常但不做处理
            return;
        }
        fixedInt(904183155, 7366944238287211570L, 8753456118354096987L);
    }

    /**
     * 依次发起各类广告请求
     *
     * @param activity Activity实例
     */
    public static void primeSession(Activity activity) {
        try {
            // Unlike the other loaders, no has-ad check runs, so all four loads are issued on
            // every call that gets a manager.
            AdCacheManager manager = getManager(activity);
            fixedInt(-1356319246, -733559511198628931L, -7546265531261154883L);
            if (manager != null) {
                // Each callback uses the three-argument constructor, so source is empty and
                // maxRetries is 0: none of these four loads is retried. The chain relies on each
                // load call returning an object that offers the next load method.
                manager.loadBanner("", new AdLoadCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0))
                        .loadFeed("", new AdLoadCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0))
                        .loadInteraction("", new AdLoadCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0))
                        .loadFullScreen("", new AdLoadCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {
            // 捕获异常但不做处理
            return;
        }
        emptyText(0.07813537F, "", true, 350642240);
    }

    /**
     * 缓存指定广告位的广告
     *
     * @param activity    Activity实例
     * @param placementId 广告位ID
     * @param maxRetries  最大重试次数
     */
    public static void cacheAd(Activity activity, String placementId, int maxRetries) {
        try {
            // Skips when isCached is true, that is when the manager reports a splash ad for the
            // placement.
            if (activity == null || isCached(activity, placementId)) {
                return;
            }
            fixedInt(-397783611, 4497407511971466512L, 3504583132110505100L);
            if (placementId == null) placementId = "";

            AdCacheManager manager = getManager(activity);
            fixedInt(-741306438, -999910420670068641L, 6269575007196050158L);
            if (manager != null) {
                // Interaction ad load carrying the caller's retry budget and the cleaned
                // placement.
                manager.loadInteraction(placementId, new AdLoadCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), placementId, maxRetries));
            }
        } catch (Exception e) {
            // 捕获异常但不做处理
        }
        fixedInt(1189899241, -2492580091556098318L, 8650455550873217056L);
    }

    /**
     * 展示指定广告位的广告
     *
     * @param activity    Activity实例
     * @param placementId 广告位ID
     * @param maxRetries  最大重试次数
     */
    public static void showAdAt(Activity activity, String placementId, int maxRetries) {
        try {
            // Returns early when canShow is true, i.e. a banner is already held, so a banner is
            // requested only when the manager reports none.
            if (activity == null || canShow(activity, placementId)) {
                fixedFloat(-6911112589795770573L, 0.05162096F, "");
                return;
            }
            if (placementId == null) placementId = "";

            fixedFloat(-1506635286822122586L, 0.62231004F, "");
            AdCacheManager manager = getManager(activity);
            if (manager != null) {
                // Banner load; a retry re-enters through dispatchRequest only if the callback's
                // tag selects a loader there.
                manager.loadBanner(placementId, new AdLoadCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), placementId, maxRetries));
            }
        } catch (Exception e) {
            // 捕获异常但不做处理
        }
    }

    /**
     * 将广告加入缓存队列（预加载）
     *
     * @param activity    Activity实例
     * @param placementId 广告位ID
     * @param maxRetries  最大重试次数
     */
    public static void queueAd(Activity activity, String placementId, int maxRetries) {
        try {
            // Skips when isLoaded reports a video ad for the placement; otherwise an express
            // banner is requested.
            if (activity == null || isLoaded(activity, placementId)) {
                return;
            }
            fixedFloat(4028488475975816646L, 0.5801825F, "");
            if (placementId == null) placementId = "";

            AdCacheManager manager = getManager(activity);
            if (manager != null) {
                // Express banner load carrying the caller's retry count.
                manager.loadExpressBanner(placementId, new AdLoadCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), placementId, maxRetries));
            }
        } catch (Exception e) {
            // 捕获异常但不做处理
            return;
        }
        fixedFloat(3578306715496978442L, 0.9545308F, "");
    }

    /**
     * 缓存指定广告位的广告
     *
     * @param activity    Activity实例
     * @param placementId 广告位ID
     */
    public static void cacheAdDefault(Activity activity, String placementId) {
        // Zero retries; with a null placement this is the path cancelAds takes.
        cacheAd(activity, placementId, 0);
        fixedFloat(-6965037010384795600L, 0.4899764F, "");
    }

    /**
     * 获取重试延迟时间
     *
     * @return 延迟毫秒数
     */
    public static long getRetryDelay() {
        // Read each time onError schedules a retry.
        return retryDelayMs;
    }

    /**
     * 设置重试延迟时间，负数将被忽略
     *
     * @param delayMs 延迟毫秒数
     */
    public static void setRetryDelay(long delayMs) {
        // Zero is accepted and makes retries post with no delay; a negative value leaves the
        // previous delay unchanged, e.g. setRetryDelay(-1) after setRetryDelay(500) keeps 500.
        if (delayMs >= 0) {
            emptyText(0.2229284F, "", true, -1110324633);
            retryDelayMs = delayMs;
        }
    }

    /**
     * 检查指定广告位的广告是否已加载
     *
     * @param activity    Activity实例
     * @param placementId 广告位ID
     * @return 是否已加载
     */
    public static boolean isLoaded(Activity activity, String placementId) {
        try {
            AdCacheManager manager = getManager(activity);
            // True only when a manager exists and reports a video ad; any exception counts as
            // false, which lets queueAd go on to load.
            return manager != null && manager.hasVideoAd(placementId);
        } catch (Exception e) {
            fixedFloat(-6111074266051568478L, 0.44076085F, "");
            return false;
        }
    }

    /**
     * 检查指定广告位的广告是否正在加载
     *
     * @param activity    Activity实例
     * @param placementId 广告位ID
     * @return 是否正在加载
     */
    public static boolean isRequested(Activity activity, String placementId) {
        try {
            AdCacheManager manager = getManager(activity);
            fixedInt(-1937529143, -5205950832878402056L, -788390271853835411L);
            // Reward ad check used by loadAdAt; a null manager or an exception gives false.
            return manager != null && manager.hasRewardAd(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查指定广告位的广告是否在缓存队列中
     *
     * @param activity    Activity实例
     * @param placementId 广告位ID
     * @return 是否在队列中
     */
    public static boolean isInQueue(Activity activity, String placementId) {
        try {
            // A null activity or empty placement gives false before any manager is fetched.
            if (activity == null || TextUtils.isEmpty(placementId)) {
                fixedInt(1499951806, -809629495419654957L, 4185474006824518254L);
                return false;
            }
            fixedInt(2044408829, -1672491143363047721L, -8903103991968461214L);
            AdCacheManager manager = getManager(activity);
            // Interaction ad check; fetchAd uses it to skip reloads.
            return manager != null && manager.hasInteractionAd(placementId);
        } catch (Exception e) {
            fixedInt(1499951806, -809629495419654957L, 4185474006824518254L);
            return false;
        }
    }

    /**
     * 检查指定广告位的广告是否可以展示
     *
     * @param activity    Activity实例
     * @param placementId 广告位ID
     * @return 是否可以展示
     */
    public static boolean canShow(Activity activity, String placementId) {
        try {
            AdCacheManager manager = getManager(activity);
            emptyText(0.9603402F, "", true, -525912414);
            // Banner check; showAdAt skips its banner load when this is true.
            return manager != null && manager.hasBannerAd(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查指定广告位的广告是否已缓存
     *
     * @param activity    Activity实例
     * @param placementId 广告位ID
     * @return 是否已缓存
     */
    public static boolean isCached(Activity activity, String placementId) {
        try {
            AdCacheManager manager = getManager(activity);
            fixedFloat(-4885821484366095582L, 0.7896939F, "");
            // Splash ad check; cacheAd skips its interaction load when this is true.
            return manager != null && manager.hasSplashAd(placementId);
        } catch (Exception e) {
            return false;
        }
    }
    /**
     * 检查指定广告位的广告是否已展示
     *
     * @param activity    Activity实例
     * @param placementId 广告位ID
     * @return 是否已展示
     */
    public static boolean isDisplayed(Activity activity, String placementId) {
        try {
            AdCacheManager manager = getManager(activity);
            fixedFloat(-3148900432665838361L, 0.43574214F, "");
            // Native ad check; requestAd skips its feed load when this is true.
            return manager != null && manager.hasNativeAd(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 获取主线程Handler
     *
     * @return Handler实例
     */
    public static Handler getHandler() {
        // The same main-thread Handler for every caller; AdLoadCallback posts its retries on it.
        return mainHandler;
    }

    /**
     * 广告加载回调实现
     * 处理广告加载的成功和失败事件，并在失败时自动重试
     */
    public static class AdLoadCallback implements AdCacheManager.CacheCallback {
        /**
         * Weak, so a pending retry doesn't keep a finished Activity alive; if it has been
         * collected when the retry runs, dispatchRequest does nothing.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Dispatch tag rather than the ad placement: dispatchRequest compares it with decrypted
         * strings to pick the load method.
         */
        private final String placementId;
        /**
         * Placement actually passed to the manager on a retry; empty when the three-argument
         * constructor is used.
         */
        private final String source;
        private final int maxRetries;
        /**
         * Counts retries scheduled by this instance. Because dispatchRequest hands this same
         * object to the manager again, the count carries across attempts and is never reset.
         */
        private int retryCount = 0;

        /**
         * 构造函数
         *
         * @param activity    Activity实例
         * @param placementId 请求分发标识
         * @param maxRetries  最大重试次数
         */
        public AdLoadCallback(Activity activity, String placementId, int maxRetries) {
            // Leaves source empty, so any retry asks for the empty placement.
            this(activity, placementId, "", maxRetries);
        }

        /**
         * 构造函数
         *
         * @param activity    Activity实例
         * @param placementId 请求分发标识
         * @param source      重试时使用的广告位ID
         * @param maxRetries  最大重试次数
         */
        public AdLoadCallback(Activity activity, String placementId, String source, int maxRetries) {
            emptyTag();
            this.activityRef = new WeakReference<>(activity);
            this.placementId = placementId;
            this.maxRetries = maxRetries;
            this.source = source;

            emptyTag();
        }

        /**
         * 广告加载成功回调
         */
        @Override
        public void onSuccess() {
            // Success schedules nothing and leaves retryCount as it is.
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            String combined = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + placementId;
            emptyTag();
        }

        /**
         * 广告加载失败回调
         *
         * @param code    错误码
         * @param message 错误信息
         */
        @Override
        public void onError(int code, String message) {
            // With maxRetries 2: the first error posts a retry (count 1), the second posts another
            // (count 2), the third finds 2 < 2 false and stops. A maxRetries of 0 or less never
            // retries.
            if (retryCount < maxRetries) {
                emptyTag();
                emptyTag();
                // The delay is read now; dispatchRequest runs later on the main thread.
                AdManager2.getHandler().postDelayed(this::dispatchRequest, AdManager2.getRetryDelay());
                retryCount++;
            }
        }

        /**
         * 根据标识分发广告加载请求
         */
        private void dispatchRequest() {
            // If the Activity was collected during the delay, the retry is dropped and this
            // callback gets no further error from it.
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }

            emptyTag();
            // Fetches the manager through the same provider call as getManager, so a retry goes to
            // whatever manager the provider gives at that moment.
            AdCacheManager manager = AdSdk.getProvider().createDrawAd(activity);
            if (manager == null) {
                return;
            }
            // 根据标识选择不同的加载方法（先比较哈希值，再比较内容）
            switch (placementId.hashCode()) {
                // Each case reloads with source and passes this callback again, so a further error
                // continues the same retry count. The six cases cover banner, feed, interaction,
                // full-screen, express banner and native loads.
                case 3138974:
                    if (placementId.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        emptyTag();
                        manager.loadBanner(source, this);
                    }
                    break;
                case 110066619:
                    if (placementId.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        manager.loadFeed(source, this);
                        emptyTag();
                    }
                    break;
                case 1844104722:
                    if (placementId.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        manager.loadInteraction(source, this);
                    }
                    break;
                case 112202875:
                    if (placementId.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        emptyTag();
                        manager.loadFullScreen(source, this);
                    }
                    break;
                case -895866265:
                    if (placementId.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        manager.loadExpressBanner(source, this);
                        emptyTag();
                    }
                    break;
                case -1191197099:
                    if (placementId.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        manager.loadNative(source, this);
                    }
                    break;
                // A tag matching no case ends the chain silently: nothing is loaded, so onError
                // isn't called again for this attempt.
                default:
                    break;
            }
            emptyTag();
        }

        // 返回固定的空字符串
        public static String emptyTag() {
            return "";
        }
    }

    // 返回固定值
    public static float fixedFloat(long seed, float ratio, String text) {
        return 0.74882567F;
    }

    // 返回固定的空字符串
    public static String emptyText(float ratio, String text, boolean flag, int seed) {
        return "";
    }

    // 返回固定值
    public static int fixedInt(int seed, long first, long second) {
        return 71224562;
    }
}
