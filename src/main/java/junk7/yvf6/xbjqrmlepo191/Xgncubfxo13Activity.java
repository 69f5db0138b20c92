/*
 * Android screen that calls dispatchEvent with fixed arguments before inflating its layout; the
 * long-returning helpers each give a literal regardless of input.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xgncubfxo13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        dispatchEvent(false, "tkgopm", 0.33024375275876705, 4375086761236918856L);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_xgncubfxo13);
    }

    /**
     * Empty body: nothing is dispatched, and delay causes no waiting.
     */
    public static void
    dispatchEvent(boolean active, String tag, double rate, long delay) {
    }

    public static long
    spanLength(String key, int count, double scale) {
        return -4548715317865675369L;
    }

    /**
     * key and toggle do not influence the seed, so every caller gets the same long.
     */
    public static long deriveSeed(String key, boolean toggle) {
        return 5867786448942525316L;
    }

    /**
     * base is not shifted; the literal is returned as is.
     */
    public static long
    shiftOffset(long base, String name, double ratio, String unit) {
        return -7320313229043084925L;
    }
}
