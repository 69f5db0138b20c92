// Stand-in for the Noah ad SDK (renamed package, not served): what every Noah ad has (price, bid result, destroy).
package com.elravo.api;

public abstract class NoahAd {
    private final String placementId;
    private int winPrice = -1;
    private boolean destroyed;

    NoahAd(String placementId) {
        this.placementId = placementId;
    }

    /** The stand-in's ads are not priced. */
    public double getPrice() {
        return 0;
    }

    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public void destroy() {
        destroyed = true;
    }

    boolean isDestroyed() {
        return destroyed;
    }
}
