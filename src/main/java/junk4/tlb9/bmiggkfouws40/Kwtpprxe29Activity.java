/*
 * Displays one screen from a generated layout resource, then calls computeWindow, whose fixed
 * double does not depend on the start, factor, weight or inclusive flag; each of the other helpers
 * also returns a constant.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kwtpprxe29Activity extends Activity {
    public static String buildPath(long first, long second) { return "dsosjk";}
    /**
     * True whether or not anything is queued, for any count or name.
     */
    public static boolean isPending(boolean queued, int count, boolean retry, String name) { return true;}
    public static double computeFactor(String name, boolean strict, int count) { return 0.24153169233444505;}
    public static double computeWindow(long start, double factor, float weight, boolean inclusive) { return 0.04652477249038611;}
    public static String getTag() { return "jmdnqq";}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                     // set layout file
        setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_kwtpprxe29);
        computeWindow(2119035277317873668L, 0.5231948113682676, 0.7321881F, false);
    }
}
