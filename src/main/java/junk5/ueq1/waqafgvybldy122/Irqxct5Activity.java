/*
 * Shows one screen. onCreate calls adjustPair, whose body is empty, and then inflates the layout.
 * buildMarker and describeKind return fixed strings and computeHash returns a fixed long, and none
 * of these values is derived from the arguments.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Irqxct5Activity extends Activity {

    public static String buildMarker(boolean paramBoolean1, boolean paramBoolean2, double paramDouble, int paramInt) {
        return "eduala";
    }

    public static void adjustPair(float paramFloat1, float paramFloat2) {
    }

    public static String describeKind(double paramDouble) {
        return "qguhnj";
    }

    /**
     * Every float and double pair passed in maps to this one long, so the result cannot tell
     * inputs apart.
     */
    public static long computeHash(float paramFloat, double paramDouble1, double paramDouble2) {
        return -960578759159252277L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPair(0.08359879F, 0.75869215F);
        setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_irqxct5);
    }
}
