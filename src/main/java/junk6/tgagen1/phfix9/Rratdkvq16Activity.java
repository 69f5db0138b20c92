/*
 * This screen sets its layout and afterwards calls nextSeed, discarding the long. nextSeed does
 * not advance any state, so repeated calls give the same value. The other helpers likewise return
 * constants for every argument, and logMessage has an empty body.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rratdkvq16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_rratdkvq16);
        nextSeed();
    }

    public static int selectBucket(long value, int value1, long total, long seed) {
        return 664948252;
    }

    public static long nextSeed() {
        return -6002111970234680221L;
    }

    public static long generateId(double offset, boolean status, double total) {
        return -2076182024162420080L;
    }

    public static long hashLabel(String value, boolean status, double total, boolean code) {
        return -2729016318682796661L;
    }

    public static void logMessage(String seed) {
    }
}
