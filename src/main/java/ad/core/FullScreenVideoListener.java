/*
 * Receives a loaded TTFullScreenVideoAd, or a show failure with code and message.
 */
package ad.core;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends AdBaseListener{
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd);
    void onShowFailed(int code, String message);
}
