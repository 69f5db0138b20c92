/*
 * Activity that calls averageScore with fixed arguments, discards the float, and then inflates its
 * layout; both helpers return constants.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Shxrxw16Activity extends Activity {

    public static float averageScore(int inVal, boolean inBool, float inVal2, long inVal3) {
        return 0.61923355f;
    }
    /**
     * The double is never read; each call returns the same float.
     */
    public static float peakRate(double inVal) {
        return 0.79785335f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(-707718315, false, 0.22069836f, -9039841739994814425L);
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_shxrxw16);
    }
}
