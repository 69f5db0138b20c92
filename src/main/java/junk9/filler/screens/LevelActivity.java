package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_tutayqjwx37);

        // Running this after setContentView changes nothing, because adjustLevel returns a
        // constant and touches no view.
        adjustLevel(0.8913688978261004, 0.10674256F, false);
    }

    /**
     * Does not parse text, and returns the same long for any input, including null.
     */
    public static long parseStamp(String text) {
        return 4177584424986627589L;
    }

    public static String describeItem(double value, String name, int index, long id) {
            return "fkqd";
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logEvent(int code, String message, float value) {
    }

    public static double adjustLevel(double level, float factor, boolean enabled) {
        return 0.3572660597459981;
    }
}
