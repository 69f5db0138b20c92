/*
 * Wraps a splash ad so that its show and click events are counted before reaching the caller. The
 * constructor installs the wrapper's own SplashListener on the wrapped ad. A caller's later
 * setSplashInteractionListener only stores the caller's listener inside that adapter and does not
 * replace it on the ad, so AdStats keeps receiving events. Every other interface method forwards
 * directly to the wrapped ad.
 */
package ads.wrapper;

import android.view.View;

import com.bytedance.sdk.openadsdk.ISplashClickEyeListener;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import java.util.Map;

import ads.stats.AdStats;

/**
 * 开屏广告封装
 * <p>说明: 将TTSplashAd的监听器封装到监听适配器中。</p>
 */
public class SplashAdWrapper extends AdWrapper<TTSplashAd> implements TTSplashAd {
	/**
	 * Field initializers run after the super constructor returns, so the adapter is built with
	 * whatever codeId and adType the superclass set.
	 */
	private final SplashListener listenerAdapter = new SplashListener(codeId, adType);

	public SplashAdWrapper(TTSplashAd splashAd, String codeId, int adType) {
		super(splashAd, codeId, adType);
		// Installing the adapter here routes every splash interaction through the tracking code
		// below before any caller listener exists.
		ad.setSplashInteractionListener(listenerAdapter);
	}

	public static class SplashListener extends ListenerHolder<TTSplashAd.AdInteractionListener> implements TTSplashAd.AdInteractionListener {
		public SplashListener(String codeId, int adType) {
			super(codeId, adType);
		}

		@Override
		public void onAdClicked(View view, int type) {
			// Clicks are tracked even when no caller listener is set; such events are counted but
			// not forwarded.
			AdStats.trackClick(codeId, adType);
			if (listener != null) {
				listener.onAdClicked(view, type);
			}
		}

		@Override
		public void onAdShow(View view, int type) {
			AdStats.trackShow(codeId, adType);
			if (listener != null) {
				listener.onAdShow(view, type);
			}
		}

		/**
		 * Skip and time-over events only forward to the caller's listener and are not tracked.
		 */
		@Override
		public void onAdSkip() {
			if (listener != null) {
				listener.onAdSkip();
			}
		}

		@Override
		public void onAdTimeOver() {
			if (listener != null) {
				listener.onAdTimeOver();
			}
		}
	}

	@Override
	public int getInteractionType() {
		return ad.getInteractionType();
	}

	@Override
	public Map<String, Object> getMediaExtraInfo() {
		return ad.getMediaExtraInfo();
	}

	@Override
	public View getSplashView() {
		return ad.getSplashView();
	}

	@Override
	public void setDownloadListener(TTAppDownloadListener listener) {
		ad.setDownloadListener(listener);
	}

	@Override
	public void setSplashInteractionListener(TTSplashAd.AdInteractionListener listener) {
		// Stores the listener in the adapter instead of on the ad, keeping tracking in place;
		// passing null stops forwarding but not tracking.
		listenerAdapter.setListener(listener);
	}

	@Override
	public void renderExpressAd(TTNativeExpressAd.ExpressAdInteractionListener expressAdLister) {
		ad.renderExpressAd(expressAdLister);
	}

	@Override
	public void setSplashClickEyeListener(ISplashClickEyeListener listener) {
		ad.setSplashClickEyeListener(listener);
	}

	@Override
	public void setNotAllowSdkCountdown() {
		ad.setNotAllowSdkCountdown();
	}

	@Override
	public int[] getSplashClickEyeSizeToDp() {
		return ad.getSplashClickEyeSizeToDp();
	}

	@Override
	public void splashClickEyeAnimationFinish() {
		ad.splashClickEyeAnimationFinish();
	}

	@Override
	public void startClickEye() {
		ad.startClickEye();
	}
}
