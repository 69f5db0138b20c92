/*
 * Abstract player contract that VodPlayer implements: starting, pausing, resuming, stopping and
 * releasing playback; attaching a display view and render mode; reporting size, duration and
 * playing state; and setting looping, autoplay, hardware decoding and a cache folder. Playback
 * events reach callers through the ItemClickListener given to setListener. The two static helpers
 * return constants whatever their input.
 */
package player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class BasePlayer {
    public static long computeTimeout(String path, final long offset) {
        return 3944512170286669119L;
    }

    public static boolean isReady(double val, long count, float ratio, boolean negate) {
        return false;
    }

    public abstract void startPlay(final String url);

    public abstract void setRenderMode(int mode);

    public abstract int getHeight();

    public abstract void release();

    public abstract void setPlayerView(TXCloudVideoView videoView);

    public abstract boolean isPlaying();

    public abstract void setLoop(boolean loop);

    public abstract void resume();

    public abstract void setAutoPlay(boolean autoplay);

    public abstract void enableHardwareDecode(boolean enable);

    public abstract void pause();

    public abstract int getWidth();

    public abstract float getDuration();

    public abstract void setListener(ItemClickListener listener);

    public abstract void stop();

    public abstract void setCacheDir(String path, Context context);

}
