package app.ad.loader;

import java.util.HashMap;
import java.util.Map;

/**
 * Settings of a batch ad request: position (code) id, number of ads, size, timeout and extra parameters.
 */
public class AdConfig {
    private final String posId;
    private final int adCount;
    private final int width;
    private final int height;
    private final int timeout;
    private final Map<String, String> extras;

    private AdConfig(Builder builder) {
        this.posId = builder.posId;
        this.adCount = builder.adCount;
        this.width = builder.width;
        this.height = builder.height;
        this.timeout = builder.timeout;
        // Each config gets its own empty map. getExtras returns this same map, so entries put
        // through it stay on this config.
        this.extras = new HashMap<>();
    }

    public String getPosId() {
        return posId;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getTimeout() {
        return timeout;
    }

    public Map<String, String> getExtras() {
        return extras;
    }

    /**
     * Only posId is required. build() can be called more than once, and each call gives a new
     * config from the current values.
     */
    public static class Builder {
        private final String posId;
        /**
         * Defaults to one ad when setAdCount is never called; width, height and timeout stay 0
         * unless set.
         */
        private int adCount = 1;
        private int width;
        private int height;
        private int timeout;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public AdConfig build() {
            return new AdConfig(this);
        }
    }
}
