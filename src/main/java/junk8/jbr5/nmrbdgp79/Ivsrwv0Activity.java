/*
 * Shows a single screen and, after inflating it, calls hashKey with an int, a double and a string
 * literal. hashKey returns one fixed negative long for any arguments, including a null string.
 * sampleWeight and readRatio return constants, and flushBuffer does nothing.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ivsrwv0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_ivsrwv0);
        hashKey(1811563334, 0.010884390562252544, "misdwjkgnx");
    }

    public static float sampleWeight(double v, int i) {
        return 0.071863055F;
    }

    public static void flushBuffer(long l) {
    }

    public static float readRatio() {
        return 0.4045164F;
    }

    public static long hashKey(int i, double v, String s) {
        return -9039312429005134051L;
    }
}
