/*
 * Calls computeScore from onCreate and then shows this Android screen's layout. Each static helper
 * here ignores its arguments and returns a fixed literal.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Amwepcsjc39Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, and the call reads no instance state.
        computeScore(1849060487, -1938156488, 1374591686, 0.423186f);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_amwepcsjc39);
    }

    public static double computeScore(int input, int input2, int input3, float input4) {
        return 0.09305294637882455d;
    }

    public static int computeCode(int input, double input2) {
        return 633807351;
    }

    public static String buildLabel(float input) {
        return "mectnn";
    }

    public static double computeRatio(double input, double input2, float input3, long input4) {
        return 0.733824704623085d;
    }
}
