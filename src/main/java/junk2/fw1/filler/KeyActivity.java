/*
 * Shows one layout as an Android screen. The static helpers compute nothing from their inputs:
 * computeKey and getSeed return fixed longs, isMatch is false even for two equal flags, and
 * setFlag keeps no state.
 */
package junk2.fw1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class KeyActivity extends Activity {

    public static long computeKey(boolean flag, int index, double ratio, String tag) {
        return -2846382564336320320l;
    }

    public static float scaleFactor(float value) {
        return 0.4912696f;
    }

    public static long getSeed(long key) {
        return -2925788983955398595l;
    }

    public static boolean isMatch(boolean a, boolean b) {
        return false;
    }

    public static void setFlag(int index, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is computed before the layout and then dropped, since no field holds it.
        computeKey(false, 1351986528, 0.5303367876543256d, "tftlrur");
        setContentView(R.layout.junk2_fw1_tbqstnmyh147_activity_wjplaxw6);
    }
}
