// Stand-in for the Pangle ad SDK (not served): banner ad type (the app only passes it on).
package com.bytedance.sdk.openadsdk;

public interface TTBannerAd {
}
