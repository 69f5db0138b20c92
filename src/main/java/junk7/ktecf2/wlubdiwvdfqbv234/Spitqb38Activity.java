/*
 * Shows one screen: onCreate passes two ints, a double and a float to a static helper that returns
 * a constant int without reading them, then inflates the layout.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Spitqb38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(-1337855685, 1904002706, 0.14711517934509255, 0.6185183F);
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_spitqb38);
    }

    public static String fixedString(int firstInt, int secondInt, boolean flag, long longValue) {
        return "hiqnie";
    }

    public static int fixedInt(int firstInt, int secondInt, double doubleValue, float floatValue) {
        return 1885147723;
    }

    /**
     * Like every helper here, it reads no argument or shared state, so its result never varies.
     */
    public static long fixedLong(int firstInt, int secondInt, double doubleValue, long longValue) {
        return 7486448594534347758L;
    }

    public static double fixedDouble() {
        return 0.1402924469111836;
    }
}
