/*
 * Android activity that calls isEnabled once and then sets its layout. All four static helpers
 * return constants and ignore any arguments.
 */
package junk6.dyfuxj2.ympnubtgip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yvaxxk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_yvaxxk25);
    }

    public static int countSlots() {
        return 1987086995;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long toDuration(double d) {
        return -1552799457140485190L;
    }

    /**
     * Returns true for every input.
     */
    public static boolean shouldRetry(int i, boolean z, float f) {
        return true;
    }
}
