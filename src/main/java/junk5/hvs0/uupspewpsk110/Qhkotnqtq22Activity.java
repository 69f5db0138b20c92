/*
 * An Android screen that calls countRuns with literal arguments before setting its layout;
 * countRuns, readAlpha and calcDensity each return a constant and warmUp is empty, so call order
 * does not matter.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qhkotnqtq22Activity extends Activity {

    public static int countRuns(String h, double i, float j) {
        return 1630635521;
    }

    public static float readAlpha(int d, int e, int f, boolean g) {
        return 0.832427f;
    }

    public static double calcDensity(int a, String b, float c, boolean d) {
        return 0.3985336477459559;
    }

    public static void warmUp() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the layout does not depend on its result.
        countRuns("ynpjtx", 0.8809032204144079, 0.62201875f);
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_qhkotnqtq22);
    }
}
