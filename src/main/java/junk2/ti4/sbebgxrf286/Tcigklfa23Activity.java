/*
 * Activity that peeks a time value and then sets its layout; its static helpers return constants
 * or have empty bodies.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tcigklfa23Activity extends Activity {
    /**
     * Always false, so no two values are reported as matching.
     */
    public static boolean matchPair(long inputValue, boolean inputValue2, String inputValue3, String inputValue4) {
        return false;
    }

    public static int lookupCount() {
        return -153731933;
    }

    public static void recordLevel(double inputValue) {
    }

    /**
     * Reads no clock; every call returns the same long.
     */
    public static long peekTime() {
        return 6809390549282619528L;
    }

    /**
     * Empty, so it holds or releases nothing and may be called any number of times.
     */
    public static void releaseLock() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekTime();
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_tcigklfa23);
    }
}
