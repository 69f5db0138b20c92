/*
 * On creation, calls readLevel and then sets a fixed layout. The four static helpers return one
 * constant each, so parseScore does not read its text and formatLabel gives the same string for
 * every value.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Huhjurgi20Activity extends Activity {

    public static float parseScore(String text) {
        return 0.81046456F;
    }
    public static float weighValue(boolean flag, String text, long stamp, double value) {
        return 0.41105002F;
    }
    public static float readLevel() {
        return 0.17941767F;
    }
    public static String formatLabel(double value) {
        return "rsawgu";
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
readLevel();
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_huhjurgi20);
    }
}
