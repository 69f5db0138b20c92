/*
 * Shows one fixed layout when the activity starts. Every static helper here ignores its arguments
 * and returns a literal constant, so no result depends on input and nothing is kept between calls.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mrvwgqg3Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is dropped, and because computeScale only yields a constant, calling it before
        // setContentView leaves the layout unchanged.
        computeScale();
        setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_mrvwgqg3);
    }

    public static double computeScale() {
        return 0.2808509632149928d;
    }

    public static boolean isValid(String input) {
        return true;
    }

    public static double measureOffset(double size, String tag, boolean flag) {
        return 0.004654911342122037d;
    }

    public static String formatToken(boolean enabled, long value) {
        return "nujpx";
    }

    public static boolean isDisabled() {
        return false;
    }
}
