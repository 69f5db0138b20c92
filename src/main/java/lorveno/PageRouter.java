package lorveno;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import ad.bidding.CallbackQueue;
import ad.sdk.AdManager2;
import ad.sdk.RewardApi;
import analytics.tracking.AdHelper;
import analytics.tracking.SensorsTracker;

/**
 * H5 页面调用的跳转与取值：按类型打开页面、解析相对链接、事件上报、页面间传值
 */
public class PageRouter {

    /**
     * Shared by all pages under its own lock; entries stay until overwritten.
     */
    private static final Map<String, String> cache = new HashMap<>();

    public static boolean shouldShowAdPopup() {
        return AdHelper.isAdPopConfirm();
    }

    public static boolean noShowAdPopup() {
        return !shouldShowAdPopup();
    }

    public static void openByCode(int type, String code, String data, Activity activity) {
        AdHelper.showAdPlacement(type, resolveLink(activity, code), data, activity);
    }

    public static void openByType(int type, String code, Activity activity, String data) {
        AdHelper.showAdPlacement(type, resolveLink(activity, code), data, activity);
    }

    public static void openNewsPage(Activity activity, String title, String sourceId, String url) {
        AdHelper.showAdPlacement(0, resolveLink(activity, url), null, activity);
    }

    /**
     * 相对路径补上 H5 根地址
     */
    public static String resolveLink(Activity activity, String link) {
        // Anything starting with "http", https included, is taken as absolute; empty links come
        // back unchanged.
        if (TextUtils.isEmpty(link) || link.startsWith("http")) {
            return link;
        }
        RewardApi rewardApi = AdManager2.getRewardApi();
        String base = rewardApi != null ? rewardApi.getPlacement() : null;
        // Without a base the link is returned as is; with one it is appended with no separator.
        return TextUtils.isEmpty(base) ? link : base + link;
    }

    public static void recordEvent(Activity activity, String eventId, String eventData) {
        SensorsTracker.trackEvent(eventId, toJson(eventData));
    }

    /**
     * 通知按 eventId 登记结果回调的页面
     */
    public static void notifyEvent(String eventId, String eventData) {
        CallbackQueue.getInstance().dispatch(eventId, eventData);
    }

    /**
     * 页面关闭时留下的键值，供下一个页面取用
     */
    public static void saveCacheValue(String data) {
        // Empty or invalid JSON adds nothing. Values are stored as text, e.g. {"n":1} stores "1".
        JSONObject json = toJson(data);
        Iterator<String> keys = json.keys();
        synchronized (cache) {
            while (keys.hasNext()) {
                String key = keys.next();
                cache.put(key, json.optString(key));
            }
        }
    }

    public static String decodeParam(String key) {
        synchronized (cache) {
            // A missing key reads as "".
            String value = cache.get(key);
            return value == null ? "" : value;
        }
    }

    public static String getUid() {
        return AdHelper.getDeviceId();
    }

    public static String getAdId() {
        return AdHelper.getUserId();
    }

    /**
     * Never null; empty or malformed input gives an empty object.
     */
    private static JSONObject toJson(String data) {
        if (!TextUtils.isEmpty(data)) {
            try {
                return new JSONObject(data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return new JSONObject();
    }
}
