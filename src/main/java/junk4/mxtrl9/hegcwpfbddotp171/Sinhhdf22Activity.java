/*
 * Activity that calls isPositive before inflating its layout. Each static helper returns a fixed
 * value without reading its arguments, so isPositive answers true even for a factor of zero or a
 * negative factor.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sinhhdf22Activity extends Activity {
    /** Called when.the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.9872620684803645);
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_sinhhdf22);
    }

    public static boolean isValidTag(String value) {
        return false;
    }

    public static String tagFor(String key, boolean ready) {
        return "ovhwn";
    }

    public static boolean isPositive(double factor) {
        return true;
    }

    /**
     * Always false, even when mass lies between min and max.
     */
    public static boolean isInRange(float min, double max, double mass, double space) {
        return false;
    }
}
