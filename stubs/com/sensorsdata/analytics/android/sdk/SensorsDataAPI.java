// Stand-in for com.sensorsdata.analytics.android.sdk.SensorsDataAPI (SensorsData Android SDK). It records the events,
// profile and super properties it is given in memory (and logs them when logging is on); nothing goes to the network.
// The anonymous distinct id is kept in SharedPreferences, as the SDK keeps it across starts.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {

    private static final String TAG = "SA.SensorsDataAPI";
    private static final String VERSION = "6.6.3";
    private static final String PREFS = "com.sensorsdata.analytics.android.sdk.SensorsDataAPI";
    private static final String KEY_ANONYMOUS_ID = "events_distinct_id";

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<JSONObject> events = new ArrayList<>();
    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private Context context;
    private SAConfigOptions options;
    private String anonymousId;
    private String loginId;
    private boolean trackFragmentAppViewScreen;

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.start(context, options);
    }

    private synchronized void start(Context context, SAConfigOptions options) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.options = options;
        SharedPreferences prefs = this.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        anonymousId = prefs.getString(KEY_ANONYMOUS_ID, null);
        if (anonymousId == null) {
            anonymousId = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_ANONYMOUS_ID, anonymousId).apply();
        }
    }

    public synchronized String getDistinctId() {
        return loginId != null ? loginId : anonymousId;
    }

    /** Sets the anonymous id, keeps it, and tells the listeners. */
    public void identify(String distinctId) {
        synchronized (this) {
            anonymousId = distinctId;
            if (context != null) {
                context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                        .putString(KEY_ANONYMOUS_ID, distinctId).apply();
            }
        }
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        merge(properties, superProperties, false);
    }

    public synchronized void profileSetOnce(JSONObject properties) {
        merge(properties, profile, true);
    }

    /**
     * Every call records an install event here; the SDK records it only once per install.
     */
    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    /**
     * Only sets a flag that nothing reads here; the SDK then records fragment page views itself.
     */
    public synchronized void trackFragmentAppViewScreen() {
        trackFragmentAppViewScreen = true;
    }

    public String getSDKVersion() {
        return VERSION;
    }

    /** The properties the SDK adds to every event; empty until the SDK is started. */
    public synchronized JSONObject getPresetProperties() {
        JSONObject properties = new JSONObject();
        if (context == null) {
            return properties;
        }
        try {
            properties.put("$os", "Android");
            properties.put("$os_version", DeviceUtils.getOS());
            properties.put("$lib", "Android");
            properties.put("$lib_version", VERSION);
            properties.put("$manufacturer", DeviceUtils.getManufacturer());
            properties.put("$model", DeviceUtils.getModel());
            properties.put("$brand", DeviceUtils.getBrand());
            properties.put("$app_version", AppInfoUtils.getAppVersionName(context));
            int[] size = DeviceUtils.getDeviceSize(context);
            properties.put("$screen_width", size[0]);
            properties.put("$screen_height", size[1]);
            String networkType = NetworkUtils.networkType(context);
            properties.put("$wifi", "WIFI".equals(networkType));
            properties.put("$network_type", networkType);
            properties.put("$carrier", SensorsDataUtils.getOperator(context));
            properties.put("$timezone_offset", TimeUtils.getZoneOffset());
            properties.put("$app_name", AppInfoUtils.getAppName(context));
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }

    /**
     * Events carry only the super and given properties here; the SDK also adds its preset
     * properties to each one.
     */
    private void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        synchronized (this) {
            try {
                JSONObject all = new JSONObject();
                merge(superProperties, all, false);
                merge(properties, all, false);
                event.put("event", eventName);
                event.put("distinct_id", getDistinctId());
                event.put("time", System.currentTimeMillis());
                event.put("properties", all);
            } catch (JSONException e) {
                SALog.printStackTrace(e);
                return;
            }
            events.add(event);
            if (options != null && options.logEnabled) {
                Log.i(TAG, event.toString());
            }
        }
        for (SAEventListener listener : listeners) {
            listener.trackEvent(event);
        }
    }

    private static void merge(JSONObject from, JSONObject into, boolean onlyNew) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (onlyNew && into.has(key)) {
                continue;
            }
            try {
                into.put(key, from.opt(key));
            } catch (JSONException e) {
                SALog.printStackTrace(e);
            }
        }
    }
}
