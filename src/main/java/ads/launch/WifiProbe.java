package ads.launch;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.util.Log;

/**
 * 测试/调试包用：记录网络的连接、断开与能力变化
 */
public class WifiProbe {

    private static final String TAG = "WifiProbe";
    private static boolean installed;

    public static synchronized void installHooks(Application application) {
        // registerDefaultNetworkCallback needs API 24 (N). The installed flag keeps the callback
        // to one per process, and it is never unregistered.
        if (installed || application == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return;
        }
        // Set only after the manager is found, so a failed lookup lets a later call try again.
        installed = true;
        manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                Log.d(TAG, "available: " + network);
            }

            @Override
            public void onLost(Network network) {
                Log.d(TAG, "lost: " + network);
            }

            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                Log.d(TAG, "wifi=" + capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                        + " validated=" + capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED));
            }
        });
    }
}
