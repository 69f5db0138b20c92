/*
 * Fetches a user agent string from getUserAgent before showing its layout; all four static helpers
 * return constants and keep no state between calls.
 */
package junk9.uyf5.lilck184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sapamn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUserAgent();
        setContentView(R.layout.junk9_uyf5_lilck184_activity_sapamn0);
    }

    public static long getMaxItems() {
        return -3622195663003263912L;
    }

    public static String getUserAgent() {
        return "ihtg";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same footer for any size, count or visibility.
     */
    public static String buildFooter(float size, int count, boolean visible) {
        return "bwerbe";
    }
}
