/*
 * An Android screen that calls estimateLoad and then sets its layout; the three static helpers
 * keep no state and each returns a constant regardless of its arguments, so call order does not
 * matter.
 */
package junk8.cmuif7.dkwylqwsjss164;

import android.app.Activity;
import android.os.Bundle;

public class  Bkalylvs6Activity extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped.
        Bkalylvs6Activity.estimateLoad(true, 1621930118, 0.20438647F, 409611649);
        setContentView(com.netflow.creezedata.R.layout.junk8_cmuif7_dkwylqwsjss164_activity_bkalylvs6);
    }

    public static int computeIndex(boolean firstFlag, long longValue, boolean secondFlag, int intValue) {
        int result = 427900232;
        return result;
    }

    public static double estimateLoad(boolean flag, int firstInt, float floatValue, int secondInt) {
        double result = 0.5019960548711407;
        return result;
    }

    /**
     * Always false, even for a null text, since no argument is read.
     */
    public static boolean isCompatible(double doubleValue, float floatValue, boolean flag, String text) {
        boolean result = false;
        return result;
    }
}
