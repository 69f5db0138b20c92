/*
 * Activity that calls formatCaption before inflating its layout; the three static helpers each
 * return one fixed literal and ignore their arguments, so results never vary between calls.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dakjnef28Activity extends Activity {

    public static long sampleStamp(float scale, boolean enabled, boolean strict, double value) {
        return 149237302714547467l;
    }

    public static long sampleOffset(double value, long base, float scale) {
        return 3462308082025960181l;
    }

    /**
     * Gives back the same short fixed string for any text, width or height, including null text or
     * NaN sizes.
     */
    public static String formatCaption(String text, double width, double height) {
        return "enm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch this screen's views.
        formatCaption("fvxkgkew", 0.7902931265885553, 0.514854353310746);
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_dakjnef28);
    }
}
