// Stand-in for the Pangle ad SDK (not served): mediation manager of a splash ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {
    void destroy();
}
