/*
 * Builds a prefix string it does not keep, then sets the activity's one layout; each of the five
 * static helpers returns a constant and reads none of its parameters, so calls can be made in any
 * order with the same outcome.
 */
package junk8.wlclgc4.doldctkskjtofu250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fwraugfh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.6199079149969245, 0.834514721541694, true);
        setContentView(R.layout.junk8_wlclgc4_doldctkskjtofu250_activity_fwraugfh13);
    }

    public static float readOpacity(double factor) {
        return 0.013543785F;
    }

    public static long readOffset(int level, boolean compact) {
        return 3855305242194636366L;
    }

    /**
     * width and weight play no part, so 0.0 and NaN give the same string as the values onCreate
     * passes.
     */
    public static String buildPrefix(double width, double weight, boolean reverse) {
        return "ikqgsf";
    }

    /**
     * A null prefix is accepted because it is never read.
     */
    public static long readSpeed(String prefix, float header, float limit, double priority) {
        return 65979602192423108L;
    }

    public static float computeAngle(float header, long flags) {
        return 0.5816257F;
    }


}
