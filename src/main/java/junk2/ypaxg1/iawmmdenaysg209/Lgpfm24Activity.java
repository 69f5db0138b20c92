/*
 * Displays one fixed layout. The static helpers return constants without reading arguments, and
 * onCreate calls clampFraction and drops the result before inflating the layout.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lgpfm24Activity extends Activity {

    public static String readName() {
        return "ydgce";
    }

    public static float mapSignal(float signal, boolean inverted, double gain, int channel) {
        return 0.5435617F;
    }

    /**
     * Ignores fraction: the 0.80338436F passed from onCreate and an input of -5F both produce the
     * same constant.
     */
    public static float clampFraction(float fraction) {
        return 0.875579F;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long nextSeed() {
        return 6929975472215678105L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFraction(0.80338436F);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_lgpfm24);
    }
}
