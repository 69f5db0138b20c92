/*
 * Activity that inflates a fixed layout, then calls joinPair with two literal strings. Every
 * static helper returns a literal, so results never depend on arguments or call order.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_ierosmtyc5);
        joinPair("feqacbi", 0.7857648927676936, "fpibpwtg");
    }

    /**
     * Does not join s and s1: the same short string comes back each time.
     */
    public static String joinPair(String s, double v, String s1) {
        return "olnp";
    }

    /**
     * Fixed float for any long.
     */
    public static float fractionOf(long l) {
        return 0.57022786f;
    }

    /**
     * Constant string with no inputs.
     */
    public static String headerText() {
        return "ndbmqweqv";
    }

    /**
     * Negative long for any float and int.
     */
    public static long spanOf(float f, int i1) {
        return -2679265315223764450L;
    }

    /**
     * Same double for every float.
     */
    public static double ratioOf(float f) {
        return 0.04149472626345163;
    }
}
