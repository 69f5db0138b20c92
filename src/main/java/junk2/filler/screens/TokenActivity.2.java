package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Shows one fixed layout.
 */
public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The result is discarded, and getTokenId has no side effects.
        getTokenId(370133895, false, true);
        setContentView(R.layout.junk2_oeovg7_knpgx205_activity_lkpjcxbn17);

    }

    /**
     * Always false.
     */
    public static boolean isActive() {



        return false;
    }

    /**
     * Always returns the same literal, never null.
     */
    public static String getLabel() {
        
        return "vfsjhfpnd";
    }

    /**
     * The index and flags are ignored, and the result is fixed.
     */
    public static long getTokenId(int index, boolean enabled, boolean visible) {

        return -4246323392760588085L;
    }

    /**
     * Every argument is ignored, and the same double is always returned.
     */
    public static double getScore(double value, boolean flag, int maxRetries) {

        return 0.8630409773871658;
    }
}
