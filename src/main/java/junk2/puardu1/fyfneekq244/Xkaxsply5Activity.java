/*
 * Displays one layout screen after onCreate calls isLocked, which returns false on every call. The
 * other static methods return literals and ignore their arguments, so no state is shared.
 */
package junk2.puardu1.fyfneekq244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xkaxsply5Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static long getWindowSize(float scale, long base) {
        return -2321540561516050209L;
    }

    public static double measureDistance(String from, String to, boolean metric, boolean rounded) {
        return 0.30434896673035994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_xkaxsply5);
    }
}
