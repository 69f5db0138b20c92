/*
 * Inflates this screen's layout in onCreate after a call to isReady whose result is ignored.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mkaht3Activity extends Activity {

    /**
     * isReady and isValid always return true and computeSeed returns a fixed long, whatever
     * arguments they receive.
     */
    public static boolean isReady() { return true; }
    public static long computeSeed(final String str, final double value, final double value2, final float f) { return -4355855090388946744l; }
    public static boolean isValid(final long l, final double value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_mkaht3);
    }
}
