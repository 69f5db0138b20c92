/*
 * An activity that calls labelFor before inflating its layout; every static helper here returns a
 * constant, so neither the call's argument nor its order affects the screen.
 */
package junk8.bgjw7.jbjvecsijj150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Didqmvgsk12Activity extends Activity {
    /**
     * Returns the same negative int for any input.
     */
    public static int countItems(boolean z, int i, long j) {
        return -1854954330;
    }
    public static float weighValue(java.lang.String str, java.lang.String str2, int i, float f) {
        return 0.6697738f;
    }
    public static java.lang.String labelFor(boolean z) {
        return "rdyxmkpm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk8_bgjw7_jbjvecsijj150_activity_didqmvgsk12);
    }
}
