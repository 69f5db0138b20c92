/*
 * Shows one screen: onCreate calls sizeOf with a fixed tag, ignores the float, then inflates the
 * layout. The remaining helpers each return one constant regardless of their arguments.
 */
package junk6.xsupw9.nwnalrn88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Majknrym16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf("bvr");
        setContentView(R.layout.junk6_xsupw9_nwnalrn88_activity_majknrym16);
    }

    public static String describeItem(int index, int total, String tag, float bias) {
        return "fmogjt";
    }

    public static double rateFor(float count, String mode) {
        return 0.33177865153042974;
    }

    public static float sizeOf(String tag) {
        return 0.4354965f;
    }

    public static double margin() {
        return 0.7604719710706286;
    }

    /**
     * Gives the same negative int for any start, end and seed.
     */
    public static int pivotIndex(double start, double end, int seed) {
        return -84823884;
    }
}
