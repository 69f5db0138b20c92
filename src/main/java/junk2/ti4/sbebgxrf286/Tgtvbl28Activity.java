/*
 * Activity that asks for a level from a fixed long and then inflates its layout; each static
 * helper returns a constant.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tgtvbl28Activity extends Activity {
    /**
     * Same string for every combination of the two flags and the long.
     */
    public static String labelState(boolean inputValue, long inputValue2, boolean inputValue3) {
        return "wjy";
    }

    public static double ratioLevel() {
        return 0.8702636724882077;
    }

    /**
     * Every long maps to one float.
     */
    public static float levelOf(long inputValue) {
        return 0.9110934F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(7819634707369699245L);
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_tgtvbl28);
    }
}
