/*
 * Activity with five stateless static helpers, each returning a fixed float or double. onCreate
 * calls weighString and then sets its layout, and no helper depends on another.
 */
package junk9.kwgm4.ikeemxvcnjsa168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jqopanbib2Activity extends Activity {
    /**
     * Neither count nor text is read, so a null text or a negative count still yields the same
     * float.
     */
    public static float weighString(int count, String text) {
        return 0.60868514F;
    }

    public static float sumLevels(String text, long start, long end) {
        return 0.7083064F;
    }

    public static float baseRate() {
        return 0.46677023F;
    }

    public static float adjustGain(int count, double amount, long stamp, boolean flag) {
        return 0.5050419F;
    }

    public static double defaultScale() {
        return 0.07857837723717254;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk9.kwgm4.ikeemxvcnjsa168.Jqopanbib2Activity.weighString(1492031591, "tetqmip");

        setContentView(R.layout.junk9_kwgm4_ikeemxvcnjsa168_activity_jqopanbib2);
    }
}
