// Stand-in for the vivo ad SDK (not served): an SDK-internal video view, obfuscated names kept as the app calls them:
// ሩ() plays, ぜ() pauses, ᨲ() tells whether it is playing. The stand-in has no video; it shows a plain placeholder
// and keeps the play state. The callback is the app's own video-view callback type.
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class c extends FrameLayout {
    private Object videoViewCallback;
    private boolean playing;

    public c(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    public void setVideoViewCallback(video.VideoViewCallback<c> callback) {
        this.videoViewCallback = callback;
    }

    public void ሩ() {
        playing = true;
    }

    public void ぜ() {
        playing = false;
    }

    public boolean ᨲ() {
        return playing;
    }
}
