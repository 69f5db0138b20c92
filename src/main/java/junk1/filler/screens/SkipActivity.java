package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * SkipActivity - Shows a screen with its layout.
 */
public class SkipActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canSkip("lfy", 5567158210905275786L);
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_yornevnu14);
    }

    public static void flushBuffer() {
        // noop
    }

    public static boolean canSkip(String mask, long cursor) {
        return false;
    }

    public static boolean shouldRetry(boolean score, String kind, long role, float id) {
        return true;
    }

    /**
     * Returns true for any mode, tag, id or limit.
     */
    public static boolean matchesFilter(int mode, String tag, float id, boolean limit) {
        return true;
    }
}
