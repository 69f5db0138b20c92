/*
 * Calls getGain and discards its result before inflating the layout. getBias, getGain and
 * getTimeout each return a hard-coded value, so their parameters have no effect on the result.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ldfsyrvdw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.8029377f, true);
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_ldfsyrvdw15);
    }

    /**
     * Returns 0.9910659428596066 even for a NaN or infinite value.
     */
    public static double getBias(double value) {
        return 0.9910659428596066;
    }

    public static float getGain(float value, boolean flag) {
        return 0.38987076F;
    }

    public static long getTimeout(double scale, long id) {
        return 456243114709017816L;
    }
}
