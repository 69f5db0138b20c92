package app.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 监听电池广播，把电池信息转成 DisplayState（mode 健康状态、level 电量百分比、height 温度（0.1℃）、
 * fontSize 电压（mV）、label 电池技术、width 电量刻度、index 充电状态）并通知 listeners
 */
public class BatteryMonitor {
    /**
     * Copy-on-write, so listeners can be added or removed while a broadcast is being delivered.
     */
    public final List<ViewStateListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Starts as an empty state, so getLastState never returns null.
     */
    private DisplayState lastState = new DisplayState();

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            handleIntent(intent);
        }
    };

    public void register(Context context) {
        // ACTION_BATTERY_CHANGED is sticky, so registering returns the current state at once.
        // Handling it now fills getLastState before the first broadcast arrives.
        Intent sticky = context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (sticky != null) {
            handleIntent(sticky);
        }
    }

    public void handleIntent(Intent intent) {
        // Other actions are ignored.
        if (intent == null || !Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
            return;
        }
        DisplayState state = new DisplayState();
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        state.setMode(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
        // Level as a percentage of scale: level 45 of scale 50 gives 90. A scale of 0 or less uses
        // the raw level.
        state.setLevel(scale > 0 ? level * 100 / scale : level);
        // width keeps the scale itself.
        state.setWidth(scale);
        state.setHeight(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0));
        state.setFontSize(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0));
        state.setLabel(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        state.setIndex(intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN));
        lastState = state;
        for (ViewStateListener listener : listeners) {
            listener.onStateChanged(state);
        }
    }

    public DisplayState getLastState() {
        return lastState;
    }
}
