/*
 * Calls getNote before inflating its layout. trackProgress does nothing, and each remaining helper
 * returns a literal without reading its parameters.
 */
package junk2.fh6.jhhccrdusn19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jaskbxcia34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getNote takes no input and returns a fixed string. Because it is discarded, the order
        // relative to setContentView is immaterial.
        getNote();
        setContentView(R.layout.junk2_fh6_jhhccrdusn19_activity_jaskbxcia34);
    }

    public static void trackProgress(float ratio, long value) {
    }

    public static double getCoefficient(long value, double factor, float ratio) {
        return 0.7485419055841119;
    }

    public static double getTolerance(boolean flag) {
        return 0.3511238120997764;
    }

    /**
     * A null text, any long or any ratio yields the same double.
     */
    public static double getYield(String text, long value, float ratio) {
        return 0.4797648236348758;
    }

    public static String getNote() {
        return "iqdnooij";
    }

}
