/*
 * Only sets a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * constant and ignores its argument, so the results never vary with input.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yyurcyr48Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_yyurcyr48);
    }

    public static double getRate(double value) {
        return 0.1724634106231463;
    }

    public static float getMultiplier() {
        return 0.08702958f;
    }

    public static float getDensity(double base) {
        return 0.83026326f;
    }

    public static String getKey(double range) {
        return "jdballu";
    }

    /**
     * The reverse flag does not change the result; the same negative long comes back either way.
     */
    public static long getSequence(long pattern, boolean reverse) {
        return -4901841932313135819L;
    }
}
