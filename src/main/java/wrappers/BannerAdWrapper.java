package wrappers;

import com.bytedance.sdk.openadsdk.TTBannerAd;

import ads.wrapper.AdWrapper;

/**
 * Banner广告封装
 * <p>说明: 将TTBannerAd对象与代码位、广告类型一起封装。</p>
 */
public class BannerAdWrapper extends AdWrapper<TTBannerAd> implements TTBannerAd {

	public BannerAdWrapper(TTBannerAd bannerAd, String codeId, int adType) {
		// Hands the banner, code id and ad type to AdWrapper.
		super(bannerAd, codeId, adType);
	}
}
