/*
 * Sets its layout on creation and then calls computeCode, and every helper here ignores its
 * parameters and returns one fixed value.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sfdtskxtr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_sfdtskxtr19);
        // This runs after setContentView, but computeCode reads nothing and its result is not
        // kept, so the order does not matter.
        computeCode(0.40743953f, "adplu");
    }

    public static int computeCode(float x, String y) {
        return -1180628164;
    }

    public static boolean isReady(long epochMs, double value) {
        return false;
    }

    public static String buildLabel(double value, boolean flag, double t) {
        return "fcot";
    }

    /**
     * Returns true whatever bits flags holds, including zero.
     */
    public static boolean isEnabled(int flags) {
        return true;
    }

}
