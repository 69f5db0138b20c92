/*
 * Inflates a fixed layout on creation and makes no other calls. The static checks and readers
 * ignore their arguments and return literals.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class GolfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_pxrnv7);
    }

    /**
     * Returns true whether y is true or false.
     */
    public static boolean isActive(boolean y) {
        return true;
    }

    /**
     * Returns false for every LEFT, including zero and negatives.
     */
    public static boolean isReady(int LEFT) {
        return false;
    }

    public static float computeRate(boolean c, long MAX_HEIGHT, long MAX_WIDTH, double prefix) {
        return 0.09942877f;
    }

    public static boolean checkRange(boolean m, double radius, boolean isTemplate) {
        return true;
    }

    public static long readTimeout() {
        return 312790402380939616L;
    }
}
