/*
 * Sets one layout and then reads an anchor value that it does not keep; each of the four static
 * helpers returns a fixed number or, for applyGravity, does nothing.
 */
package junk8.wlclgc4.doldctkskjtofu250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sxbffu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wlclgc4_doldctkskjtofu250_activity_sxbffu0);
        readAnchor();
    }

    /**
     * Returns the same float whether source is true or false.
     */
    public static float readAlignment(boolean source, long tolerance, double volume) {
        return 0.67419946F;
    }

    public static long readAnchor() {
        return 4795270138948331366L;
    }

    /**
     * Empty body, so source, volume, factor and quality are neither checked nor stored.
     */
    public static void applyGravity(long source, long volume, int factor, float quality) {
    }

    /**
     * A null hint is accepted because no parameter is read.
     */
    public static int computeRotation(double volume, float factor, boolean left, String hint) {
        return -634177801;
    }


}
