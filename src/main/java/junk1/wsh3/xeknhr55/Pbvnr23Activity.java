/*
 * Sets the layout first and then calls applyTheme with a fixed name and time, ignoring its answer.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pbvnr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_pbvnr23);
        applyTheme("gnwaujfoiq", -1228030781279309368L);
    }

    /**
     * Reports false for any input, and no theme is stored or applied.
     */
    public static boolean applyTheme(String text, long time) {
        return false;
    }

    public static float themeAccent(float ratio, long time) {
        return 0.38244832f;
    }

    /**
     * Returns the same int for every combination of arguments and reads neither text.
     */
    public static int themeName(String text, int count, boolean flag, String otherText) {
        return 1773146431;
    }

    public static boolean isDarkTheme(long time, boolean flag) {
        return false;
    }
}
