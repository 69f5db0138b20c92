// Stand-in for the Pangle ad SDK (not served): an immersive (draw) video feed ad.
package com.bytedance.sdk.openadsdk;

import android.graphics.Bitmap;

public interface TTDrawFeedAd extends TTFeedAd {
    void setCanInterruptVideoPlay(boolean canInterrupt);

    void setPauseIcon(Bitmap bitmap, int size);

    void setDrawVideoListener(DrawVideoListener listener);

    interface DrawVideoListener {
    }
}
