/*
 * Calls adjustOffset, whose body is empty, and then inflates one layout. The other static helpers
 * either do nothing or return a single constant independent of input, so sampleLevel, weighAmount
 * and toTimestamp yield the same value for any argument, including zero or extreme values.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cvppvrfac35Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.22877795F, -1134900361, 0.6173916F);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_cvppvrfac35);
    }

    public static float sampleLevel(long l) {
        return 0.06082523F;
    }

    public static double weighAmount(int i) {
        return 0.9962482054839532;
    }

    public static void applyFlag(int i, boolean b) {
    }

    public static long toTimestamp(double v) {
        return -5936935513635725471L;
    }

    public static void adjustOffset(float f, int i, float f1) {
    }
}
