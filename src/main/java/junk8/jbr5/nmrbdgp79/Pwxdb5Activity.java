/*
 * Inflates its layout and then calls sumSlots with a float, a double and a long. sumSlots returns
 * 260824479 for any arguments, and the result is not stored.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pwxdb5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_pwxdb5);
        sumSlots(0.034812212F, 0.7828452630929871, 2241629833276565469L);
    }

    public static int sumSlots(float f, double v, long l) {
        return 260824479;
    }
}
