/*
 * Inflates its layout when created, after calling one of several stateless static helpers; each
 * helper either has an empty body or returns a fixed literal, so no call changes another's result.
 */
package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Utxsxred42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-5999460221186343292L, "xft", 18084984);
        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_utxsxred42);
    }

    public static int readCountValue(long stamp, int index) {
        return -857614316;
    }

    public static void handleTick(long stamp) {
    }

    public static String readPrefix(long stamp, double ratio, boolean flag) {
        return "mbe";
    }

    /**
     * A null name is accepted because no parameter is read.
     */
    public static float readWeight(long stamp, String name, int index) {
        return 0.15065253f;
    }

    public static void applyChange(boolean enabled, boolean strict, long stamp, double ratio) {
    }
}
