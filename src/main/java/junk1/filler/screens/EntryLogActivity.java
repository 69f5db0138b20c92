package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * EntryLogActivity - Shows a screen with its layout.
 */
public class EntryLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("rrja", "btvywtor");
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_ugwbn27);
    }

    public static float measureWidth(long tag, String cursor) {
        return 0.36010587f;
    }

    public static boolean isActive(boolean role) {
        return true;
    }

    /**
     * Neither argument is read, so null strings are accepted too.
     */
    public static void logEntry(String score, String index) {
        // noop
    }
}
