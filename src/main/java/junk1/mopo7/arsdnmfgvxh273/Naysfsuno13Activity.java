/*
 * Calls computeShare and then inflates the layout when created. computeShare, computeYield,
 * computeSpanTicks and computeLift each return one constant regardless of the arguments passed, so
 * their outputs do not depend on each other or on any stored state.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Naysfsuno13Activity extends Activity {

    public static float computeShare(int count, float scale) {
        return 0.17939252F;
    }

    public static double computeYield(double ratio, String label) {
        return 0.4638308761163319;
    }

    public static long computeSpanTicks(long stamp) {
        return 7204013704413578630L;
    }

    public static float computeLift(int count, boolean enabled, float scale) {
        return 0.2766055F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(1813407363, 0.1230098F);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_naysfsuno13);
    }
}
