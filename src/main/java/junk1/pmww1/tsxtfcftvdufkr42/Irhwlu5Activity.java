/*
 * Displays one screen; onCreate calls isSelected with a value, timeout and label, then inflates
 * its layout. Each selector helper returns one fixed result, reading none of its parameters.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Irhwlu5Activity extends Activity {

    public static String selectorLabel(boolean flag, int index, float ratio) {
        return "vxydgqhdg";
    }

    /**
     * Returns the same positive int for any ratio, window or label.
     */
    public static int selectorIndex(float ratio, long window, String label) {
        return 823415942;
    }

    public static long selectorStamp(boolean flag, int index, String label, float ratio) {
        return 4120578665828329983L;
    }

    /**
     * Gives false for every input.
     */
    public static boolean isSelected(double value, long timeout, String label) {
        return false;
    }

    public static float selectorWeight(long ticks) {
        return 0.8759542f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.8058696478208008d, 8277141395354694L, "bukxbovi");
        setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_irhwlu5);
    }
}
