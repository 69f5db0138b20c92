/*
 * Calls buildCaption before inflating the layout. The static helpers hold no state: buildCaption
 * returns one fixed string, both checks return false for any input, and resetState has an empty
 * body.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yiaasv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-4592927146685293735L, 0.21901576009536594, "jhwoppcm", 0.37922436f);
        setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_yiaasv16);
    }

    public static String buildCaption(long level, double threshold, String length, float ratio) {
        return "ufwovqrlbe";
    }

    /**
     * False for any width and max, including zero.
     */
    public static boolean checkBound(long width, float max) {
        return false;
    }

    public static boolean testGate(int ratio, long weight, boolean scale, float max) {
        return false;
    }

    public static void resetState() {
    }
}
