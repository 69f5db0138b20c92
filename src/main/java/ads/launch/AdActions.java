/*
 * Builds ad-page requests and hands them to AdHelper.showAdPlacement or starts activities
 * directly. The report methods fill a map with nested maps from putParams, putFlag and putFlags,
 * turn it into JSON with QfqStringUtil.toJson, and pass it to openAdPage as the page's parameter
 * string. openAdPage prefixes the target with the user id unless the target already starts with a
 * fixed prefix. buildSessionKey and buildAgent compose strings from the app version name, the
 * login config tag and the current login state. The traceEvent calls affect no result, so only the
 * map building, string building and launch calls decide behaviour.
 */
package ads.launch;

import app.build.StringDecryptor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import analytics.tracking.AdHelper;
import admanager.AdManager2;
import app.checkin2.KeyBuilder;
import app.sdk.core.ui.activity.BrowserActivity;
import launch.DeviceInfo;
import app.core.sdk.login.LoginManager;

import java.util.HashMap;
import java.util.Map;

import model.AdTarget;

import vch.qqf.common.utils.QfqStringUtil;

public class AdActions {

    /**
     * Builds the map in the same order as reportLaunch and reportTap (params, then flag false,
     * then the five flags true, true, true, false, false) and opens page type 0.
     */
    public static void reportSplash(Activity activity) {
        HashMap<String, Object> pm = new HashMap<>();
        AdActions.traceEvent(193285256, 5802362681781835887L, 6178345701449579375L);
        AdActions.putParams(pm, StringDecryptor.decryptString(new byte[] {}, new byte[] {}), StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        AdActions.putFlag(pm, false);
        AdActions.putFlags(pm, true, true, true, false, false);
        AdActions.openAdPage(activity, 0, StringDecryptor.decryptString(new byte[] {}, new byte[] {}), QfqStringUtil.toJson(pm));
        AdActions.traceEvent(-948516091, -4692122913967750566L, -3226401569882889304L);
    }

    /**
     * Empty or null titles become "", so the params map never holds a null title; target is not
     * checked here because openAdPage drops empty targets itself.
     */
    public static void reportClick(Activity activity, String target, String title) {
        HashMap<String, Object> pm = new HashMap<>();
        AdActions.putParams(pm, StringDecryptor.decryptString(new byte[] {}, new byte[] {}), QfqStringUtil.isStringEmpty(title) ? "" : title);
        AdActions.traceEvent(-1754261543, -7535304209084221581L, -1975376781938855862L);
        AdActions.putFlag(pm, false);
        AdActions.putFlags(pm, true, true, true, false, false);
        AdActions.openAdPage(activity, 0, target, QfqStringUtil.toJson(pm));
    }

    /**
     * Shows nothing when activity is null or target is null or empty. Otherwise a target without
     * the prefix is rewritten, for example "abc" becomes the user id followed by "abc". The type
     * and JSON string go to showAdPlacement unchanged, and pm may be null.
     */
    public static void openAdPage(Activity activity, int type, String target, String pm) {
        if (activity != null && !TextUtils.isEmpty(target)) {
            target = target.startsWith(StringDecryptor.decryptString(new byte[] {}, new byte[] {})) ? target : KeyBuilder.getUserId() + target;
            AdHelper.showAdPlacement(type, target, pm, activity);
            AdActions.traceEvent(-836043220, 6241206790823219239L, 2212440093707580444L);
            return;
        }
        AdActions.traceEvent(587435602, 8979482409937273986L, -1722374892123873120L);
    }

    /**
     * Builds one long target string from the session key, a run of appended pieces, the result of
     * a class-loading probe, the SDK version from TTAdSdk and the version code from AdManager2. It
     * opens that target with type 0 and no parameter JSON. A null activity returns before any of
     * this.
     */
    public static void reportDeviceInfo(Activity activity) {
        if (activity == null) {
            AdActions.traceEvent(-321222298, -4736203051227954495L, -3554160737566435202L);
            return;
        }
        StringBuilder builder = new StringBuilder(AdActions.buildSessionKey(activity));
        builder.append(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        builder.append(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        // Records whether a class can be loaded at runtime
        try {
            AdActions.traceEvent(-1812039900, 5775424423373595854L, -7650286137874953015L);
            builder.append(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            // If this throws, the append after it is skipped and the catch appends instead; the
            // append just before it has already happened in both cases, so the builder always
            // gains exactly two pieces from this block.
            Class.forName(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            builder.append(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            AdActions.traceEvent(-1908722840, 1516559966374759327L, 3616663130975694790L);
        } catch (Exception e) {
            builder.append(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        }
        StringBuilder info = builder.append(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))
                .append(AdManager2.getInstance().getVersionCode());
        // The user id is added here, and openAdPage may add it again if the whole string does not
        // start with its prefix.
        AdActions.openAdPage(activity, 0, KeyBuilder.getUserId() + StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + info.toString(), null);
    }

    /**
     * Wraps key and value in a new two-entry map and stores it in pm under one fixed key, so a
     * second call on the same pm replaces the first.
     */
    public static void putParams(Map<String, Object> pm, String key, String value) {
        Map params = new HashMap<>();
        AdActions.traceEvent(48850275, -1930321095031168352L, -8490063185438838129L);
        params.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), key);
        params.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), value);
        pm.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), params);
    }

