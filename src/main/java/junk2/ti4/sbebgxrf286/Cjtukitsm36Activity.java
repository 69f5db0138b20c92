/*
 * Activity that inflates its layout and then calls a scaling helper; every static helper here
 * returns a constant or has an empty body, so no result depends on the arguments.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cjtukitsm36Activity extends Activity {
    public static String buildKey(int inputValue, int inputValue2, int inputValue3, String inputValue4) {
        return "qht";
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_cjtukitsm36);
        // Runs after the layout is set, but since it only returns a constant, moving it earlier
        // would not change the screen.
        scaleValue(2276822348221631486L, 1531060189);
    }

    public static void applyFlag(boolean isActiveInput) {
    }

    public static float scaleValue(long inputValue, int inputValue2) {
        return 0.3700226F;
    }
}
