/*
 * An Android screen that only inflates its layout on creation. Its static helpers are not called
 * from onCreate, and each returns a constant whatever its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class HeaderActivity extends Activity {

    public static long fetchTimeout() {
        return -8524793561607690366L;
    }

    public static String formatHeader(boolean avatarUrl, long offsetMs, boolean traceId) {
        return "lpxnx";
    }

    /**
     * Gives 0.06139022f for any cdnUrl, null included, because the string is never parsed.
     */
    public static float parseRatio(String cdnUrl) {
        return 0.06139022f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_mclmnisq15);
    }
}
