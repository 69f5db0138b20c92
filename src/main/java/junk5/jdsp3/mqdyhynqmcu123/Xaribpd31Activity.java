/*
 * Inflates a fixed layout on creation, after first calling buildSummary with literal arguments and
 * discarding the string it returns. None of the static helpers reads its parameters or any state.
 * Each one returns a constant or does nothing.
 */
package junk5.jdsp3.mqdyhynqmcu123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xaribpd31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary touches no views, so running it before setContentView changes nothing the
        // layout depends on.
        buildSummary(false, 0.2385898262974192, 0.1295979526565434);
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_xaribpd31);
    }

    public static void applyOpacity(double value, int count) {

    }

    public static int computeColorCode(double value) {

        return 1681537236;
    }

    public static boolean isEnabled() {

        return true;
    }

    public static String buildSummary(boolean flag, double value, double count) {

        return "lqybajawp";
    }

}
