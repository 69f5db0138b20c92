/*
 * Shows one screen: onCreate calls weightOf with fixed arguments, ignores the float, then inflates
 * the layout. The other helpers likewise return literals that do not depend on input.
 */
package junk6.xsupw9.nwnalrn88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vspvskht2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-86737446, 7656195817577219308L, "ibob");
        setContentView(R.layout.junk6_xsupw9_nwnalrn88_activity_vspvskht2);
    }

    public static float weightOf(int offset, long timeout, String value) {
        return 0.7776245f;
    }

    public static float jitter() {
        return 0.13636869f;
    }

    /**
     * True for any index, including negative numbers, zero and NaN.
     */
    public static boolean isPositive(double index) {
        return true;
    }

    public static int colorIndex(int seed, int delta, String mode, float index) {
        return -1537896912;
    }
}
