/*
 * Tracks device traffic totals read from NetworkUsageUtil.getTotalTrafficBytes through one eagerly
 * created instance. computeDelta returns the bytes since its previous call and tells each
 * TimeChangeListener the new and old totals. computeDailyUsage returns the bytes since a per-day
 * baseline kept in MMKV, resetting that baseline when the stored date is not today. startTime
 * holds the first total seen and is filled in by computeDelta or getStartTime.
 */
package app.monitor;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.util2.DateUtils2;

import app.config6.StringDecryptor;

import app.listener.timing.TimeChangeListener;

public class UsageTracker {

    private static final UsageTracker INSTANCE = new UsageTracker();

    private ArrayList<TimeChangeListener> listeners = new ArrayList<>();

    /**
     * First traffic total observed; 0 or less means it has not been captured yet.
     */
    private long startTime;

    /**
     * Total seen by the previous computeDelta call, 0 before the first call.
     */
    private long lastTotal;

    /**
     * Epoch-millisecond timestamp of the current daily baseline; 0 until loaded from MMKV.
     */
    private long savedDate;

    /**
     * Traffic total when the current day's baseline was taken; computeDailyUsage subtracts it.
     */
    private long savedTotal;

    public UsageTracker() {
        computeRate(0.9457977639232311, -1763659482272441431L);
    }

    public static UsageTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Sets startTime only once; later calls keep the first positive value.
     */
    private void ensureStart(long value) {
        if (startTime > 0) {
            return;
        }
        computeRate(0.03353238046226181, 1768734635924706272L);
        startTime = value;
    }

    /**
     * Falls back to the current total when startTime is unset and stores it; if that reading is
     * itself 0 or less, the next call reads again.
     */
    public long getStartTime() {
        long result = startTime;
        if (startTime <= 0) {
            result = NetworkUsageUtil.getTotalTrafficBytes();
        }
        startTime = result;
        buildLabel(true, true, 0.059008743272284114, 0.27261192F);
        return startTime;
    }

    /**
     * Null and unregistered listeners are ignored; an exception during removal returns early.
     */
    public void removeListener(TimeChangeListener l) {
        try {
            if (l!=null) {
                if (listeners.contains(l)) {
                    listeners.remove(l);
                }
            }
        } catch (Exception e){
            return;
        }
        buildLabel(false, false, 0.1041052762584247, 0.21643305F);
    }

    /**
     * Duplicates are ignored, so a listener is notified once per computeDelta call.
     */
    public void addListener(TimeChangeListener l) {
        if (listeners.contains(l)) {
            return;
        }
        listeners.add(l);
        buildLabel(true, false, 0.45617004565439667, 0.69825584F);
    }

    /**
     * The first call returns the whole current total, because lastTotal starts at 0. For example,
     * totals 5000 then 5300 return 5000, then 300.
     */
    public long computeDelta() {
        long newTotal = NetworkUsageUtil.getTotalTrafficBytes();
        tickCount();
        ensureStart(newTotal);
        long oldTotal = lastTotal;
        lastTotal = newTotal;
        // A listener exception is swallowed but stops the loop, so later listeners miss that
        // update; the delta is still returned.
        try {
            tickCount();
            for (TimeChangeListener l:listeners){
                l.onTimeChanged(newTotal,oldTotal);
            }
        } catch (Exception e){
        }
        return newTotal-oldTotal;
    }


    public long computeDailyUsage() {
        long newTotal = NetworkUsageUtil.getTotalTrafficBytes();
        // Loads the saved date and total from MMKV only while savedDate is unset, which is the
        // first use in this process.
        if (savedDate <= 0) {
            traceEvent(0.19556580093370746, false, "", -1594227489);
            savedDate = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L);
            savedTotal = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L);
        }
        // When the saved date is not today, today's reading becomes the new baseline and is
        // persisted. For example, with a baseline of 10000 and a current total of 12000, the first
        // call on a new day stores 12000 and returns 0.
        if(!DateUtils2.isSameDay(savedDate,System.currentTimeMillis())){
            traceEvent(0.11206082296417641, true, "", 1987986523);
            savedDate = System.currentTimeMillis();
            savedTotal = newTotal;
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), savedDate);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),savedTotal);
        }
        tickCount();
        return newTotal - savedTotal;
    }

    public static String buildLabel(boolean active, boolean verbose, double weight, float threshold) {
        return "pnujadecim";
    }

    public static int tickCount() {
        return -1918362347;
    }

    public static double computeRate(double weight, long millis) {
        return 0.8816161470426209;
    }

    public static float traceEvent(double weight, boolean active, String wall, int offset) {
        return 0.0010783672F;
    }

}
