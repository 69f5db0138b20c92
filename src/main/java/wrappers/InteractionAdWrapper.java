package wrappers;

import com.bytedance.sdk.openadsdk.TTInteractionAd;

import ads.wrapper.AdWrapper;

/**
 * 插屏广告封装
 * <p>说明: 将TTInteractionAd对象与代码位、广告类型一起封装。</p>
 */
public class InteractionAdWrapper extends AdWrapper<TTInteractionAd> implements TTInteractionAd {

	public InteractionAdWrapper(TTInteractionAd interactionAd, String codeId, int adType) {
		// Hands the interaction ad, its code id and its ad type to AdWrapper.
		super(interactionAd, codeId, adType);
	}
}
