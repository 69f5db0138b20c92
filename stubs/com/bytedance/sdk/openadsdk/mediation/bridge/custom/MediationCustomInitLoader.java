// Stand-in for the Pangle ad SDK (not served): base of a custom network adapter's initialiser.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {
    private volatile boolean initSuccess;

    public abstract String getNetworkSdkVersion();

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> params);

    /**
     * Only sets a flag in this stub; the real SDK is told the network is ready.
     */
    public final void callInitSuccess() {
        initSuccess = true;
    }
}
