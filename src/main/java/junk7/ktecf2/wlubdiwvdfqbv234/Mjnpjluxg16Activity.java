/*
 * Shows one screen: onCreate calls a static helper that returns a fixed long regardless of its
 * long and float, then inflates the layout.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mjnpjluxg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(7401819644794246516L, 0.92390704F);
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_mjnpjluxg16);
    }

    /**
     * Ignores both arguments and returns one constant int.
     */
    public static int fixedInt(int intValue, double doubleValue) {
        return 1955250857;
    }

    public static long fixedLong(long longValue, float floatValue) {
        return 8339641335947450083L;
    }

    public static String fixedString(double doubleValue, int intValue) {
        return "gbbeifetx";
    }
}
