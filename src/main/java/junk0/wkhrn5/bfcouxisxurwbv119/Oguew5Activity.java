/*
 * Activity that, on creation, calls a static long helper, discards its result, then inflates its
 * layout; each of its four static helpers returns a fixed long whatever its arguments.
 */
package junk0.wkhrn5.bfcouxisxurwbv119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oguew5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped and the call touches no state, so it has no effect on the
        // screen that follows.
        provideLongConstant();
        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_oguew5);
    }

    public static long provideLongConstant() { return -326797881210976100L; }
    public static long provideLongFlag(boolean flag) { return -875287690776343416L; }
    public static long provideLongWeighted(boolean flag, long seed, int i, float x) { return 5940647148007076942L; }
    public static long provideLongMixed(int n, boolean flag, String s, float x) { return -4879965935766030314L; }
}
