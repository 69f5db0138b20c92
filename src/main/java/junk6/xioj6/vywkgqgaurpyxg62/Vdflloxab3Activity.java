/*
 * Activity that calls splashAlpha with fixed arguments, drops the float, and then inflates its
 * layout; both helpers return constants.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vdflloxab3Activity extends Activity {

    public static float splashAlpha(boolean inBool, float inVal) {
        return 0.34296817f;
    }
    /**
     * Ignores both arguments and always returns the same float.
     */
    public static float splashDelay(int inVal, double inVal2) {
        return 0.9470331f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashAlpha(true, 0.75084496f);
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_vdflloxab3);
    }
}
