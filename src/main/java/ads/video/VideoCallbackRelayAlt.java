/*
 * Adapts a VideoResponseListener to a QfqVideoCallback. A response is forwarded with its success
 * flag and info to AdLoaderImpl.notifyVideoFinishDelayed together with the wrapped callback. On a
 * skip, the relay passes itself to CallbackUtils.addListener.
 */
package ads.video;

import app.core.platform.loader.AdLoaderImpl;

import ads.core2.CallbackUtils;
import ads.core2.VideoResponseListener;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoCallbackRelayAlt implements VideoResponseListener {

    /**
     * Set once in the constructor and handed to every forwarded response.
     */
    public final QfqAdLoader.QfqVideoCallback videoCallback;

    public VideoCallbackRelayAlt(QfqAdLoader.QfqVideoCallback videoCallback) {
        this.videoCallback = videoCallback;

    }

    @Override
    public final void onResponse(boolean isSuccess, String info) {
        AdLoaderImpl.notifyVideoFinishDelayed(videoCallback, isSuccess, info);
    }

    @Override
    public void onVideoSkip() {
        // Registers this relay itself rather than the wrapped callback.
        CallbackUtils.addListener(this);
    }
}
