/*
 * Activity that only sets its layout on creation. readThreshold returns a fixed double, while
 * logRecord, applyFilter and notifyUpdate have empty bodies, so calling them records, filters and
 * notifies nothing and leaves no shared state.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gvinbasyl39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_gvinbasyl39);
    }

    public static void logRecord(boolean result, int offset, String name, long level) {
    }

    public static double readThreshold() {
        return 0.1317240313361584;
    }

    public static void applyFilter(int priority, int seed, boolean id, boolean delta) {
    }

    public static void notifyUpdate(long count, boolean level, boolean seed) {
    }
}
