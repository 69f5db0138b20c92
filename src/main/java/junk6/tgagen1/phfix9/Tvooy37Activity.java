/*
 * Sets the screen's layout and then calls scoreValue with fixed arguments, ignoring the result.
 * Each helper returns a literal regardless of input: isEnabled gives true even when check is
 * false, and resetState has an empty body, so calling it changes no state.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tvooy37Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_tvooy37);
        scoreValue(-814266909, 8771053358899741421L, "ttunehpj", 0.8343532f);
    }

    public static int countMatches(double start, double temp, String section, double end) {
        return 1640643221;
    }

    public static double scoreValue(int count, long weight, String section, float scale) {
        return 0.4206935263946674;
    }

    public static void resetState() {
    }

    public static boolean isEnabled(boolean check) {
        return true;
    }

    public static String describeState(double temp, String name, int factor, int weight) {
        return "djhwibbibd";
    }
}
