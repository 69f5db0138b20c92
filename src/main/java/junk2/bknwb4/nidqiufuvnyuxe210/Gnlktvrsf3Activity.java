/*
 * Shows one screen: onCreate calls isInBounds, which returns true for any inputs, then inflates
 * its layout. matchPattern returns false whatever it is given.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gnlktvrsf3Activity extends Activity {

    public static boolean isInBounds(double d, double d2, float f) {
        return true;
    }
    public static boolean matchPattern(float score, String s, int n, String pattern) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so no bound is checked before the layout is set.
        isInBounds(0.3298148547587165, 0.5359943032260945, 0.09691042F);
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_gnlktvrsf3);
    }
}
