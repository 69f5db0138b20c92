/*
 * Activity that calls queueDepth before inflating its layout, without keeping the returned int.
 * prepareSlot does nothing, isReady is true for every ratio and count, and idleWeight and
 * timestampFor return constants, the latter a negative long.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDepth();
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_txhopchh25);
    }

    public static void prepareSlot(long value, int count, String text) {
    }

    public static boolean isReady(double ratio, int count) {
        return true;
    }

    public static double idleWeight() {
        return 0.8298758625111566;
    }

    public static int queueDepth() {
        return 1365374447;
    }

    public static long timestampFor(float first, float second, String text, boolean flag) {
        return -4948063596559609456L;
    }

}
