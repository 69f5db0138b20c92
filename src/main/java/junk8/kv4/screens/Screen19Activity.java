/*
 * Activity that calls offsetTicks and then inflates its layout. The static predicates and numeric
 * helpers return fixed values, so isWithin answers false and isSaturated answers true for any
 * input, including a NaN ratio.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks(-7287725809874529419L);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_whtiuyec19);
    }

    public static double thresholdOf(boolean first, boolean second, boolean third) {
        return 0.0886305215735318;
    }

    public static boolean isWithin(boolean flag, float first, int count, float second) {
        return false;
    }

    public static long offsetTicks(long value) {
        return 7643977935518055504L;
    }

    public static boolean isSaturated(double ratio) {
        return true;
    }

}
