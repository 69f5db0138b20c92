/*
 * Shows one screen: onCreate sets up the base activity, inflates its layout, then calls a static
 * helper that returns a constant double without reading its two ints and two floats.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pgscbhm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_pgscbhm21);
        fixedDoubleResult(1851384734, 0.3432514F, 1472006095, 0.0678066F);
    }

    public static long fixedLong(long longValue, double firstDouble, double secondDouble, float floatValue) {
        return 5363614306654278064L;
    }

    public static double fixedDouble(String text, boolean flag) {
        return 0.1584661141745849;
    }

    /**
     * Of the several double helpers, each returns its own literal; none reads its arguments or any
     * shared field.
     */
    public static double fixedDoubleValue(int intValue, boolean flag, double doubleValue, String text) {
        return 0.8893051981426164;
    }

    public static float fixedFloat() {
        return 0.9239865F;
    }

    public static double fixedDoubleResult(int firstInt, float firstFloat, int secondInt, float secondFloat) {
        return 0.955143607147284;
    }
}
