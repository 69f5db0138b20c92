// Stand-in for the Pangle ad SDK (not served): the view ids of a self-rendered feed ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
