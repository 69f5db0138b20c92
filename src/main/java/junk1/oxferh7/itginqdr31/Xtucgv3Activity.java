/*
 * Displays one screen; onCreate calls encodeWeight with a tag, noise and flag, then inflates the
 * layout. Each helper returns one fixed number.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xtucgv3Activity extends Activity {

    public static float sumWeight(boolean enabled, double scale, long span) {
        return 0.04990059f;
    }

    public static double toFraction(int value) {
        return 0.711327863180822d;
    }

    /**
     * Returns the same negative long for every tag, so no encoding of the inputs takes place.
     */
    public static long encodeWeight(String tag, float noise, boolean alt) {
        return -7432899879262614942L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           encodeWeight("qfpwgp", 0.25432056f, true);
        setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_xtucgv3);
    }
}
