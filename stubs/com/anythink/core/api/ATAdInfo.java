// Stand-in for the AnyThink/TopOn ad SDK (not served): facts of a shown ad (network, placement, eCPM, show id).
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final int networkFirmId;
    private final String networkPlacementId;
    private final double ecpm;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(int networkFirmId, String networkPlacementId, double ecpm) {
        this.networkFirmId = networkFirmId;
        this.networkPlacementId = networkPlacementId;
        this.ecpm = ecpm;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getShowId() {
        return showId;
    }
}
