package wrappers;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import ads.wrapper.AdWrapper;

/**
 * 原生广告封装
 * <p>说明: 将TTNativeAd对象封装，调用转给被封装的广告。</p>
 */
public class NativeAdWrapper extends AdWrapper<TTNativeAd> implements TTNativeAd {

	public NativeAdWrapper(TTNativeAd nativeAd, String codeId, int adType) {
		super(nativeAd, codeId, adType);
	}

	@Override
	public MediationNativeManager getMediationManager() {
		// Returns the wrapped ad's own mediation manager, so calls made through it do not pass
		// this wrapper.
		return ad.getMediationManager();
	}
}
