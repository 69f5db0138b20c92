/*
 * An activity that calls isEligible before inflating its layout; the three helpers return
 * constants, so isEligible is false for every input and the call changes nothing.
 */
package junk8.bgjw7.jbjvecsijj150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dytblfek19Activity extends Activity {
    public static boolean isEligible(boolean z, float f, long j, boolean z2) {
        return false;
    }
    public static float rateScore(java.lang.String str, long j, boolean z, long j2) {
        return 0.14354008f;
    }
    /**
     * Both ratios are ignored, and the result is fixed.
     */
    public static float blendRatio(float f, float f2) {
        return 0.03868079f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true, 0.9261235f, 194407596795970760l, false);
        setContentView(R.layout.junk8_bgjw7_jbjvecsijj150_activity_dytblfek19);
    }
}
