/*
 * An Activity whose onCreate only calls super and inflates its layout. None of the five static
 * helpers is called from here; each returns a constant except setBias, which does nothing.
 */
package junk8.lwk1.sttnds50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aqolg7Activity extends Activity {
    public static long getTimeout() {
        return 8138498036860514766L;
    }

    /**
     * Gives -261747982 for any value, flag and secondValue.
     */
    public static int getPriority(long value, boolean flag, long secondValue) {
        return -261747982;
    }

    public static float getRate(float scale) {
        return 0.35724527F;
    }

    /**
     * Returns false for any three strings, null included, since none of them is read.
     */
    public static boolean isMatch(String text, float scale, String secondText, String thirdText) {
        return false;
    }

    public static void setBias(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lwk1_sttnds50_activity_aqolg7);
    }
}
