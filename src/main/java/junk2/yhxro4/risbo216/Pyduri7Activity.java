/*
 * Android screen that inflates its layout and only then calls isEnabled, discarding its constant
 * true. The other helpers also return constants: isAllowed is always false, computeLimit a fixed
 * negative int, and calculateRate and readWeight fixed fractions.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pyduri7Activity extends Activity {
    public static boolean isAllowed(boolean source, boolean offset, boolean cancelable, int timeoutMs) {
        return false;
    }

    public static int computeLimit(long timeoutMs) {
        return -366205789;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double calculateRate(long duration, boolean timeoutMs, String duration2, boolean timeoutMs2) {
        return 0.3182986945313999;
    }

    public static float readWeight(double timeoutMs) {
        return 0.47478628F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yhxro4_risbo216_activity_pyduri7);
        isEnabled();
    }
}
