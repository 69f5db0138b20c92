/*
 * Android screen that calls logEvent once and then inflates its layout. flushBuffer,
 * applyDimensions and logEvent do nothing; readDelay and computeTimeout return constants, so
 * computeTimeout gives the same negative long for any source or max.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lsfwls21Activity extends Activity {
    public static void flushBuffer() {
    }

    public static double readDelay() {
        return 0.10558038865556241;
    }

    public static long computeTimeout(long source, float max) {
        return -4524554619000779113L;
    }

    public static void applyDimensions(int min, int max) {
    }

    public static void logEvent(float tag, String status, String detail, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.7751727f, "rvnqlqcmc", "cxahyldmdt", 0.68547136f);
        setContentView(R.layout.junk2_yhxro4_risbo216_activity_lsfwls21);
    }
}
