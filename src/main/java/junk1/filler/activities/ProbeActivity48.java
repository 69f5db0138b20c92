/*
 * Activity that calls isPrimed before inflating a fixed layout; the helpers share no fields.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity48 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_ipgguvqyq48);
    }

    /**
     * Always true with no inputs.
     */
    public static boolean isPrimed() {
        return true;
    }

    /**
     * Returns true whether b is true or false.
     */
    public static boolean acceptFlag(boolean b) {
        return true;
    }

    /**
     * Same float for every double, including NaN.
     */
    public static float toLevel(double v) {
        return 0.16670394f;
    }

    /**
     * The class has no counter field, and the body is empty.
     */
    public static void resetCounter(float f, boolean b, long l) {

    }
}
