/*
 * Activity that calls chunkName with constant arguments, ignores the returned string, and then
 * inflates its layout; its other four helpers each return a fixed value without reading their
 * arguments.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Egkjkpj42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chunkName(0.21652067f,
                6822512013426915708L,
                -5303181129872678178L,
                -637367883);
        setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_egkjkpj42);
    }

    /**
     * Returns the same int for any path, tag and size.
     */
    public static int uploadRetries(String path, String tag, int size) {
        return -1159132358;
    }

    public static String uploadLabel() {
        return "kwktgelnp";
    }

    /**
     * Reports every input as valid by returning true.
     */
    public static boolean isValidFile(String state, String uuid, double service, float tail) {
        return true;
    }

    /**
     * The result is one literal regardless of dex, label, viewType or itemId.
     */
    public static String chunkName(float dex, long label, long viewType, int itemId) {
        return "vcqnc";
    }

    /**
     * Returns a fixed double.
     */
    public static double uploadRatio(double sender, int addCount, float metric, long delCount) {
        return 0.20219537939741372d;
    }

}
