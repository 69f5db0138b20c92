/*
 * Creates a screen that calls baseTicks, ignores the constant long it returns and sets a fixed
 * layout; the other helpers return constants or do nothing.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk4_gic1_eatboebllwq8_activity_rweikvct2);
    }

    public static long baseTicks() {
        return -7812107429260869792L;
    }

    public static void flushBuffer(double factor, boolean enabled, boolean compact, float offset) {
    }

    public static String kindName() {
        return "xdkljmib";
    }

    /**
     * Returns false for any key, including null, so no key is reported as known.
     */
    public static boolean isKnown(String key) {
        return false;
    }
}
