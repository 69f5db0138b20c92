package wrappers;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import ads.wrapper.AdHolder;

/**
 * 信息流广告封装
 * <p>说明: 将TTFeedAd对象封装到父类中。</p>
 */
public class FeedAdWrapper extends AdHolder {

	public FeedAdWrapper(TTFeedAd feedAd, String codeId, int adType) {
		// Unlike the other wrappers, this one goes through AdHolder and not the generic AdWrapper.
		super(feedAd, codeId, adType);
	}
}
