package monitor;

import android.net.TrafficStats;

import java.util.ArrayList;
import java.util.List;

import speed.AdCallbacks;

/**
 * Network speed of the device: each refresh reads the total bytes received and sent since the
 * previous refresh and tells the listeners.
 */
public final class AdLoadCallback {
    private static final AdLoadCallback INSTANCE = new AdLoadCallback();

    private final List<AdCallbacks> listeners = new ArrayList<>();
    private long lastRxBytes = -1;
    private long lastTxBytes = -1;

    private AdLoadCallback() {
    }

    public static AdLoadCallback getInstance() {
        return INSTANCE;
    }

    public void addListener(AdCallbacks listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(AdCallbacks listener) {
        listeners.remove(listener);
    }

    public void refresh() {
        long rxBytes = TrafficStats.getTotalRxBytes();
        long txBytes = TrafficStats.getTotalTxBytes();
        if (lastRxBytes >= 0 && rxBytes >= lastRxBytes && txBytes >= lastTxBytes) {
            for (AdCallbacks listener : new ArrayList<>(listeners)) {
                listener.onSpeedChanged(rxBytes - lastRxBytes, txBytes - lastTxBytes);
            }
        }
        lastRxBytes = rxBytes;
        lastTxBytes = txBytes;
    }
}
