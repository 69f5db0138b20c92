// Stand-in for the Alipay SDK (not served): account authorisation. Alipay cannot be reached from the stand-in,
// so every request answers failure; no user is invented.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    private static final String STATUS_FAILED = "4000";

    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    /** Blocking call (the app runs it off the main thread); answers with resultStatus/memo/result. */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_FAILED);
        result.put("memo", "Alipay is not available");
        result.put("result", "");
        return result;
    }
}
