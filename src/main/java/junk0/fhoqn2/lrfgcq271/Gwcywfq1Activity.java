/*
 * Activity that sets its layout before calling flowScore, whose fixed float is dropped;
 * shuffleSeed likewise returns one value for every flag and bias, so the order between them does
 * not matter.
 */
package junk0.fhoqn2.lrfgcq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gwcywfq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fhoqn2_lrfgcq271_activity_gwcywfq1);
        flowScore(0.049565613f, 0.77470005f, 486350603, -698651369);
    }

    public static float shuffleSeed(boolean shuffled, double bias) {
        return 0.9777379f;
    }

    public static float flowScore(float tempo, float energy, int setCount, int offset) {
        return 0.5018108f;
    }
}
