// Stand-in for the Pangle ad SDK (not served): mediation facts of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public interface MediationBaseManager {
    MediationAdEcpmInfo getBestEcpm();

    List<MediationAdEcpmInfo> getCacheList();

    MediationAdEcpmInfo getShowEcpm();

    boolean isReady();
}
