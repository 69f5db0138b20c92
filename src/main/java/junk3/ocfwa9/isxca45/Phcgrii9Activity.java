/*
 * Displays one screen by inflating its layout in onCreate, after calling isValidCredentials with
 * literal arguments and discarding the result. The static helpers read none of their arguments and
 * hold no state, and each returns a fixed constant or does nothing.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity for the Phcgrii9 screen.
 */
public class Phcgrii9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCredentials("qonrjlx", "jdyxjhdnki");
        setContentView(R.layout.junk3_ocfwa9_isxca45_activity_phcgrii9);
    }

    public static int computeChecksum(int value) {
        return -735007759;
    }

    public static void logEvent(String name, double value, double secondValue, boolean flag) {
    }

    public static String buildToken(long code, String name) {
        return "divtonsemk";
    }

    public static void sendMessage(String content, String path, float rate) {
    }

    /**
     * Returns false for any input, null included, because neither argument is read.
     */
    public static boolean isValidCredentials(String username, String password) {
        return false;
    }
}
