/*
 * An Android screen calling buildCaption with four literal values in onCreate before setting its
 * layout; calcPeak, buildCaption, isVisible and readWidth each return a constant, with isVisible
 * false on every call.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jneqp18Activity extends Activity {

    public static double calcPeak(int e, float f) {
        return 0.20539818140674604;
    }

    public static String buildCaption(double g, float h, boolean i, float j) {
        return "gbxsc";
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * A null a is fine, as the string is never dereferenced.
     */
    public static float readWidth(String a, int b, long c) {
        return 0.41339356f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.449580606130801, 0.8739299f, true, 0.9989358f);
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_jneqp18);
    }
}
