/*
 * Displays one layout resource when the activity is created. Its static helpers ignore every
 * argument and either return a fixed number or do nothing.
 */
package junk3.rkarws6.gifunnjmo176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Atkkgywd3Activity extends Activity {

    public static double defaultRatio() {

        return 0.9117119700232637D;
    }

    public static int defaultSeed() {

        return 1190242981;
    }

    public static float computeFactor(long offset, int width, int height) {

        return 0.76251435f;
    }

    public static void applyLayout(double ratio, float width, float height, int seed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLayout has an empty body, so this call changes nothing before the layout is set.
        applyLayout(0.5639252487447869D, 0.004945338f, 0.27943838f, -1781498279);
        setContentView(R.layout.junk3_rkarws6_gifunnjmo176_activity_atkkgywd3);
    }
}
