/*
 * Wraps a draw-feed video ad. The constructor hands the ad, code id and ad type to AdHolder, and
 * keeps the ad typed as TTDrawFeedAd in drawAd. The three draw-specific setters then forward to it
 * unchanged.
 */
package ads.wrapper;

import android.graphics.Bitmap;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

/**
 * 沉浸式视频流广告封装
 * <p>说明: 将TTDrawFeedAd对象封装到父类中。</p>
 *
 */
public class DrawFeedAdWrapper extends AdHolder implements TTDrawFeedAd {
	private final TTDrawFeedAd drawAd;

	public DrawFeedAdWrapper(TTDrawFeedAd drawAd, String codeId, int adType) {
		super(drawAd, codeId, adType);
		this.drawAd = drawAd;
	}

	@Override
	public void setCanInterruptVideoPlay(boolean canInt) {
		drawAd.setCanInterruptVideoPlay(canInt);
	}

	@Override
	public void setPauseIcon(Bitmap bitmap, int size) {
		drawAd.setPauseIcon(bitmap, size);
	}

	@Override
	public void setDrawVideoListener(DrawVideoListener listener) {
		drawAd.setDrawVideoListener(listener);
	}
}
