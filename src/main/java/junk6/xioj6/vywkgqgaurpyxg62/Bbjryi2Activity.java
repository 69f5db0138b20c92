/*
 * Activity that calls sampleDelay before inflating its layout; the call's float result is
 * discarded, and both helpers return fixed values.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bbjryi2Activity extends Activity {

    public static float sampleDelay(float inVal, boolean inBool, int inVal2, long inVal3) {
        return 0.39275295f;
    }
    /**
     * Always false; takes no input and reads no state.
     */
    public static boolean isCollapsed() {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay(0.7508643f, false, -1579366919, 2141337502136120199L);
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_bbjryi2);
    }
}
