// Stand-in for the Pangle ad SDK (not served): mediation facts of a loaded feed ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();

    boolean hasDislike();
}
