/*
 * Activity that only inflates its layout in onCreate. Its static helpers are not called here, keep
 * no state, and each returns a constant or does nothing.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kjlmfpsf44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_kjlmfpsf44);
    }

    public static float rankPost(String feed, double like) {
        return (float)(0.41177076F);
    }

    public static String feedLabel(double lat) {
        return (String)("ccl");
    }

    /**
     * Reports true for every sid.
     */
    public static boolean isVisible(long sid) {
        return (boolean)(true);
    }

    /**
     * Empty body, so scroll, vel and page have no effect.
     */
    public static void refreshFeed(float scroll, double vel, float page) {
    }

    /**
     * Returns the same long whether prev is true or false.
     */
    public static long nextCursor(boolean prev) {
        return (long)(1300276990153852393L);
    }

}
