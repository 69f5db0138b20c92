// Stand-in for the Pangle ad SDK (not served): reward video ad (the app only reads its mediation manager).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface TTRewardVideoAd {
    MediationBaseManager getMediationManager();
}
