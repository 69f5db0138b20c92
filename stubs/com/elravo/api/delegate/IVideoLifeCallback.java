// Stand-in for the Noah ad SDK (renamed package, not served): video playback callbacks of one ad.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();

    void onProgress(long current, long duration);
}
