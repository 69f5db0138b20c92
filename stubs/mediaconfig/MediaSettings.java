// Stand-in for the manufacturer media ad SDK (not served, obfuscated package names as the app calls them): the
// settings the app passes to MediaLoader.load.
package mediaconfig;

public class MediaSettings {
    private final String mediaId;
    private final boolean enabled;

    private MediaSettings(Builder builder) {
        this.mediaId = builder.mediaId;
        this.enabled = builder.enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        private String mediaId;
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public MediaSettings build() {
            return new MediaSettings(this);
        }
    }
}
