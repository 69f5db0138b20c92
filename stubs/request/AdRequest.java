// Stand-in for the vivo ad SDK (not served): the parameters of an ad request (position id, return link, timeout,
// type), under the name the app imports.
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String posId;
    private final BackUrlInfo backUrlInfo;
    private final int timeout;
    private final int type;

    private AdRequest(Builder builder) {
        this.posId = builder.posId;
        this.backUrlInfo = builder.backUrlInfo;
        this.timeout = builder.timeout;
        this.type = builder.type;
    }

    public String getPosId() {
        return posId;
    }

    public int getTimeout() {
        return timeout;
    }

    public static class Builder {
        private final String posId;
        private BackUrlInfo backUrlInfo;
        private int timeout = 3000;
        private int type;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
