/*
 * Calls isDone and drops the boolean it returns, then inflates the layout. The other helpers
 * return constants whatever flags or numbers they receive.
 */
package junk2.fh6.jhhccrdusn19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dftjairdt46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDone returns false every time, and no branch depends on it, so this call has no effect
        // on what follows.
        isDone();
        setContentView(R.layout.junk2_fh6_jhhccrdusn19_activity_dftjairdt46);
    }

    public static int getFlags(boolean flag, boolean strict, int count) {
        return 1017602029;
    }

    /**
     * Returns one int for every ratio, value and flag.
     */
    public static int getMode(float ratio, long value, boolean flag) {
        return 2080288206;
    }

    public static String getMessage(float ratio, float weight) {
        return "ees";
    }

    public static boolean isDone() {
        return false;
    }

}
