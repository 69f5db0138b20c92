/*
 * Groups five static helpers: two with empty bodies and three that return a fixed value regardless
 * of input. onCreate inflates the layout and then calls getSmoothedValue with literal arguments.
 */
package junk3.aqt0.jfjlmmvx294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ghjafvy4Activity extends Activity {
    public static void logSample(String label, double value, double weight, boolean flush) {
    }

    public static boolean compareLabels(String first, String second, float tolerance, boolean ignoreCase) {
        return false;
    }

    public static void updateTimestamp(long timestamp) {
    }

    /**
     * No window is applied: a window of 1 or of 12470138, with either normalize flag, gives the
     * same double.
     */
    public static double getSmoothedValue(float value, int window, boolean normalize) {
        return 0.027301643604937142;
    }

    public static boolean hasEntry(long id, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aqt0_jfjlmmvx294_activity_ghjafvy4);

        float value = (0.76422703F);
        int window = 12470138; boolean normalize = true;
        getSmoothedValue(value,
                window, normalize
        )
        ;
    }

}
