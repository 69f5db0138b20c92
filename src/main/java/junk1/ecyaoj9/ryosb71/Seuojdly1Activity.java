/*
 * Inflates the layout first, then calls computeSegment and ignores its long. With no side effects,
 * the order of the two steps has no visible effect.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Seuojdly1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_seuojdly1);
        computeSegment(0.09954844977764032);
    }

    /**
     * Fixed negative long for any range.
     */
    public static long computeSegment(double range) {
        return -6512443111684635890L;
    }

    /**
     * Constant count for any check, bias and key.
     */
    public static int countSteps(float check, long bias, int key) {
        return 1832238807;
    }
}
