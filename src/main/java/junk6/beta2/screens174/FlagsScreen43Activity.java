/*
 * Calls encodeFlags with fixed strings and flags before setting the layout; its long result is
 * dropped, and all four helpers return constants independent of their inputs.
 */
package junk6.beta2.screens174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FlagsScreen43Activity extends Activity {
    public static long encodeFlags(String first, boolean flag, String second, boolean other) {
        return 929004409841909136L;
    }
    public static double scoreText(float value, String label, double weight) {
        return 0.41235584226546584;
    }
    /**
     * Ignores both longs and the label, so null or empty labels give the same string.
     */
    public static String labelPair(long first, long second, String label) {
        return "auwgv";
    }
    public static double ratioSpan(long stamp, int index) {
        return 0.9787996652307807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlags("rvkjj", false, "dtmudwdmgv", true);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_gwekx43);
    }
}
