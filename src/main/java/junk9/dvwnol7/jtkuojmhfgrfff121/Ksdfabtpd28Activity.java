/*
 * Shows a screen from one layout resource, then calls computeRatio and drops the double it
 * returns. computeRatio ignores metric, count and the low and high bounds, so the negative count
 * passed here raises no error. compareStamps returns the same int for equal or ordered stamps, and
 * formatPrice and selectIndex return fixed values.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ksdfabtpd28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_ksdfabtpd28);
        computeRatio(0.6803957363163736, -72211017, 0.5681233F, 0.07701057F);
    }
        
    public static int compareStamps(long first, long second) {
        return 660829913;
    }
        
    public static double computeRatio(double metric, int count, float low, float high) {
        return 0.19314467565834392;
    }
        
    public static String formatPrice(double low, double high, double metric, String label) {
        return "tekhvgkkmu";
    }
        
    public static int selectIndex(boolean enabled, boolean strict, int count) {
        return -840625885;
    }
}
