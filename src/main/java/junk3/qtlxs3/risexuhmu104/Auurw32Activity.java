/*
 * An Android screen that calls an empty static helper and then inflates its own layout. The
 * remaining helpers return fixed longs or do nothing, and none of them keeps state.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Auurw32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_auurw32);
    }

    public static void resetState() {
    }

    public static void clearCache() {
    }

    /**
     * Returns the same constant for every input, so level, text and threshold never change the
     * result.
     */
    public static long hashLong(int level, String text, long threshold) {
        return -490748500419348025L;
    }

    public static long toggleLong(boolean factor) {
        return -8488076459570795830L;
    }
}
