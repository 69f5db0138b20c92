/*
 * Calls forecastLabel and discards its string before showing the layout. The helpers keep no state
 * and return constants regardless of their inputs.
 */
package junk5.ukhh3.bwpuknqpryt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dhjqefcj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastLabel(0.43885579610840497,  "ierfnrtix",  "pxi",  "baxw");
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_dhjqefcj2);
    }

    /**
     * The temperature and the three strings are not read, so null or empty values still yield the
     * same label.
     */
    public static String forecastLabel(double temp, String city, String region, String unit) {
        return "xocqay";
    }
    public static int tempReading(int index, int offset, double ratio) {
        return -405991908;
    }
    /**
     * Always true, for any rate and level.
     */
    public static boolean isRaining(double rate, double level) {
        return true;
    }
    public static String windLabel(float speed, float gust) {
        return "wdmlrdgy";
    }
}
