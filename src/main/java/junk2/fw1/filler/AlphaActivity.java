/*
 * Displays one fixed layout as an Android screen. Its static helpers do no work on their inputs:
 * getDuration and checkAccess return constants, and setAlpha and logEvent have empty bodies.
 */
package junk2.fw1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AlphaActivity extends Activity {

    public static void setAlpha(float alpha) {
    }

    public static long getDuration() {
        return -1699108116664020277l;
    }

    public static boolean checkAccess(boolean granted, String user, String role) {
        return false;
    }

    public static void logEvent(String category, String action, float value, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // setAlpha has an empty body, so this changes no window or view transparency.
        setAlpha(0.18233979f);
        setContentView(R.layout.junk2_fw1_tbqstnmyh147_activity_npusmojv21);
    }
}
