/*
 * Sets up a single layout at creation. The static helpers return fixed constants or, for
 * applyMode, do nothing. onCreate calls getTitle once before inflating the layout and drops its
 * result.
 */
package junk2.fbwwlq2.wohovjxljcc89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ebarq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTitle returns the same string for any long, so the argument and the discarded result
        // do not affect the screen.
        getTitle(-4318591516671408607L);
        setContentView(R.layout.junk2_fbwwlq2_wohovjxljcc89_activity_ebarq7);
    }

    public static int getLevel(String text, boolean flag, double factor, long value) {
        return -186518207;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The body is empty, so any count, including zero or negative, is accepted with no effect.
     */
    public static void applyMode(int count) {
    }

    public static boolean isVisible() {
        return true;
    }

    public static String getTitle(long value) {
        return "enpd";
    }

}
