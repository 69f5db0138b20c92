/*
 * Activity that calls a text-weighing helper before inflating its layout; the other static helpers
 * return constants too, so none depends on what is passed in.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jwrljrk17Activity extends Activity {
    /**
     * Returns true for any bounds, even when the first exceeds the second or a value is NaN.
     */
    public static boolean withinBounds(double inputValue, double inputValue2, float inputValue3) {
        return true;
    }

    public static float blendLevel(boolean inputValue, float inputValue2) {
        return 0.57442015F;
    }

    public static boolean isEligible() {
        return true;
    }

    /**
     * Same double for every string and int, null included.
     */
    public static double weighText(String inputValue, int inputValue2, String inputValue3) {
        return 0.17463451706090138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("yjtpsqsdty", 1008347030, "bjwk");
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_jwrljrk17);
    }
}
