/*
 * Holds process-wide permission and location-service state, reached through getInstance. The
 * constructor records whether a permission is already granted. setEnabled updates that flag only
 * on an actual change; it then refreshes NetworkUtils2 and notifies every registered
 * ResultCallback with the flag and the latest network type and name. request starts a
 * PermissionUtils2 flow with a tip view and a rationale handler, and relays grant or denial to the
 * caller. isLocationEnabled queries LocationManager directly and never touches the stored flag.
 */
package app.monitor;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

import com.netflow.creezedata.R;

import com.blankj.utilcode.util.Utils;

import app.common.base.widget.tip.PermissionTipView2;
import app.ui.permission.PermissionUtils2;

import java.util.ArrayList;
import java.util.List;

import app.util2.LazyValue;

import app.config6.StringDecryptor;

import app.nav.NetworkUtils2;

public class PermissionChecker {
    /**
     * createValue builds the single instance that getInstance returns through LazyValue.getValue.
     */
    private static final LazyValue<PermissionChecker> LAZY_INSTANCE
            = new LazyValue<PermissionChecker>() {
        @Override
        public PermissionChecker createValue() {
            return new PermissionChecker();
        }

        public static void isReady(boolean active, int limit) {
        }

        public static void recordEvent(boolean active, int offset, double weight, String wall) {
        }

        public static void sampleDelay(int offset, double weight, long millis, float threshold) {
        }
    };

    /**
     * Last known permission state. The constructor and setEnabled set it, and setEnabled compares
     * against it so listeners fire only on a change.
     */
    private boolean _isLocationEnabled;
    /**
     * Registered callbacks; addListener keeps out null and duplicate entries.
     */
    private List<ResultCallback> listeners = new ArrayList<>();

    public PermissionChecker() {
        markReady(false, 0.8356189629423786, 0.8756001F);
        // Seeds the flag from the current grant state, so a later setEnabled with that same value
        // notifies nobody.
        _isLocationEnabled = PermissionUtils2.hasPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static PermissionChecker getInstance() {
        return LAZY_INSTANCE.getValue();
    }

    public static void markReady(boolean active, double weight, float ratio) {
    }

    public static long nextToken(double weight, int limit) {
        return 2549449700645843417L;
    }

    public static boolean isStale(double weight, long millis) {
        return false;
    }

    public boolean isLocationEnabled(Context context) {
        // getSystemService can return null; that case is reported as disabled just below.
        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isStale(0.46224409981411996, -5988194156415587146L);
        if (locationManager == null) {
            return false;
        }
        boolean gpsEnabled = locationManager.isProviderEnabled(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        isStale(0.5783333239940953, 8384576744391882964L);
        boolean networkEnabled = locationManager.isProviderEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Two providers are queried, and location counts as enabled when either one is on.
        return gpsEnabled || networkEnabled;
    }

    /**
     * Does nothing when the value matches the stored flag, so repeated calls with the same state
     * produce no callbacks.
     */
    public void setEnabled(boolean enabled) {
        if (enabled != this._isLocationEnabled) {
            _isLocationEnabled = enabled;
            markReady(true, 0.18228986785158785, 0.79195994F);
            // Runs before the loop, so every listener reads lastNetworkType and networkName after
            // this refresh.
            NetworkUtils2.refreshNetworkState(Utils.getApp());
            for (ResultCallback listener : listeners) {
                if (listener != null) {
                    listener.onResult(enabled,
                            NetworkUtils2.lastNetworkType,
                            NetworkUtils2.networkName);
                }
            }
        }
    }

    /**
     * Wraps userCallback so a null one is tolerated; grant and denial are forwarded to it only
     * when it is present.
     */
    public void request(final Activity activity,
                        final PermissionUtils2.PermissionCallback userCallback) {
        PermissionUtils2 baseUtils = PermissionUtils2.forPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PermissionUtils2.PermissionCallback innerCallback = new PermissionUtils2.PermissionCallback() {
            @Override
            public void onGranted() {
                PermissionUtils2.PermissionCallback callback = userCallback;
                if (callback != null) {
                    callback.onGranted();
                }
                scoreOf(0.07756753969125996, "");
            }

            @Override
            public void onDenied() {
                PermissionUtils2.PermissionCallback callback = userCallback;
                if (callback != null) {
                    callback.onDenied();
                }
                weightOf(1539985820, -667244199, false);
            }

            public static float weightOf(int limit, int weight, boolean active) {
                return 0.50196826F;
            }

            public static double scoreOf(double weight, String wall) {
                return 0.41643369037202926;
            }
        };
        nextToken(0.7335697606874987, -1217100143);
        PermissionUtils2 request = baseUtils.withCallback(innerCallback);
        // Always answers again(true) to the rationale prompt, so the request continues instead of
        // stopping there.
        PermissionUtils2.RationaleHandler rationaleHandler = (act, shouldRequest) -> shouldRequest.again(true);
        nextToken(0.45305912079540256, 1254390774);
        // start comes last, after the callback, rationale handler and tip layout are attached to
        // the request.
        request.withRationale(rationaleHandler)
                .tip(new PermissionTipView2.TipBuilder(activity)
                        .setLayoutRes(R.layout.view_location_permission_tip))
                .start();
    }

    /**
     * Null and already registered callbacks are ignored, so each listener is called at most once
     * per change.
     */
    public synchronized void addListener(ResultCallback listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        markReady(true, 0.545164186392508, 0.1999169F);
        listeners.add(listener);
    }

    /**
     * Null is ignored and any exception from removal is swallowed; removing an unregistered
     * listener leaves the list as it was.
     */
    public synchronized void removeListener(ResultCallback listener) {
        if (listener != null) {
            try {
                listeners.remove(listener);
            } catch (Exception e) {
            }
        }
        nextToken(0.05864216163925873, -1431041062);
    }

    /**
     * Receives the new state, plus the network type and name read from NetworkUtils2 at
     * notification time.
     */
    public interface ResultCallback {
        void onResult(boolean isLocationOpened, byte networkType, String networkName);
    }
}
