/*
 * Calls blend with a timeout, a count and two flags, and then inflates the layout. blend returns a
 * short fixed string and mix a fixed float, and neither result depends on the arguments.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Etoqkwu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.11411730535943865, 445848996, true, true);
        setContentView(R.layout.junk5_vg3_muayr292_activity_etoqkwu20);
    }

    public static float mix(long timestamp, double ratio) {
        return 0.21531075F;
    }

    public static String blend(double timeout, int count, boolean first, boolean second) {
        return "rdj";
    }
}
