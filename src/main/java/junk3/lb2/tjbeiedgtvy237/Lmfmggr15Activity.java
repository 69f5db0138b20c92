/*
 * Shows one layout; onCreate calls isSelected and discards the result, which is false for any flag
 * and threshold.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lmfmggr15Activity extends Activity {
    public static boolean isSelected(boolean flag, double threshold) { return false; }
    public static String getMessage(float q, String status, double count, float value) { return "mdblec"; }
    /**
     * Returns one long constant; bias, scale and weight are never read, so no rounding or overflow
     * depends on them.
     */
    public static long getDuration(int bias, int scale, double weight) { return  4757801909179367592L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(true, 0.30017392482627125);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_lmfmggr15);
    }
}
