/*
 * An activity that calls computeLevel before inflating its layout; each helper returns a constant,
 * so the arguments passed have no effect on any result.
 */
package junk8.bgjw7.jbjvecsijj150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tmebflu6Activity extends Activity {
    public static int computeLevel(boolean z, long j, boolean z2, float f) {
        return -1778053984;
    }
    public static int deriveCount(double d) {
        return 432732554;
    }
    public static double sampleAverage(double d, int i, float f) {
        return 0.5619410357167783d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative level returned is discarded.
        computeLevel(true, 2759419369616757359l, false, 0.43297386f);
        setContentView(R.layout.junk8_bgjw7_jbjvecsijj150_activity_tmebflu6);
    }
}
