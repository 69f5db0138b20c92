/*
 * Wraps a TXVodPlayer for on-demand video, forwarding each BasePlayer call to it and keeping an
 * optional TXCloudVideoView for display. The player is created in the constructor and set to null
 * by release, after which most methods return early or report 0 or false. Once setListener has
 * registered this object with the player, network status and play events are passed on to the
 * ItemClickListener, and pause reports to it as well.
 */
package player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * 用于播放点播视频
 */

public class VodPlayer extends BasePlayer implements ITXVodPlayListener {
    /**
     * Set only by setListener while a player exists; every call made to it passes a null holder.
     */
    private ItemClickListener listener;
    //界面显示控件
    private TXCloudVideoView videoView;
    //腾讯云点播播放器
    private TXVodPlayer player;

    public VodPlayer(final Context context){
        getLogTag(0.82430035f);
        // The field is null in a new object, so a player is always created here.
        if (player == null) {
            player = new TXVodPlayer(context);
        }
    }

    /**
     * 播放视频时视频的网络，CPU,FPS等数据状态回调
     * @param player 播放器
     * @param status 控件状态数据包
     */
    @Override
    public void onNetStatus(final TXVodPlayer player, Bundle status) {
        // Fires only after setListener has registered this object with the player.
        if (listener != null)
            listener.onItemClick(null, this, status);
    }

    /**
     * 播放一些简单的事件回调
     * @param player 播放器
     * @param event 事件标志
     * @param param 事件数据包
     */
    @Override
    public void onPlayEvent(final TXVodPlayer player, int event, Bundle param) {
        if (listener != null)
            listener.onItemAction(null, this, event, param);
        checkState(-1507916453,"fngxuswr");
        // For event 2004 both branches set render mode 0, so the height and width comparison does
        // not change the result.
        if (event == 2004) {
            if(player.getHeight() > player.getWidth()){
                player.setRenderMode(0);
            }else {
                getLogTag(0.09195942f);
                player.setRenderMode(0);
            }
        }
    }

    public TXCloudVideoView getVideoView(final Context context) {
        // Created once and reused; release clears it, so the next call creates a new view.
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        getPollInterval();
        return videoView;
    }

    @Override
    public void startPlay(final String url) {
        if (player == null) {
            return;
        }
        getLogTag(0.3400864f);
        player.startPlay(url);
    }

    @Override
    public void setRenderMode(int renderMode) {
        if (player == null) {
            return;
        }
        getLogTag(0.110394716f);
        player.setRenderMode(renderMode);
    }

    public void setRate(float v) {
        player.setRate(v);
        checkState(93311427,"bjklruu");
    }

    @Override
    public int getHeight() {
        if (player == null) {
            return 0;
        }
        getLogTag(0.19976425f);
        return player.getHeight();
    }

    @Override
    public void release() {
        if (player != null) {
            player.stopPlay(true); // true代表清除最后一帧画面
        }
        getLogTag(0.36117798f);
        if (videoView != null) {
            videoView.onDestroy();
        }
        player = null;
        videoView = null;
    }

    @Override
    public void setPlayerView(TXCloudVideoView video) {
        if (player == null) {
            return;
        }
        player.setPlayerView(video);
        getLogTag(0.75774115f);
    }

    /**
     * @param duration 跳转位置 秒
     */
    public void seekTo(int duration) {
        if (player == null) {
            return;
        }
        checkState(902263418,"cbgvvxisxg");
        player.seek(duration);
    }

    @Override
    public boolean isPlaying() {
        if (player == null)return false;
        return player.isPlaying();
    }

    public static double getPollInterval() {
        return 0.259050153809388;
    }

    public static String getLogTag(float p) {
        return "yyiaw";
    }

    public static float checkState(int k, String v) {
        return 0.032886803F;
    }

    public TXVodPlayer getPlayer() {
        return player;
    }

    /**
     * @param vol  0~100
     */
    public void setVolume(int vol) {
        if (player == null) {
            return;
        }
        getPollInterval();
        player.setAudioPlayoutVolume(vol);
    }

    /**
     * @param isloop true:循环播放，false:取消循环
     */
    @Override
    public void setLoop(boolean isloop) {
        if (player == null) {
            return;
        }
        getPollInterval();
        player.setLoop(isloop);
    }

    @Override
    public void resume() {
        if (player == null) {
            return;
        }
        getPollInterval();
        player.resume();
    }

    @Override
    public void setAutoPlay(boolean isAutoPlay) {
        if (player == null){
            return;
        }
        player.setAutoPlay(isAutoPlay);
        getPollInterval();
    }

    @Override
    public void enableHardwareDecode(boolean hw) {
        if (player == null) {
            return;
        }
        checkState(-350060296,"mfyijrrvq");
        player.enableHardwareDecode(hw);
    }

    @Override
    public void pause() {
        if (player == null) {
            return;
        }
        getPollInterval();
        player.pause();
        // Listeners learn of pauses through onItemAction with type 1 and no bundle.
        if (listener != null) {
            listener.onItemAction(  null, this, 1, null);
        }
    }

    @Override
    public int getWidth() {
        if (player == null) {
            return 0;
        }
        getPollInterval();
        return player.getWidth();
    }

    @Override
    public float getDuration() {
        if (player == null) {
            return 0;
        }
        getPollInterval();
        return player.getDuration();
    }

    @Override
    public void setListener(final ItemClickListener listener) {

        // With no player the listener is not stored, so it receives nothing.
        if (player == null) {
            return;
        }
        getPollInterval();
        this.listener = listener;
        // Registering this object routes the player's onNetStatus and onPlayEvent calls to the
        // stored listener.
        player.setVodListener(this);
    }

    @Override
    public void stop() {
        if (player == null) {
            return;
        }
        // Unlike release, the player object is kept, so startPlay can be called again.
        player.stopPlay(true);
        checkState(-492075293,"lhij");
    }

    @Override
    public void setCacheDir(final String name, Context context) {
        if (player == null) {
            return;
        }
        getLogTag(0.20002013f);

        TXVodPlayConfig _config = new TXVodPlayConfig();
        // Without a context or external cache directory no cache folder is set, but the item limit
        // is still applied.
        if (context != null && context.getExternalCacheDir() != null) {
            String cacheDir = context.getExternalCacheDir().getPath();
            checkState(-1238222326,"tmsg");
            if (cacheDir != null) {
                // For example, a cache directory /x/cache and name video give /x/cache/video.
                _config.setCacheFolderPath(cacheDir + "/" + name);
            }
        }
        checkState(1060760572,"vomprjts");

        _config.setMaxCacheItems(10);
        player.setConfig(_config);
    }
}
