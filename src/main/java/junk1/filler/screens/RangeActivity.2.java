package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * RangeActivity - Shows a screen with its layout.
 */
public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op; the two ints never reach any state.
        updateRange(1189149382, 305861049);
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_woxxt15);
    }

    public static void updateRange(int role, int tag) {
        // noop
    }

    /**
     * Always true, so no mode ever fails this check.
     */
    public static boolean checkLimit(int mode, boolean name) {
        return true;
    }

    public static String describeMode(boolean id, float kind, boolean status) {
        return "yakhpxydx";
    }
}
