// Stand-in for the Pangle ad SDK (not served): mediation facts of an ad the stand-in served itself (no bidding, eCPM "0").
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

final class StandInMediation implements MediationNativeManager, MediationSplashManager, MediationFullScreenManager {
    private final MediationAdEcpmInfo info;
    private final boolean express;
    private volatile boolean ready = true;

    StandInMediation(AdSlot slot) {
        this.info = new MediationAdEcpmInfo("pangle", null, slot.getCodeId(), "0", UUID.randomUUID().toString(), 0);
        this.express = slot.isExpress();
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    @Override
    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(info);
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return info;
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public boolean isExpress() {
        return express;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void destroy() {
        ready = false;
    }
}
