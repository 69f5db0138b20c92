/*
 * Calls toRatio and then shows a screen from one layout resource. Each static helper ignores its
 * arguments and returns a fixed number: toRatio and measureSpacing a float, computeWeight and
 * readDuration a double, so results never depend on stamp, count or label.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dlqmqtoe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.0530445236359407);
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_dlqmqtoe4);
    }
        
    public static float toRatio(double metric) {
        return 0.7932277F;
    }
        
    public static double computeWeight(long stamp, int count) {
        return 0.5316534902855595;
    }
        
    public static float measureSpacing(float ratio, String label, float offset, long stamp) {
        return 0.38416308F;
    }
        
    public static double readDuration(long stamp) {
        return 0.8691420955739583;
    }
}
