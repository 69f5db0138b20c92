/*
 * Passes each video listener response, flag and string unchanged, to MainActivity.requestRefresh;
 * on a skip it registers itself through CallbackUtils.addListener.
 */
package app.relay;

import client.netflow.wifi.ui.main.MainActivity;

import ads.core2.CallbackUtils;
import ads.core2.VideoResponseListener;

public final class PrimaryResponseRelay implements VideoResponseListener {

    public final MainActivity target;

    public PrimaryResponseRelay(MainActivity target) {
        this.target = target;
    }

    @Override
    public void onVideoSkip() {
        CallbackUtils.addListener(this);
    }

    @Override
    public final void onResponse(boolean z, String str) {
        target.requestRefresh(z, str);
    }
}
