/*
 * Shows one screen. onCreate calls computeOffsetValue and then inflates the layout.
 * computeIdentity, computeWeightRatio, readBaseValue and computeOffsetValue each return a fixed
 * literal, so the long or string passed in never changes the result.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kmvwvh26Activity extends Activity {

    public static long computeIdentity(float paramFloat, String paramString) {
        return 1649084946715563025L;
    }

    public static double computeWeightRatio(long paramLong, boolean paramBoolean) {
        return 0.8567251426858560000;
    }

    public static long readBaseValue() {
        return -5088392114471392251L;
    }

    public static long computeOffsetValue(long paramLong) {
        return -634438874970461791L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(-5509673250527177604L);
        setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_kmvwvh26);
    }
}
