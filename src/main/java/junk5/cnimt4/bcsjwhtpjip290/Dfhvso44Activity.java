/*
 * Activity whose onCreate only inflates its layout; each of its four static helpers returns a
 * constant or does nothing.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dfhvso44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_dfhvso44);
    }

    public static long downloadSize(double fields, long amount, float range) {
        return -4969034056242474827L;
    }

    public static float progressRatio(boolean last, float second) {
        return 0.22047389f;
    }

    /**
     * The body is empty, so content is ignored.
     */
    public static void pauseDownloads(double content) {
        // no-op
    }

    /**
     * The delay does not grow with variance or success: any inputs give the same float.
     */
    public static float retryDelay(double variance, int success, float mean) {
        return 0.7425859f;
    }

}
