/*
 * Calls ratioBase, drops its double, then sets the layout; the five helpers return fixed values
 * and read none of their arguments.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RatioScreen20Activity extends Activity {
    /**
     * Returns one int whatever the labels are, so it gives the same value for different strings
     * and for null.
     */
    public static int hashLabels(String first, String second, float ratio, String extra) {
        return 2019619602;
    }
    public static long toTicks(double value) {
        return 8195087014858555937L;
    }
    public static long mixSeeds(int index, long seed, long stamp, String label) {
        return -3511138687827099879L;
    }
    public static double ratioBase() {
        return 0.9905925412486779;
    }
    public static String nameLabel() {
        return "byjq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBase();
        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_xwswvy20);
    }
}
