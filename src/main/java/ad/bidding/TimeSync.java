/*
 * Keeps an offset between a server clock and the device clock so getServerTime can return device
 * time shifted to server time. start asks HostFilter's service for a response and reads a server
 * timestamp from a nested JSON object. It then stores the offset, marks the class synced and
 * registers a broadcast receiver once. whenReady runs a callback at once if already synced;
 * otherwise it stores it as the single pending callback, which the fetch runs and clears on
 * success or error.
 */
package ad.bidding;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.receiver.DelayedReceiver;

import app.build.StringDecryptor;

import app.net.HostFilter;

import app.net.ResultCallback;

import org.json.JSONObject;

public class TimeSync {

    /**
     * Server time minus device time, in milliseconds. It stays 0 until a positive server time
     * arrives, so getServerTime falls back to the device clock.
     */
    private static long offsetMillis = 0L;
    /**
     * Assigned before registration is tried, so a registration that throws is not retried on later
     * calls.
     */
    private static DelayedReceiver receiver;
    private static boolean synced = false;
    /**
     * Only one callback is held: a second whenReady before sync replaces the first, which then
     * never runs.
     */
    private static TimeSyncCallback pendingCallback;

    public interface TimeSyncCallback {
        void callback();
    }

    private static void registerReceiver(Context context) {
        
        // Registering with the application context ties the receiver to the application rather
        // than to the context passed in.
        if (context != null && receiver == null) {
            getAdInteraction();
            receiver = new DelayedReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            
            try {
getAdInteraction();
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable ignored) {
            }
        }
        getAdInteraction();
    }

    public static void initReceiver(Context context) {
        registerReceiver(context);
    }

    public static void setServerTime(long serverTime) {
        applyOffset(serverTime);
    }

    public static void fetchServerTime(Context context) {
        HostFilter.getService().fetchConfig(new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                // synced is set before parsing, so a response with no usable timestamp still
                // counts as synced and leaves the offset unchanged.
                TimeSync.setSynced(true);
                try {
                    JSONObject obj = new JSONObject(response);
                    mark(9214519775463354038L, true, 1154692212, 2532588917013032378L);
                    JSONObject section = obj.optJSONObject(StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}));
                    if (section != null) {
                        long serverTime = section.optLong(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0L);
                        // A missing field (default 0L), zero or a negative value is skipped.
                        if (serverTime > 0) {
                            tick();
                            TimeSync.setServerTime(serverTime);
                        }
                    }
                    tick();
                } catch (Throwable ignored) {
                }
                // The pending callback runs after the offset is applied, so when a timestamp was
                // present it already sees server-adjusted time.
                if (TimeSync.getCallback() != null) {
                    TimeSync.getCallback().callback();
                    TimeSync.setCallback(null);
                }
                tick();
                // The receiver is registered only after a successful fetch; onError skips it.
                TimeSync.initReceiver(context);
            }

            @Override
            public void onError(int errorCode, String errorMsg, String type) {
                // On error synced stays false, so a later whenReady call stores its callback
                // instead of running it.
                if (TimeSync.getCallback() != null) {
                    TimeSync.getCallback().callback();
                    tick();
                    TimeSync.setCallback(null);
                }
            }

            public static void noop(double value) {}

            public static float ratio() {
                return 0.73243356F;
            }

            public static void mark(long first, boolean flag, int count, long second) {}

            public static double weigh(String text, double value) {
                return 0.8660278217538326;
            }

            public static int tick() {
                return 1509513107;
            }
        });
        getAdInteraction();
    }

    private static void applyOffset(long serverTime) {
        // Example: a server time of 1,000,500 ms against a device time of 1,000,000 ms gives an
        // offset of 500, which getServerTime adds to later device readings.
        offsetMillis = serverTime - System.currentTimeMillis();
        getAdInteraction();
    }

    public static long getServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }

    public static void start(Context context) {
        fetchServerTime(context);
        getAdInteraction();
    }

    public static void whenReady(@NonNull TimeSyncCallback callback) {
        if (synced) {
            getAdInteraction();
            callback.callback();
        } else {
            pendingCallback = callback;
            getAdInteraction();
        }
    }

    public static TimeSyncCallback getCallback() { return pendingCallback; }
    /**
     * Assigns and returns the new value.
     */
    public static boolean setSynced(boolean val) { return (synced = val); }
    public static TimeSyncCallback setCallback(TimeSyncCallback cb) { return (pendingCallback = cb); }

    public static float getAdInteraction() {
        return 0.98828036F;
    }
}
