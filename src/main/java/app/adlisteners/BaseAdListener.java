/*
 * Shared base for the ad load listeners: it stores the app's listener as delegate, plus the slot
 * id and ad type used for tracking and wrapping, and passes errors through whenever a delegate
 * exists.
 */
package app.adlisteners;

import com.bytedance.sdk.openadsdk.common.CommonListener;

public abstract class BaseAdListener<T extends CommonListener> implements CommonListener {
    public T delegate;
    public String slotId;
    public int adType;

    public BaseAdListener(T delegate, String slotId, int adType) {
        this.delegate = delegate;
        this.slotId = slotId;
        this.adType = adType;
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            delegate.onError(code, msg);
        }
    }
}
