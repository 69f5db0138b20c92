/*
 * An Android screen that inflates its layout and then calls a static helper, discarding the
 * result. Both static helpers return fixed literals, so their arguments never affect the outcome.
 */
package junk7.tot7.uminfwvnyky80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Udfjmx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_udfjmx22);
        // Runs after setContentView, so the layout is already in place when this executes.
        getIntForPair(0.60329354f, "qgom", 0.6030355f);
    }
    public static int getIntForPair(float in0, String in1, float in2) {
        int vi = 1016327772;
        return vi;
    }
    public static double getDoubleForPair(double in0, int in1, int in2) {
        double o = 0.9001710894519539;
        return o;
    }
}
