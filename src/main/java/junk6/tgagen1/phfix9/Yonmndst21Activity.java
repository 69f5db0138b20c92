/*
 * Calls loadScore, ignores the float and then sets the screen's layout. loadScore reads from no
 * source; it and the other helpers return fixed values, so sampleWeight, stampEvent and
 * countRecords give identical results for any id, label or flags, null strings included.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yonmndst21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScore();
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_yonmndst21);
    }

    public static float loadScore() {
        return 0.5422979f;
    }

    public static double sampleWeight(double score, String id) {
        return 0.6246783345859144;
    }

    public static long stampEvent(String label, float threshold, long mix) {
        return -4183682553031990980L;
    }

    public static int countRecords(boolean first, boolean second, String value, boolean third) {
        return 314647456;
    }
}
