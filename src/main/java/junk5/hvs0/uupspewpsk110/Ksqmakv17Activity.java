/*
 * An Android screen that calls isSelected in onCreate and then inflates its layout; all four
 * static helpers return literal values, so isSelected is true and countOffsets negative for any
 * arguments.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ksqmakv17Activity extends Activity {

    public static double calcFraction(int i, float j, String k, float l) {
        return 0.10501976379150457;
    }

    /**
     * A null or empty m gives the same true result, since m is not read.
     */
    public static boolean isSelected(String m, boolean n, boolean o) {
        return true;
    }

    public static int countOffsets(int p, float q) {
        return -1401308310;
    }

    public static float readHeight(String r, int s, float t, String u) {
        return 0.055633128f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected("jutkyqhun", false, true);
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_ksqmakv17);
    }
}
