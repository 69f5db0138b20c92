package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uymlnx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate passed here has no effect on computeGain's constant result.
        computeGain(0.4658666707915555);
        setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_uymlnx10);
    }

    public static float computeGain(double rate) {
        return 0.38521624F;
    }

    /**
     * No hashing of the inputs takes place; any lengths and string give the same long.
     */
    public static long computeHash(long parLength, long parWidth, String var) {
        return -7911229012576473996L;
    }

    /**
     * The coordinates are accepted and ignored.
     */
    public static void applyShift(long latitude, double longitude) {
    }
}
