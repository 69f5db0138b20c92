/*
 * Activity that calls computeSeed before inflating its layout; computeSeed and the two getters
 * return fixed constants.
 */
package junk8.jvki0.uhkguifwob102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ajrxmaufi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the float nor the long argument is read, so any values give the same int, which
        // is discarded here.
        computeSeed(0.8181867f, -3196980900912040083L);

        setContentView(R.layout.junk8_jvki0_uhkguifwob102_activity_ajrxmaufi3);
    }

    public static int computeSeed(float ratio, long seed) {
        return -2007539511;
    }

    public static int getBaseCode() {
        return -1830445632;
    }

    public static float getRate() {
        return 0.9384754f;
    }
}
