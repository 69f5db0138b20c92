/*
 * Calls defaultCaption before setting its layout and discards the string. Every static helper
 * ignores its parameters and returns a constant: isCompatible and isLocked always report false,
 * countRetries gives a fixed int, and the two caption methods give fixed strings that differ from
 * each other.
 */
package junk6.qyfex3.hxgibrqkbaxwc38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jbseiqud1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultCaption();
    
        setContentView(R.layout.junk6_qyfex3_hxgibrqkbaxwc38_activity_jbseiqud1);
    }

    public static int countRetries(boolean verbose, double baseline, boolean fallback) {
        return 1284911537;
    }

    public static boolean isCompatible(String label, float bias, float mixin, String tag) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * None of the four inputs change the caption, so every combination of isLeft and isStart
     * renders the same text.
     */
    public static String renderCaption(boolean isLeft, long stamp, double bias, boolean isStart) {
        return "gadjftoxo";
    }

    public static String defaultCaption() {
        return "eavi";
    }
}
