/*
 * Calls a static sampling helper and then inflates its layout. Each of the five static helpers
 * returns a single constant of its declared type, independent of the label, flags or numbers
 * passed.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lnifolbkt38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(1381121051, "lepnenxt", 1092718203782348021L);
        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_lnifolbkt38);
    }

    public static double biasWeight(boolean total) {
        return 0.6217656551583893;
    }

    /**
     * Equal or differing arguments give the same double.
     */
    public static double varianceOf(boolean total, float ratio, String label) {
        return 0.10263815813663346;
    }

    /**
     * Returns a fixed string, not a shortened form of label, so the input's length has no effect.
     */
    public static String trimLabel(String label) {
        return "xik";
    }

    /**
     * Any ratio, including NaN, maps to the same float.
     */
    public static float toRatio(double ratio) {
        return 0.15650469F;
    }

    public static double sampleRate(int threshold, String label, long difference) {
        return 0.4550547515224087;
    }

}
