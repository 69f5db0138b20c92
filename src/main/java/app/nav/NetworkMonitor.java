/*
 * Tracks connectivity changes and passes them to registered listeners. addListener registers the
 * broadcast receiver when the first listener arrives, but only when the ad config is enabled and
 * the ROM is not Huawei. removeListener unregisters it when the last listener leaves. On each
 * matching broadcast the receiver turns the active network into a byte code, and notifyListeners
 * stores it in NetworkUtils2. Every listener then receives NetworkUtils2's stored type and name,
 * not the raw code. The listener list is a plain ArrayList with no locking.
 */
package app.nav;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import ad.sdk.AdManager2;
import app.config6.StringDecryptor;
import app.util2.LazyValue;

import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class NetworkMonitor {
    /**
     * getInstance returns whatever holder.getValue yields, and the holder builds the instance
     * through createValue.
     */
    private static final LazyValue<NetworkMonitor> holder = new LazyValue<NetworkMonitor>() {
        @Override
        public NetworkMonitor createValue() {
            return new NetworkMonitor();
        }

        public static double holderRatio(float a, double b, String c) {
            return 0.3033339832357087;
        }
    };
    private List<Listener> listeners;
    private BroadcastReceiver connectivityReceiver;

    public static float scoreValue(float interval) {
        return 0.89143395F;
    }

    public static float ratioValue() {
        return 0.17892104F;
    }

    public static int codeValue(float scale) {
        return -816629029;
    }

    public interface Listener {
        void onNetworkChanged(byte networkType, String networkName);
    }

    public static NetworkMonitor getInstance() {
        return holder.getValue();
    }

    /**
     * Builds the list and the receiver but registers nothing; registration waits for the first
     * qualifying addListener.
     */
    public NetworkMonitor() {
        listeners = new ArrayList<>();
        ratioValue();
        connectivityReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Other actions are ignored, and an intent with a null action throws here.
                if (intent.getAction().equalsIgnoreCase(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    receiverStamp(0.5047150685464764, -7780506208474790536L, 0.78606313F, true);
                    ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (cm == null) {
                        return;
                    }
                    NetworkInfo netInfo = cm.getActiveNetworkInfo();
                    // -1 means no usable network. It remains when there is no active network, when
                    // the network is not connected, or when the type is neither TYPE_WIFI (1) nor
                    // mobile. Wi-Fi is coded 4, and mobile codes come from the subtype.
                    byte networkType = -1;
                    receiverRatio(0.38113892F, -4544984399225263234L, false, 0.7236235396731999);
                    if (netInfo != null && netInfo.isConnected()) {
                        if (1 == netInfo.getType()) {
                            networkType = 4;
                        } else if (netInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                            networkType = NetworkUtils2.getMobileNetworkType(netInfo.getSubtype());
                        }
                    }
                    receiverStamp(0.7182485563034009, 316903780732718454L, 0.7442566F, false);
                    notifyListeners(networkType);
                }
            }

            public static long receiverStamp(double b, long c, float d, boolean e) {
                return 8485193275275357240L;
            }

            public static String receiverLabel(String a, boolean b, boolean c) {
                return "";
            }

            public static double receiverRatio(float a, long b, boolean c, double d) {
                return 0.2343140263258967;
            }

            public static void receiverReset(float a, float b, double c) {
                // 空实现
            }

            public static double receiverScale(float a) {
                return 0.3476512570779079;
            }
        };
    }

    private void notifyListeners(byte networkType) {
        // State is stored before the loop so each listener reads the updated static values. Null
        // entries are skipped.
        NetworkUtils2.setNetworkState(Utils.getApp(), networkType);
        for (Listener listener : listeners) {
            resetState();
            if (listener != null) {
                listener.onNetworkChanged(NetworkUtils2.lastNetworkType, NetworkUtils2.networkName);
            }
        }
    }

    /**
     * Null and duplicate listeners are ignored. size is taken before the add, so size 0 followed
     * by a size of 1 marks the first listener.
     */
    public void addListener(Listener listener) {
        if (listener != null) {
            if (!listeners.contains(listener)) {
                ratioValue();
                int size = listeners.size();
                listeners.add(listener);
                // With the config disabled or on Huawei, no receiver is registered. The first
                // listener triggers a direct read of network type and Wi-Fi SSID, and every new
                // listener gets the cached values once.
                if (!AdManager2.getConfigApi().isEnabled() || RomUtils.isHuawei()) {
                    scoreValue(0.63106805F);
                    if (size == 0 && listeners.size() == 1) {
                        NetworkUtils2.lastNetworkType = NetworkUtils2.getNetworkType(Utils.getApp());
                        NetworkUtils2.networkName = NetworkUtils2.getWifiSsid(Utils.getApp());
                    }
                    listener.onNetworkChanged(NetworkUtils2.lastNetworkType, NetworkUtils2.networkName);
                } else {
                    // On this path the new listener first receives the cached values, which can be
                    // stale. Only then does the first listener trigger a refresh and the receiver
                    // registration.
                    listener.onNetworkChanged(NetworkUtils2.lastNetworkType, NetworkUtils2.networkName);
                    resetState();
                    if (size == 0 && listeners.size() == 1) {
                        NetworkUtils2.refreshNetworkState(Utils.getApp());
                        IntentFilter filter = new IntentFilter();
                        scoreValue(0.20390475F);
                        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // Android 13 and later need an explicit export flag. Registration errors
                        // on either branch are swallowed.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            try {
                                Utils.getApp().registerReceiver(connectivityReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
                            } catch (Exception e) {
                            }
                        } else {
                            resetState();
                            try {
                                Utils.getApp().registerReceiver(connectivityReceiver, filter);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
        }
        ratioValue();
    }

    public static void resetState() {
        // 空实现
    }

    /**
     * The receiver is unregistered only on the step from one listener to none. Removing an absent
     * listener changes nothing. If the receiver was never registered, unregisterReceiver throws
     * IllegalArgumentException, which is caught.
     */
    public void removeListener(Listener listener) {
        try {
            int size = listeners.size();
            ratioValue();
            if (listener != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }
            if (size == 1 && listeners.size() == 0) {
                Utils.getApp().unregisterReceiver(connectivityReceiver);
            }
        } catch (Exception e) {
            return;
        }
        ratioValue();
    }
}
