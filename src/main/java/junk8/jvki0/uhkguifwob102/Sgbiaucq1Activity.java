/*
 * Activity that calls buildFooter, discarding its fixed string, then inflates its layout. The
 * three builders each return their own constant string.
 */
package junk8.jvki0.uhkguifwob102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sgbiaucq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(5792213783698162883L);

        setContentView(R.layout.junk8_jvki0_uhkguifwob102_activity_sgbiaucq1);
    }

    public static String buildSeparator(boolean enabled, boolean strict) {
        return "uxc";
    }

    /**
     * The returned string is the same whether or not start comes before end or amount exceeds
     * limit.
     */
    public static String buildHeader(double amount, double limit, long start, long end) {
        return "vqgfjya";
    }

    public static String buildFooter(long seed) {
        return "lvjmtwglt";
    }
}
