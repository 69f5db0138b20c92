/*
 * Activity that requests a delay and then inflates its layout; its static helpers either return a
 * constant or do nothing.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pryoaipb37Activity extends Activity {
    public static void adjustRange(long inputValue, float inputValue2, float inputValue3) {
    }

    /**
     * Empty, so no buffer is cleared.
     */
    public static void clearBuffer() {
    }

    /**
     * Every call returns the same long; no delay is waited.
     */
    public static long nextDelay() {
        return 5520948468828166073L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay();
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_pryoaipb37);
    }
}
