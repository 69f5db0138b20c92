/*
 * Calls an access check before setting the layout. The check and both stamp readers return
 * constants and read no arguments, so the screen opens whatever they report.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, -989276982);
        setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_jceagj25);
    }

    /**
     * Denies every request, returning false regardless of flag or count.
     */
    public static boolean isAllowed(boolean flag, int count) {
        return false;
    }

    /**
     * Returns the same long for any flag, label or scale.
     */
    public static long readDeadline(boolean flag, String label, float scale) {
        return 9198814375188495353L;
    }

    /**
     * Yields one fixed long on each call, and nothing updates it.
     */
    public static long lastStamp() {
        return 8870631037037214011L;
    }

}
