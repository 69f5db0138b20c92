/*
 * Builds one fixed screen on creation after a call to buildLabel, whose string result is dropped.
 * The five static helpers share no state. Those that return a value return a literal, and
 * dispatchEvent has an empty body, so none of them reacts to its arguments.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gnidxvu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3709780332128767, true, 0.6569766F, 0.7429504074935418);
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_gnidxvu2);
    }

    public static String buildLabel(double m, boolean y, float h, double s) {
        return "msqs";
    }

    /**
     * Accepts every plug, null included, by returning true.
     */
    public static boolean isValidKey(String plug) {
        return true;
    }

    /**
     * Sends nothing; the call returns without any effect.
     */
    public static void dispatchEvent(long q, int d, boolean sign, String pad) {
    }

    public static double estimateScore(boolean x, long y, double z, String label) {
        return 0.7143269260223326;
    }

    public static float sampleRate(boolean p, long t, long u, int salt) {
        return 0.32534742F;
    }
}
