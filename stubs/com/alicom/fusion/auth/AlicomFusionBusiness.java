// Stand-in for the Alicom number-auth SDK (not served): one-click login. The number-auth service cannot be
// reached from the stand-in, so token auth answers failure on the main thread and a started scene finishes
// unverified; no phone number or user is invented.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private static final String CODE_UNAVAILABLE = "-1";
    private static final String MSG_UNAVAILABLE = "number auth service is not available";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthCallBack callBack;
    private String runningTemplateId;
    private boolean destroyed;

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    public void initWithToken(Context context, String appKey, final AlicomFusionAuthToken token) {
        main.post(() -> {
            if (!destroyed && callBack != null) {
                callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_UNAVAILABLE, MSG_UNAVAILABLE));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, final String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningTemplateId = templateId;
        main.post(() -> {
            if (!destroyed && callBack != null && templateId != null && templateId.equals(runningTemplateId)) {
                runningTemplateId = null;
                callBack.onTemplateFinish(new AlicomFusionEvent(CODE_UNAVAILABLE, MSG_UNAVAILABLE));
            }
        });
    }

    /** Goes on with a scene after the app's own check; the stand-in has no scene steps left to run. */
    public void continueSceneWithTemplateId(String templateId, boolean passed) {
        if (!passed) {
            stopSceneWithTemplateId(templateId);
        }
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (templateId != null && templateId.equals(runningTemplateId)) {
            runningTemplateId = null;
        }
    }

    public void destory() {
        destroyed = true;
        runningTemplateId = null;
        callBack = null;
    }
}
