/*
 * Sets the layout and then calls cleanup, which has an empty body. The remaining helpers return
 * constants, whatever their inputs.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pocybpos11Activity extends Activity {
    public static boolean isArchiveReady() { return true; }
    /**
     * month, sourceId, padLen and jitter are not formatted into the name, and every input gives
     * the same string.
     */
    public static String formatArchiveName(int month, long sourceId, long padLen, long jitter){ return "tjakvd"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_pocybpos11);
        cleanup();
    }

    public static void cleanup() {  }

    /**
     * c is not used as a divisor or a precision, so a value of zero has no effect.
     */
    public static double computeStorageRatio(double a, double b, int c){ return 0.11327246557799531; }
}
