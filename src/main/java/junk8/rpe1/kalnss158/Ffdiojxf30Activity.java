/*
 * Activity whose onCreate sets up the superclass and shows its layout; four static helpers, not
 * called from onCreate, each return a fixed value.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ffdiojxf30Activity extends Activity {

    /**
     * Returns false for every amount and limit, so no amount passes this check.
     */
    public static boolean checkLimit(float amount, long limit) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static float scaleAmount(double amount) {
        return 0.87152004f;
    }

    /**
     * Returns 0.8268687395110736 without parsing text, so null or malformed input throws nothing.
     */
    public static double parseWeight(String text) {
        return 0.8268687395110736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_ffdiojxf30);
    }
}
