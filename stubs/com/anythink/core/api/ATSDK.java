// Stand-in for the AnyThink/TopOn ad SDK (not served): SDK setup; no network.
package com.anythink.core.api;

import android.content.Context;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ATSDK {
    private static final Map<String, String> customMap = new HashMap<>();
    private static final Set<String> deniedDeviceInfo = new HashSet<>();
    private static volatile String appId;
    private static volatile String appKey;

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }

    public static void initCustomMap(Map<String, String> map) {
        synchronized (customMap) {
            customMap.clear();
            if (map != null) {
                customMap.putAll(map);
            }
        }
    }

    public static void deniedUploadDeviceInfo(String... keys) {
        synchronized (deniedDeviceInfo) {
            if (keys != null) {
                deniedDeviceInfo.addAll(Arrays.asList(keys));
            }
        }
    }

    /** The SDK's integration self-check; the stand-in has nothing to check. */
    public static void integrationChecking(Context context) {
    }
}
