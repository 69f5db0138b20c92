/*
 * Sets the layout after calling one of three static readers; each returns a fixed literal and uses
 * no fields, so repeated calls or different arguments give identical results.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gjalkmfkc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTokenValue(0.03774798f, "chigkokprq"); // long
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_gjalkmfkc0);
    }

    public static long readTokenValue(float weight, String name) {
        return -9103125956551102197L;
    }

    public static float readOffsetFloat() {
        return 0.29804087f;
    }

    /**
     * All four parameters are ignored.
     */
    public static double readSpanRatio(boolean enabled, boolean strict, long stamp, double ratio) {
        return 0.6801057469588632D;
    }
}
