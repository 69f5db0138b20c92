/*
 * Displays one screen: onCreate runs platform setup, calls computeSeed, then inflates its layout.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uaaknwug29Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same negative long on every call.
     */
    public static long computeSeed(String input, boolean altSeed, float factor, int modulus) {
        return -6669883253804966417L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           computeSeed("vlnym", false, 0.056815505f, 871608037);
        setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_uaaknwug29);
    }
}
