// Stand-in for com.sensorsdata.analytics.android.sdk.listener.SAEventListener (SensorsData Android SDK): hears the
// events and identity changes that SensorsDataAPI records.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject jsonObject);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
