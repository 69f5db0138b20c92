/*
 * An activity that calls rotateIndex with fixed arguments, ignores the result and inflates its
 * layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded.
        rotateIndex(257581260, false);
        setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_wnvltqd31);
    }

    public static long spinWheel(long seed, boolean clockwise) {
        return -5848965399017933865L;
    }

    public static float toPercent(double fraction) {
        return 0.30180216f;
    }

    /**
     * Yields the same negative constant whatever index and reverse are.
     */
    public static int rotateIndex(int index, boolean reverse) {
        return -595098295;
    }

    /**
     * Reports true unconditionally, without querying any network state.
     */
    public static boolean isOnline() {
        return true;
    }

}
