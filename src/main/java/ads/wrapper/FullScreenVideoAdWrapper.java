/*
 * Wraps a full-screen video ad so that its show and bar-click events are counted before reaching
 * the caller. The constructor installs the wrapper's own FullScreenListener on the wrapped ad. A
 * caller's later setFullScreenVideoAdInteractionListener only stores the caller's listener inside
 * that adapter and does not replace it on the ad, so AdStats keeps receiving events. Every other
 * interface method forwards to the wrapped ad.
 */
package ads.wrapper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.Map;

import ads.stats.AdStats;

/**
 * 全屏视频广告封装
 * <p>说明: 将TTFullScreenVideoAd的监听器封装到监听适配器中。</p>
 */
public class FullScreenVideoAdWrapper extends AdWrapper<TTFullScreenVideoAd> implements TTFullScreenVideoAd {
	/**
	 * Field initializers run after the super constructor returns, so the adapter is built with
	 * whatever codeId and adType the superclass set.
	 */
	private final FullScreenListener listenerAdapter = new FullScreenListener(codeId, adType);

	public FullScreenVideoAdWrapper(TTFullScreenVideoAd fullScreenVideoAd, String codeId, int adType) {
		super(fullScreenVideoAd, codeId, adType);
		// Must run once in the constructor: installing the adapter on the ad is what routes all
		// interaction events through the tracking code below.
		ad.setFullScreenVideoAdInteractionListener(listenerAdapter);
	}

	public static class FullScreenListener extends ListenerHolder<FullScreenVideoAdInteractionListener> implements FullScreenVideoAdInteractionListener {
		public FullScreenListener(String codeId, int adType) {
			super(codeId, adType);
		}

		@Override
		public void onAdShow() {
			// Shows are tracked even when no caller listener is set yet; such events are counted
			// but not forwarded.
			AdStats.trackShow(codeId, adType);
			if (listener != null) {
				listener.onAdShow();
			}
		}

		@Override
		public void onAdVideoBarClick() {
			AdStats.trackClick(codeId, adType);
			if (listener != null) {
				listener.onAdVideoBarClick();
			}
		}

		/**
		 * Close, completion and skip events only forward to the caller's listener and are not
		 * tracked.
		 */
		@Override
		public void onAdClose() {
			if (listener != null) {
				listener.onAdClose();
			}
		}

		@Override
		public void onVideoComplete() {
			if (listener != null) {
				listener.onVideoComplete();
			}
		}

		@Override
		public void onSkippedVideo() {
			if (listener != null) {
				listener.onSkippedVideo();
			}
		}
	}

	@Override
	public long getExpirationTimestamp() {
		return ad.getExpirationTimestamp();
	}

	@Override
	public Map<String, Object> getMediaExtraInfo() {
		return ad.getMediaExtraInfo();
	}

	@Override
	public void setShowDownLoadBar(boolean show) {
		ad.setShowDownLoadBar(show);
	}

	@Override
	public int getFullVideoAdType() {
		return ad.getFullVideoAdType();
	}

	@Override
	public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
		// Stores the listener in the adapter instead of on the ad, keeping tracking in place;
		// passing null stops forwarding but not tracking.
		listenerAdapter.setListener(listener);
	}

	@Override
	public int getInteractionType() {
		return ad.getInteractionType();
	}

	@Override
	public void setDownloadListener(TTAppDownloadListener listener) {
		ad.setDownloadListener(listener);
	}

	@Override
	public void showFullScreenVideoAd(Activity activity) {
		ad.showFullScreenVideoAd(activity);
	}

	@Override
	public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes ritScenes, String s) {
		ad.showFullScreenVideoAd(activity, ritScenes, s);
	}
}
