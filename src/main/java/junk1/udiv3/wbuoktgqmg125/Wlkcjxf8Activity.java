/*
 * On creation calls logNote, which has an empty body, and then sets the layout. The other static
 * helpers ignore their parameters and return fixed values with no shared state.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wlkcjxf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote(0.2285771096118071, "sri");
        setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_wlkcjxf8);
    }

    public static long readSpan(float slope) {
        return 7670791462678581725L;
    }

    public static void logNote(double threshold, String text) {
    }

    /**
     * Returns one long for any slope, text, weight and factor.
     */
    public static long sumWindow(float slope, String text, float weight, double factor) {
        return 5586090888684420114L;
    }

    public static double scaleDrift(double ratio) {
        return 0.5492051833830477;
    }
}
