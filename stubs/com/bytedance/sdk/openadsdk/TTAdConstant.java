// Stand-in for the Pangle ad SDK (not served): constants used by the app.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    enum RitScenes {
    }
}
