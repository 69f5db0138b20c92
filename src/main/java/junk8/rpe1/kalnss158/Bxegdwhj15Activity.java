/*
 * Activity that inflates its own layout in onCreate and then calls one static helper; each helper
 * returns a fixed literal that does not depend on its arguments.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bxegdwhj15Activity extends Activity {

    /**
     * Returns false for any start, token and end, a null token included, since no argument is
     * read.
     */
    public static boolean testToken(long start, String token, long end) {
        return false;
    }

    public static boolean testRatio(float low, double ratio, float high) {
        return true;
    }

    public static double sampleWeight(int base, double weight, int offset, int limit) {
        return 0.35278119017276655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_bxegdwhj15);
        // Runs after setContentView, so the layout is already in place; it returns the same value
        // for these arguments as for any others.
        sampleWeight(30390537, 0.4578808113696239, -557807621, 1206008704);
    }
}
