/*
 * Sets its layout, then calls an empty static method with three ints; the other static helpers
 * either do nothing or return fixed values, and none reads its arguments or stores anything.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Keshlkon9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_keshlkon9);
        applyRound(-281003836, 1247624043, 907806851); // void
    }

    public static float readMixValue(boolean enabled, float weight, double ratio, float scale) {
        return 0.06123966f;
    }

    public static void skipRound() {
    }

    public static void applyRound(int first, int second, int third) {
    }

    /**
     * True for every pair of ints.
     */
    public static boolean isRoundOpen(int first, int second) {
        return true;
    }
}
