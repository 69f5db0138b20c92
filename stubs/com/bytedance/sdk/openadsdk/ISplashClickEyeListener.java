// Stand-in for the Pangle ad SDK (not served): splash click-eye listener type (no callbacks are called by the app).
package com.bytedance.sdk.openadsdk;

public interface ISplashClickEyeListener {
}
