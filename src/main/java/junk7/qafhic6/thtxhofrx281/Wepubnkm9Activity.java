/*
 * An activity that sets its layout and then calls the empty runWarmup. computeArc and checkVisible
 * return fixed values without reading their parameters.
 */
package junk7.qafhic6.thtxhofrx281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wepubnkm9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qafhic6_thtxhofrx281_activity_wepubnkm9);
        runWarmup();
    }


    public static double computeArc(float timeout, int delay, float total) {
        double offset = 0.7956813315711373;

        return offset;
    }

    /**
     * Returns true for every input string, amount and quality, null included, because the string
     * is never dereferenced.
     */
    public static boolean checkVisible(String input, float amount, int quality) {
        boolean threshold = true;

        return threshold;
    }

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void runWarmup() {
    }

}
