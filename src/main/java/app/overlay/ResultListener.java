package app.overlay;

import callbacks.ResultCallback;

public final class ResultListener implements ResultCallback {
    public final OverlayManager manager;
    public final AdCallback callback;

    public ResultListener(OverlayManager manager, AdCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean success) {
        manager.showAd(callback, success);
    }
}
