// Stand-in for the Huawei PPS ad SDK (not served): a splash ad request (ad ids, orientation, device type).
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AdSlotParam {
    private final List<String> adIds;
    private final int orientation;
    private final int deviceType;

    private AdSlotParam(Builder b) {
        adIds = Collections.unmodifiableList(new ArrayList<>(b.adIds));
        orientation = b.orientation;
        deviceType = b.deviceType;
    }

    public List<String> getAdIds() {
        return adIds;
    }

    public static class Builder {
        private final List<String> adIds = new ArrayList<>();
        private int orientation;
        private int deviceType;

        public Builder setAdIds(List<String> ids) {
            adIds.clear();
            if (ids != null) {
                adIds.addAll(ids);
            }
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(this);
        }
    }
}
