// Stand-in for the Pangle ad SDK (not served): mediation options of an ad request.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    private final Map<String, Object> extraObject;
    /**
     * Muted, volume and the other options are stored but never read here; the SDK applies them to
     * the ad it loads.
     */
    private final boolean muted;
    private final float volume;
    private final boolean bidNotify;
    private final boolean allowShowCloseBtn;
    private final boolean splashShakeButton;
    private final MediationSplashRequestInfo splashRequestInfo;
    private final int rewardAmount;
    private final String rewardName;

    private MediationAdSlot(Builder b) {
        this.extraObject = b.extraObject;
        this.muted = b.muted;
        this.volume = b.volume;
        this.bidNotify = b.bidNotify;
        this.allowShowCloseBtn = b.allowShowCloseBtn;
        this.splashShakeButton = b.splashShakeButton;
        this.splashRequestInfo = b.splashRequestInfo;
        this.rewardAmount = b.rewardAmount;
        this.rewardName = b.rewardName;
    }

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    /** Reward settings reach AdSlot.getRewardAmount()/getRewardName(). */
    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {
        private final Map<String, Object> extraObject = new HashMap<>();
        private boolean muted;
        private float volume = 1.0f;
        private boolean bidNotify;
        private boolean allowShowCloseBtn;
        private boolean splashShakeButton;
        private MediationSplashRequestInfo splashRequestInfo;
        private int rewardAmount;
        private String rewardName;

        public Builder setExtraObject(String key, Object value) {
            extraObject.put(key, value);
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            this.allowShowCloseBtn = allow;
            return this;
        }

        public Builder setSplashShakeButton(boolean shake) {
            this.splashShakeButton = shake;
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            this.splashRequestInfo = info;
            return this;
        }

        public Builder setRewardAmount(int amount) {
            this.rewardAmount = amount;
            return this;
        }

        public Builder setRewardName(String name) {
            this.rewardName = name;
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
