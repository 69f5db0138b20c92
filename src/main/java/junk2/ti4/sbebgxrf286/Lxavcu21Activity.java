/*
 * Activity that inflates its layout and then passes a level to an empty helper; the remaining
 * static helpers return constants or do nothing, so no metric or level is stored.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lxavcu21Activity extends Activity {
    public static int rankChoice(double inputValue, String inputValue2, boolean inputValue3) {
        return -1364145934;
    }

    /**
     * Empty body: the four values passed in are dropped.
     */
    public static void logMetrics(long inputValue, float inputValue2, int inputValue3, float inputValue4) {
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Both true and false map to the same int.
     */
    public static int mapState(boolean inputValue) {
        return 1446993623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_lxavcu21);
        pushLevel(0.6875015958010673);
    }

    public static void pushLevel(double inputValue) {
    }
}
