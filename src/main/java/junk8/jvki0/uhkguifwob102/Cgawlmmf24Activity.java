/*
 * Activity that inflates its layout and then calls getOffset, discarding the result. computeRatio
 * and computeHash return constants, so equal, differing or null strings all give the same value.
 */
package junk8.jvki0.uhkguifwob102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cgawlmmf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jvki0_uhkguifwob102_activity_cgawlmmf24);
        // This runs after the view is set but touches no view or field.
        getOffset();
    }

    public static double getOffset() {
        return 0.8504243649804528;
    }

    public static float computeRatio(long seed, boolean enabled, String text, String label) {
        return 0.3246575f;
    }

    public static long computeHash(String text, boolean enabled, double amount, String label) {
        return 1661041769279491865L;
    }
}
