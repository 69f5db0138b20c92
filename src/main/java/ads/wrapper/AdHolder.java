package ads.wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

import ads.stats.AdStats;

/**
 * 信息流广告封装基类
 * <p>说明: 将TTFeedAd的调用转给被封装的广告，注册交互时统计展示和点击。</p>
 */
public abstract class AdHolder extends AdWrapper<TTFeedAd> implements TTFeedAd {

	/**
	 * feedAd is kept as ad, and every TTFeedAd call goes to it, so it must not be null.
	 */
	public AdHolder(TTFeedAd feedAd, String codeId, int adType) {
		super(feedAd, codeId, adType);
	}

	@Override
	public String getTitle() {
		return ad.getTitle();
	}

	@Override
	public String getDescription() {
		return ad.getDescription();
	}

	@Override
	public String getSource() {
		return ad.getSource();
	}

	@Override
	public String getButtonText() {
		return ad.getButtonText();
	}

	@Override
	public TTImage getIcon() {
		return ad.getIcon();
	}

	@Override
	public List<TTImage> getImageList() {
		return ad.getImageList();
	}

	@Override
	public int getImageMode() {
		return ad.getImageMode();
	}

	@Override
	public int getInteractionType() {
		return ad.getInteractionType();
	}

	@Override
	public TTAdDislike getDislikeDialog(Activity activity) {
		return ad.getDislikeDialog(activity);
	}

	@Override
	public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
		ad.setDislikeCallback(activity, callback);
	}

	@Override
	public void setExpressRenderListener(MediationExpressRenderListener listener) {
		ad.setExpressRenderListener(listener);
	}

	@Override
	public void render() {
		ad.render();
	}

	@Override
	public View getAdView() {
		return ad.getAdView();
	}

	@Override
	public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> imageViews, List<View> clickViews,
										   List<View> creativeViews, final TTNativeAd.AdInteractionListener listener,
										   IMediationViewBinder viewBinder) {
		// Wraps the caller's listener so each show and click is counted in AdStats before it is
		// passed on. A null listener is still counted.
		ad.registerViewForInteraction(activity, container, imageViews, clickViews, creativeViews, new TTNativeAd.AdInteractionListener() {
			@Override
			public void onAdClicked(View view, TTNativeAd nativeAd) {
				AdStats.trackClick(codeId, adType);
				if (listener != null) {
					listener.onAdClicked(view, nativeAd);
				}
			}

			@Override
			public void onAdCreativeClick(View view, TTNativeAd nativeAd) {
				// Creative clicks are counted as clicks, the same as plain clicks.
				AdStats.trackClick(codeId, adType);
				if (listener != null) {
					listener.onAdCreativeClick(view, nativeAd);
				}
			}

			@Override
			public void onAdShow(TTNativeAd nativeAd) {
				AdStats.trackShow(codeId, adType);
				if (listener != null) {
					listener.onAdShow(nativeAd);
				}
			}
		}, viewBinder);
	}

	@Override
	public void destroy() {
		// Destroys only the wrapped ad. The wrapper holds nothing else to release.
		ad.destroy();
	}

	@Override
	public MediationNativeManager getMediationManager() {
		return ad.getMediationManager();
	}
}
