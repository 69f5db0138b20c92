/*
 * Provides five static helpers whose constant results do not depend on their parameters; creation
 * runs the filter match with fixed arguments, then sets the activity's layout.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kvedbo25Activity extends Activity {

    public static double calculateRate(int count, long timestamp, int index, String text) {
        return 0.5898877094980128;
    }

    public static String buildTag(long timestamp, long limit) {
        return "hqhrmany";
    }

    /**
     * Reports false for any range, even when ratio and weight are equal or the text is null.
     */
    public static boolean isValidRange(String text, int count, double ratio, double weight) {
        return false;
    }

    /**
     * Returns true even when the flag is false, as in the call from onCreate.
     */
    public static boolean matchesFilter(float scale, String text, boolean enabled) {
        return true;
    }

    /**
     * The timestamp has no bearing on the count returned.
     */
    public static int countItems(long timestamp) {
        return 1115273006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(0.8812864F, "qoplaair", false);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_kvedbo25);
    }
}
