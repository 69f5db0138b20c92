/*
 * Calls countRows with fixed arguments before setting this Android screen's layout. The static
 * helpers return constants regardless of input, and applyReset has an empty body.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Drhsfw26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRows never reads these four literals, so they do not affect the result, and
        // onCreate discards the returned int.
        countRows(5407915251447180217l, 4627166005995457436l, 0.12012411316011129d, 0.4493534348164029d);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_drhsfw26);
    }

    public static int countRows(long input, long input2, double input3, double input4) {
        return -1824498918;
    }

    public static float readAlpha(int input, String input2, double input3, int input4) {
        return 0.3403421f;
    }

    public static void applyReset() {
    }

    public static double readFactor(int input, String input2, long input3, double input4) {
        return 0.966247063926556d;
    }

    public static long readLimit(int input, int input2, float input3, boolean input4) {
        return 5697364809117077015l;
    }
}
