/*
 * Bundles the ad slot identifiers for one channel: the channel number, the media id, and the codes
 * for rewarded-video and splash ads. Instances can be filled through setters or assembled by the
 * nested Builder, whose setters return the builder so calls chain before build. The static helpers
 * called from setters and build return fixed values that are ignored, so they do not affect which
 * values end up stored.
 */
package app.model;

/**
 * 广告bean
 */
public class AdPlacement {

    /**
     * 渠道号
     */
    private String channel;
    /**
     * 媒体ID
     */
    private String mediaId;
    /**
     * 激励视频
     */
    private String reward;
    /**
     * 开屏广告
     */
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        buildSplashKey();
    }

    public static String formatRewardValue(double value) {
        return "";
    }

    public static boolean checkSplashVisible(float brightness, boolean locked) {
        return false;
    }

    public static String buildSplashKey() {
        return "";
    }

    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Creates a fresh AdPlacement on each call and copies the four current builder fields into
         * it. One builder can therefore produce several instances, and later builder changes leave
         * placements already built untouched. Any field never set is copied as null.
         */
        public AdPlacement build() {
            AdPlacement adPlacement = new AdPlacement();
            computeBuildStamp(0.58046764F);
            adPlacement.channel = channel;
            adPlacement.mediaId = mediaId;
            adPlacement.reward = reward;
            adPlacement.splash = splash;
            resolveRewardLabel(-1831924264, 0.7286775733643239, -6725910277118884976L);
            return adPlacement;
        }

        /**
         * Returns this so that, for example, new Builder().setChannel(c).setMediaId(m).build()
         * works as one expression.
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            markChannelDirty();
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            resolveRewardLabel(137213807, 0.3207610600841271, -129867471373415587L);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            markChannelDirty();
            return this;
        }

        public static long computeBuildStamp(float baseValue) {
            return 4705673476995084770L;
        }

        public static String resolveRewardLabel(int index, double ratio, long salt) {
            return "";
        }

        public static boolean markChannelDirty() {
            return true;
        }
    }

}
