/*
 * Android screen that queries isReady before inflating its layout without acting on the answer;
 * each static helper returns a literal.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Povwmfnur7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_povwmfnur7);
    }

    public static String iconName() {
        return "eokilo";
    }

    public static boolean isReady() {
        return true;
    }

    public static int hashKey(String type) {
        return 1769348791;
    }

    /**
     * Returns one fixed token for all inputs, so repeated calls never yield a new value.
     */
    public static long nextToken(double delay, long seed, String name, int count) {
        return 8750126256573293717L;
    }

    /**
     * Reports false for any token, including the one nextToken produces.
     */
    public static boolean isExpired(long token) {
        return false;
    }
}
