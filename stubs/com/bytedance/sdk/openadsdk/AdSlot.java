// Stand-in for the Pangle ad SDK (not served): an ad request (code id, sizes, mediation options).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private final String codeId;
    private final int adCount;
    private final boolean express;
    private final String userId;
    private final int orientation;
    private final MediationAdSlot mediationAdSlot;
    private String userData;

    private AdSlot(Builder b) {
        codeId = b.codeId;
        adCount = b.adCount;
        express = b.express;
        userId = b.userId;
        orientation = b.orientation;
        mediationAdSlot = b.mediationAdSlot;
    }

    String getCodeId() {
        return codeId;
    }

    int getAdCount() {
        return adCount;
    }

    /** A slot sized with setExpressViewAcceptedSize asks for template (express) ads. */
    boolean isExpress() {
        return express;
    }

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public int getRewardAmount() {
        return mediationAdSlot == null ? 0 : mediationAdSlot.getRewardAmount();
    }

    public String getRewardName() {
        return mediationAdSlot == null ? null : mediationAdSlot.getRewardName();
    }

    public void setUserData(String userData) {
        this.userData = userData;
    }

    public static class Builder {
        private String codeId;
        private int adCount = 1;
        private boolean express;
        private String userId;
        private int orientation;
        private MediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        /**
         * Both size setters drop their width and height here, while the real builder keeps them on
         * the slot for the ad request.
         */
        public Builder setImageAcceptedSize(int width, int height) {
            express = false;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            express = true;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot slot) {
            this.mediationAdSlot = slot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
