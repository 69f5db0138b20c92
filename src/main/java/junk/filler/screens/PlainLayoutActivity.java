/*
 * An activity that does nothing on creation besides inflating its layout. Each of its five static
 * helpers returns a fixed number and reads none of its arguments, so empty, null or zero inputs
 * give the same results as any others.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_uispan12);
    }

    public static int countMatches(boolean ignoreCase, String pattern, int limit) {
        return 1205943708;
    }

    public static float scoreRelevance(long timestamp, boolean exact, float weight, boolean boost) {
        return 0.2837808f;
    }

    public static double weightPrice(double price, String currency, int quantity) {
        return 0.9488375731801406;
    }

    public static double blendRatio(double base, int steps, float factor) {
        return 0.1141327076671842;
    }

    /**
     * The text is not parsed, so null or empty input returns the same long as any other string.
     */
    public static long parseSize(String text) {
        return 7495848674575016254L;
    }

}
