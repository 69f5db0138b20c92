/*
 * An Android screen whose static helpers return fixed literals (a string, two floats and two false
 * flags) independent of any arguments; onCreate calls isReady once and then inflates its layout.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bintfxlf0Activity extends Activity {

    public static String buildTag(int d, float e, float f, long g) {
        return "okw";
    }

    public static float readGain() {
        return 0.3922469f;
    }

    /**
     * Returns false on every call, so a caller testing it never sees true.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean checkAccess(long a, long b, String c) {
        return false;
    }

    public static float readThreshold() {
        return 0.29903847f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_bintfxlf0);
    }
}
