package wrappers;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.wrapper.AdWrapper;

/**
 * 激励视频广告封装
 * <p>说明: 将TTRewardVideoAd对象封装，调用转给被封装的广告。</p>
 */
public class RewardVideoAdWrapper extends AdWrapper<TTRewardVideoAd> implements TTRewardVideoAd {

	public RewardVideoAdWrapper(TTRewardVideoAd rewardVideoAd, String codeId, int adType) {
		super(rewardVideoAd, codeId, adType);
	}

	@Override
	public MediationBaseManager getMediationManager() {
		// Returns the wrapped ad's own mediation manager, so calls made through it do not pass
		// this wrapper.
		return ad.getMediationManager();
	}
}
