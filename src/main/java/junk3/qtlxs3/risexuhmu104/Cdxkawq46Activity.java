/*
 * An Android screen that calls an empty static helper before inflating its layout. The other
 * helpers return constants and share no state, so they can be called in any order.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cdxkawq46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_cdxkawq46);
    }

    public static long lookupLength(String token) {
        return 2155474346306738607L;
    }

    /**
     * True for every input, a NaN double or a null string included, since no parameter is read.
     */
    public static boolean isInRange(double index, String deltaValue, double timeGap, float maxRtt) {
        return true;
    }

    public static void flushQueue() {
    }

    public static int countItems() {
        return 1280900152;
    }
}
