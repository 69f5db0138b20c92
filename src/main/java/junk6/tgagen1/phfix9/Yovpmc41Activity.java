/*
 * This screen calls computeScore with fixed arguments, discards the float and then sets its
 * layout. computeScore, ratioFor and formatName return literals independent of their parameters,
 * and logValue has an empty body, so nothing is recorded and no state passes between calls.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yovpmc41Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.5543222797904606, 1863648143650052728L, false, "egemnj");
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_yovpmc41);
    }

    public static void logValue(float seed) {
    }

    public static float ratioFor(boolean code) {
        return 0.61974335f;
    }

    public static String formatName(int offset, double ratio, boolean id) {
        return "wgm";
    }

    public static float computeScore(double weight, long ratio, boolean token, String slot) {
        return 0.051991403f;
    }
}
