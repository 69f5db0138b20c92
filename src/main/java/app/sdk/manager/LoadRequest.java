/*
 * Carries the inputs for one SDK start: SDK info, parsed config, force-load flag and the listener
 * for the result.
 */
package app.sdk.manager;

import com.bytedance.sdk.dp.DPSdk;

import app.ads.AdConfig2;

import vch.qqf.common.bean.QfqSdkInfo;

public class LoadRequest {
    public QfqSdkInfo sdkInfo;
    public AdConfig2 config;
    public boolean forceLoad;
    public DPSdk.StartListener startListener;
}
