// Stand-in for com.tencent.rtmp.TXVodPlayer (Tencent LiteAV video-on-demand player), over android.media.MediaPlayer.
// It renders into a TextureView placed in the TXCloudVideoView and reports its events to the ITXVodPlayListener with
// the LiteAV event codes (2013 prepared, 2004 playing, 2009 resolution, 2006 ended, -2301 failed).
package com.tencent.rtmp;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {

    private static final int PLAY_EVT_PLAY_BEGIN = 2004;
    private static final int PLAY_EVT_PLAY_END = 2006;
    private static final int PLAY_EVT_CHANGE_RESOLUTION = 2009;
    private static final int PLAY_EVT_VOD_PLAY_PREPARED = 2013;
    private static final int PLAY_ERR_NET_DISCONNECT = -2301;

    private static final int RENDER_MODE_FULL_FILL_SCREEN = 0;

    private MediaPlayer mediaPlayer;
    private TXCloudVideoView playerView;
    private TextureView textureView;
    private Surface surface;
    private ITXVodPlayListener listener;
    private TXVodPlayConfig config;
    private boolean prepared;
    private boolean startWhenPrepared;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean hardwareDecode = true;
    private float rate = 1.0f;
    private float volume = 1.0f;
    private int renderMode = RENDER_MODE_FULL_FILL_SCREEN;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    /** The platform MediaPlayer picks its decoders itself; the wish is kept. */
    public boolean enableHardwareDecode(boolean enable) {
        this.hardwareDecode = enable;
        return true;
    }

    public void setPlayerView(TXCloudVideoView view) {
        if (playerView == view) {
            return;
        }
        if (playerView != null && textureView != null) {
            playerView.removeView(textureView);
        }
        playerView = view;
        textureView = null;
        if (view == null) {
            setSurface(null);
            return;
        }
        textureView = new TextureView(view.getContext());
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                setSurface(new Surface(texture));
                applyRenderMode();
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
                applyRenderMode();
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                setSurface(null);
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            }
        });
        view.addView(textureView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void setSurface(Surface newSurface) {
        if (surface != null) {
            surface.release();
        }
        surface = newSurface;
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(newSurface);
        }
    }

    public void setRenderMode(int mode) {
        this.renderMode = mode;
        applyRenderMode();
    }

    /** Mode 0 fills the view (cropping the video), mode 1 fits the whole video in it. */
    private void applyRenderMode() {
        if (textureView == null || mediaPlayer == null || !prepared) {
            return;
        }
        float viewW = textureView.getWidth();
        float viewH = textureView.getHeight();
        int videoW = mediaPlayer.getVideoWidth();
        int videoH = mediaPlayer.getVideoHeight();
        if (viewW <= 0 || viewH <= 0 || videoW <= 0 || videoH <= 0) {
            return;
        }
        float scale = renderMode == RENDER_MODE_FULL_FILL_SCREEN
                ? Math.max(viewW / videoW, viewH / videoH)
                : Math.min(viewW / videoW, viewH / videoH);
        Matrix matrix = new Matrix();
        matrix.setScale(videoW * scale / viewW, videoH * scale / viewH, viewW / 2f, viewH / 2f);
        textureView.setTransform(matrix);
        textureView.invalidate();
    }

    public int startPlay(String url) {
        stopPlay(false);
        mediaPlayer = new MediaPlayer();
        startWhenPrepared = autoPlay;
        mediaPlayer.setLooping(loop);
        mediaPlayer.setVolume(volume, volume);
        if (surface != null) {
            mediaPlayer.setSurface(surface);
        }
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                prepared = true;
                if (rate != 1.0f) {
                    applyRate();
                }
                notifyEvent(PLAY_EVT_VOD_PLAY_PREPARED);
                if (startWhenPrepared) {
                    mp.start();
                    notifyEvent(PLAY_EVT_PLAY_BEGIN);
                }
            }
        });
        mediaPlayer.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {
            @Override
            public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
                applyRenderMode();
                notifyEvent(PLAY_EVT_CHANGE_RESOLUTION);
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                notifyEvent(PLAY_EVT_PLAY_END);
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // Every player error is reported as -2301 here, whatever what and extra hold;
                // LiteAV uses separate codes for separate failures.
                notifyEvent(PLAY_ERR_NET_DISCONNECT);
                return true;
            }
        });
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
            return 0;
        } catch (Exception e) {
            mediaPlayer.release();
            mediaPlayer = null;
            notifyEvent(PLAY_ERR_NET_DISCONNECT);
            return -1;
        }
    }

    /** Stops and frees the player; with clearLastFrame the video surface is dropped as well. */
    public int stopPlay(boolean clearLastFrame) {
        if (mediaPlayer != null) {
            mediaPlayer.setOnCompletionListener(null);
            mediaPlayer.setOnErrorListener(null);
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
        if (clearLastFrame && playerView != null && textureView != null) {
            TXCloudVideoView view = playerView;
            setPlayerView(null);
            setPlayerView(view);
        }
        return 0;
    }

    public void pause() {
        startWhenPrepared = false;
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void resume() {
        startWhenPrepared = true;
        if (mediaPlayer != null && prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            notifyEvent(PLAY_EVT_PLAY_BEGIN);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    /** Seeks to the given second. */
    public void seek(int seconds) {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.seekTo(seconds * 1000);
        }
    }

    /** Duration in seconds, 0 until the video is prepared. */
    public float getDuration() {
        if (mediaPlayer == null || !prepared) {
            return 0;
        }
        return mediaPlayer.getDuration() / 1000f;
    }

    public int getWidth() {
        return mediaPlayer != null && prepared ? mediaPlayer.getVideoWidth() : 0;
    }

    public int getHeight() {
        return mediaPlayer != null && prepared ? mediaPlayer.getVideoHeight() : 0;
    }

    public void setRate(float rate) {
        this.rate = rate;
        applyRate();
    }

    private void applyRate() {
        if (mediaPlayer == null || !prepared) {
            return;
        }
        boolean playing = mediaPlayer.isPlaying();
        PlaybackParams params = mediaPlayer.getPlaybackParams();
        mediaPlayer.setPlaybackParams(params.setSpeed(rate));
        if (!playing && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    /** Volume from 0 to 100. */
    public void setAudioPlayoutVolume(int volume) {
        this.volume = Math.max(0, Math.min(100, volume)) / 100f;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(this.volume, this.volume);
        }
    }

    /**
     * The Bundle is always empty and onNetStatus is never called here; LiteAV fills in event
     * parameters and reports network status periodically.
     */
    private void notifyEvent(int event) {
        if (listener != null) {
            listener.onPlayEvent(this, event, new Bundle());
        }
    }
}
