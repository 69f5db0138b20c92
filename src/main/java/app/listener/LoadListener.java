package app.listener;

import app.ads.AdConfig2;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Result of AnalyticsManager.initialize: the SDK info and the settings file, or an error.
 */
public interface LoadListener {

    void onSuccess(QfqSdkInfo sdkInfo, AdConfig2 config);

    /**
     * Called instead of onSuccess when initialization fails.
     */
    void onError(int code, String message);
}