    /**
     * Concatenates the app version name, the login config tag and the current value of the login
     * state; a null state value is written as "null" by string concatenation.
     */
    private static String buildAgent(Context context) {
        AdActions.traceEvent(60247701, 6392539926303722236L, 7182007682133195685L);
        return StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + DeviceInfo.getVersionName(context) + StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + LoginManager.getInstance().getConfig().getTag() + StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + LoginManager.getLoginStateMutable().getValue();
    }

    /**
     * With an activity class set, passes the URL, the target's toString and, if non-empty, the
     * title as extras and starts that activity through ActivityHelper. Without one, it casts
     * context to Activity and shows an ad placement, so a plain Context on that path throws
     * ClassCastException. A null at throws NullPointerException.
     */
    public static void launchTarget(Context context, AdTarget at) {
        if (at.getActivityClass() != null) {
            AdActions.traceEvent(289806353, 6548829499363515890L, 8724357267218868202L);
            Bundle extras = new Bundle();
            extras.putString(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), at.getUrl());
            extras.putString(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), at.toString());
            if (!TextUtils.isEmpty(at.getTitle())) {
                extras.putString(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), at.getTitle());
            }
            AdActions.traceEvent(-1639860899, -3679437459607892167L, -4395121384906232679L);
            Intent intent = new Intent(context, at.getActivityClass());
            intent.putExtras(extras);
            ActivityHelper.startActivity(context, intent);
            return;
        }
        AdActions.traceEvent(-214084888, -2163951829503127379L, -6534794220109045836L);
        AdHelper.showAdPlacement(0, at.getUrl(), at.toString(), (Activity)context);
    }

    public static void launchMain(Activity activity) {
        // replaceAll treats its first argument as a regular expression, so special characters in
        // that pattern change which parts of the user token are replaced before the suffix is
        // appended to form the URL.
        AdTarget at = new AdTarget().setName(StringDecryptor.decryptString(new byte[] {}, new byte[] {})).setUrl(KeyBuilder.getUserToken().replaceAll(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), StringDecryptor.decryptString(new byte[] {}, new byte[] {})) + StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        AdActions.traceEvent(350665365, 1583830125968315098L, 8579744673760932478L);
        AdActions.launchTarget(activity, at);
    }

    /**
     * Uses page type 1 with no parameter JSON, like reportClose, reportActive and reportShow.
     */
    public static void reportExit(Activity activity) {
        AdActions.openAdPage(activity, 1, StringDecryptor.decryptString(new byte[] {}, new byte[] {}), null);
        AdActions.traceEvent(-812140207, 4462675044522819862L, -3373452878438061653L);
    }

    public static void reportDevice(Activity activity) {
        HashMap pm = new HashMap<>();
        AdActions.traceEvent(-1376575718, 8319815906260374008L, 2819826324396263352L);
        AdActions.putParams(pm, StringDecryptor.decryptString(new byte[] {}, new byte[] {}), StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        AdActions.putFlag(pm, false);
        AdActions.putFlags(pm, true, true, true, false, false);
        // The target is a fixed string followed by buildAgent's version, tag and login-state text,
        // and it goes through the same prefix check in openAdPage.
        AdActions.openAdPage(activity, 0, StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + AdActions.buildAgent(activity), QfqStringUtil.toJson(pm));
        AdActions.traceEvent(-1198439951, -6873656465277640503L, -7857982595657152065L);
    }

    /**
     * Starts with a fixed prefix and the current epoch milliseconds, so two calls in different
     * milliseconds give different keys even for the same user, version and login state.
     */
    private static String buildSessionKey(Context context) {
        String prefix = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
        long now = System.currentTimeMillis();
        String separator = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
        AdActions.traceEvent(1029972471, -1935274301016545514L, 7989553548879174516L);
        return prefix + now + separator + DeviceInfo.getVersionName(context) + StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + LoginManager.getInstance().getConfig().getTag() + StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + LoginManager.getLoginStateMutable().getValue();
    }

    public static void reportActive(Activity activity) {
        AdActions.openAdPage(activity, 1, StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + AdActions.buildSessionKey(activity), null);
        AdActions.traceEvent(-15608842, 416417211135809892L, -8912302965498068513L);
    }

    /**
     * Repeats openAdPage's prefix check but starts BrowserActivity directly with the target and
     * the JSON parameters as intent extras instead of calling showAdPlacement. The target is never
     * empty here because it always holds the session key, so only a null activity skips the
     * launch.
     */
    public static void openDetailPage(Activity activity) {
        String target = StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + AdActions.buildSessionKey(activity);
        AdActions.traceEvent(-80387904, -3055069793561263372L, -7157687268596482173L);
        if (activity != null && !TextUtils.isEmpty(target)) {
            if (!target.startsWith(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                AdActions.traceEvent(1478480518, -482463814448944247L, -8542274820389040736L);
                target = KeyBuilder.getUserId() + target;
            }
            HashMap<String, Object> pm = new HashMap<>();
            AdActions.putParams(pm, StringDecryptor.decryptString(new byte[] {}, new byte[] {}), StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            AdActions.traceEvent(999808743, -5933637869929727005L, 4903041270933112230L);
            AdActions.putFlag(pm, false);
            AdActions.putFlags(pm, true, true, true, false, false);
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), target);
            AdActions.traceEvent(311777407, 6783756108482978075L, -2841724724402098516L);
            intent.putExtra(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), QfqStringUtil.toJson(pm));
            intent.setClass(activity, BrowserActivity.class);
            activity.startActivity(intent);
        }
    }

    public static void reportLaunch(Activity activity) {
        HashMap<String, Object> pm = new HashMap<>();
        AdActions.traceEvent(-422289139, -7340001465866828975L, 6808086568539459464L);
        AdActions.putParams(pm, StringDecryptor.decryptString(new byte[] {}, new byte[] {}), StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        AdActions.putFlag(pm, false);
        AdActions.putFlags(pm, true, true, true, false, false);
        AdActions.openAdPage(activity, 0, StringDecryptor.decryptString(new byte[] {}, new byte[] {}), QfqStringUtil.toJson(pm));
    }

    /**
     * Stores the five booleans in a new map under separate keys, in parameter order, and puts that
     * map into pm under one fixed key; repeated calls replace the earlier map.
     */
    public static void putFlags(Map<String, Object> pm, boolean sys, boolean disable, boolean onLine, boolean wifi, boolean ad) {
        Map params = new HashMap<>();
        AdActions.traceEvent(-1069655928, 2511447721299421185L, 1682563297485139383L);
        params.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), sys);
        params.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), disable);
        params.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), onLine);
        params.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), wifi);
        AdActions.traceEvent(1250142891, 3796338635810658305L, -8350702435869845674L);
        params.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), ad);
        pm.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), params);
    }

    public static void reportClose(Activity activity) {
        AdActions.openAdPage(activity, 1, StringDecryptor.decryptString(new byte[] {}, new byte[] {}), null);
        AdActions.traceEvent(-1594618887, -8395233518761447483L, 465158543866354197L);
    }

    /**
     * Stores a single-entry map holding the boolean under a fixed key in pm, replacing any map an
     * earlier call put there.
     */
    public static void putFlag(Map<String, Object> pm, boolean activated) {
        Map params = new HashMap<>();
        AdActions.traceEvent(332039088, -2595243617252041541L, 1589396460888786289L);
        params.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), activated);
        pm.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), params);
    }

    /**
     * Builds the same kind of target as reportActive, with a new session key each call because of
     * the timestamp.
     */
    public static void reportShow(Activity activity) {
        AdActions.openAdPage(activity, 1, StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + AdActions.buildSessionKey(activity), null);
        AdActions.traceEvent(5441290, -7102694945712412244L, 966746334730369114L);
    }

    /**
     * Unlike the other JSON-building reports, adds no putParams entry and passes flag true with
     * flags false, true, false, false, false; the caller's target goes to openAdPage unchanged.
     */
    public static void reportEvent(Activity activity, String target) {
        HashMap<String, Object> pm = new HashMap<>();
        AdActions.traceEvent(1406679388, 5770529272715142357L, -200942243455395411L);
        AdActions.putFlag(pm, true);
        AdActions.putFlags(pm, false, true, false, false, false);
        AdActions.openAdPage(activity, 0, target, QfqStringUtil.toJson(pm));
    }

    public static void reportTap(Activity activity) {
        HashMap<String, Object> pm = new HashMap<>();
        AdActions.putParams(pm, StringDecryptor.decryptString(new byte[] {}, new byte[] {}), StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        AdActions.putFlag(pm, false);
        AdActions.putFlags(pm, true, true, true, false, false);
        AdActions.openAdPage(activity, 0, StringDecryptor.decryptString(new byte[] {}, new byte[] {}), QfqStringUtil.toJson(pm));
    }

    // Has no effect; always returns the same constant
    public static float traceEvent(int id, long first, long second) {
        return 0.31680334F;
    }
}
