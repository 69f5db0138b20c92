package metrics;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.blankj.utilcode.util.Utils;

/**
 * The device's current network: 0 when offline, 100 on Wi-Fi, otherwise the mobile network's subtype.
 */
public final class NetworkMonitor {

    private static final NetworkMonitor INSTANCE = new NetworkMonitor();

    public static NetworkMonitor getInstance() {
        return INSTANCE;
    }

    public int getNetworkType() {
        ConnectivityManager manager = (ConnectivityManager) Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service counts as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        // Math.max keeps mobile results at 1 or more, so an unknown subtype of 0 is never read as
        // offline.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 100 : Math.max(1, info.getSubtype());
    }
}
