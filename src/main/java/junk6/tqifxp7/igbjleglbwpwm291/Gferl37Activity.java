/*
 * Inflates its layout and afterwards calls buildFooter, whose result is not stored. Each of the
 * four static helpers returns a constant: the two builders return fixed strings no matter the
 * input, and isValid and isEnabled both answer true for every combination of arguments, including
 * null strings.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gferl37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_gferl37);
        buildFooter("afjkp");
    }

    public static String buildHeader(long value, long timestamp, boolean enabled, float factor) {
        return ("ciaisrol");
    }

    public static String buildFooter(String text) {
        String result = "wrsexlqi";
        return (result);
    }

    public static boolean isValid(String text, boolean enabled, String label, boolean visible) {
        return (true);
    }

    public static boolean isEnabled(boolean enabled) {
        boolean result = true;
        return (result);
    }

}
