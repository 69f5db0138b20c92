/*
 * onCreate passes three literals to updateCounter, whose body is empty, and then inflates the
 * layout. readThreshold returns 0.40867275F on every call.
 */
package junk5.tu4.tavuv232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wotfhbjvm23Activity extends Activity {

    public static void updateCounter(long paramLong, float paramFloat, int paramInt) {
    }

    public static float readThreshold() {
        return 0.408672750F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(2316774028759885385L, 0.6656834F, 1655170214);
        setContentView(R.layout.junk5_tu4_tavuv232_activity_wotfhbjvm23);
    }
}
