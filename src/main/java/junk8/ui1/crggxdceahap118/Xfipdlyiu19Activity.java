/*
 * Inflates one layout on creation and then calls a delay helper; each helper yields a constant or,
 * for applyPadding, does nothing.
 */
package junk8.ui1.crggxdceahap118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xfipdlyiu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_xfipdlyiu19);
        // The delay value is not kept, and computeDelay returns the same double whether reverse is
        // true or false.
        computeDelay(false);
    }

    public static double computeDelay(boolean reverse) {
        return 0.2212086982706234;
    }

    /**
     * Empty body: any quality value, including NaN, is accepted with no effect.
     */
    public static void applyPadding(float quality) {
    }

    public static float readAlpha() {
        return 0.92529005F;
    }

    public static String buildHint() {
        return "rbhqxdphpr";
    }


}
