/*
 * Calls a static text reader with fixed arguments, then inflates the layout; the three static
 * helpers return constant values, and isBalanced answers true for any three ints and ratio.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mmhvke25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBannerText(0.61901236f, "joixjbw", 480927473, "iadmw"); // String
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_mmhvke25);
    }

    public static boolean isBalanced(int first, int second, int third, double ratio) {
        return true;
    }

    public static float readMomentFloat() {
        return 0.28339803f;
    }

    public static String readBannerText(float weight, String name, int index, String label) {
        return "uogdlge";
    }
}
