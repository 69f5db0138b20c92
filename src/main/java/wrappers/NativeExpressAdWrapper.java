package wrappers;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.stats.AdStats;
import ads.wrapper.AdWrapper;
import ads.wrapper.ListenerHolder;

/**
 * 模板广告封装
 * <p>说明: 将TTNativeExpressAd的监听器封装到监听适配器中。</p>
 */
public class NativeExpressAdWrapper extends AdWrapper<TTNativeExpressAd> implements TTNativeExpressAd {
	/**
	 * A field initializer runs after super(), so codeId and adType are already set when the
	 * adapter is built.
	 */
	private final ExpressListener listenerAdapter = new ExpressListener(codeId, adType);

	public NativeExpressAdWrapper(TTNativeExpressAd expressAd, String codeId, int adType) {
		super(expressAd, codeId, adType);
		// The adapter is installed on the wrapped ad once, so shows and clicks are tracked even
		// when no caller listener is set.
		ad.setExpressInteractionListener(listenerAdapter);
	}

	public static class ExpressListener extends ListenerHolder<ExpressAdInteractionListener> implements ExpressAdInteractionListener {
		public ExpressListener(String codeId, int adType) {
			super(codeId, adType);
		}

		@Override
		public void onAdClicked(View view, int type) {
			// The stat is recorded before the caller's listener runs, and also when no listener is
			// set.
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

		@Override
		public void onRenderFail(View view, String msg, int code) {
			// Render results are only forwarded, and no stats are recorded for them.
			if (listener != null) {
				listener.onRenderFail(view, msg, code);
			}
		}

		@Override
		public void onRenderSuccess(View view, float width, float height) {
			if (listener != null) {
				listener.onRenderSuccess(view, width, height);
			}
		}
	}

	@Override
	public View getExpressAdView() {
		return ad.getExpressAdView();
	}

	@Override
	public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
		// Only the adapter's listener changes; the wrapped ad keeps the adapter, so tracking goes
		// on.
		listenerAdapter.setListener(listener);
	}

	@Override
	public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
		ad.setDislikeCallback(activity, callback);
	}

	@Override
	public MediationBaseManager getMediationManager() {
		return ad.getMediationManager();
	}

	@Override
	public void destroy() {
		ad.destroy();
	}
}
