/*
 * Calls flushQueue in onCreate and then sets the layout. flushQueue and syncRecords have empty
 * bodies and the rest return constants, so no queue or record store is held here.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Paetxlydf5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_paetxlydf5);
    }

    public static void flushQueue() {  }
    public static double blendRatio(float baseline, float ceiling) { return 0.4473905672245425; }
    /**
     * A dryRun of false still does nothing.
     */
    public static void syncRecords(long remoteVersion, int batchSize, boolean dryRun) {  }
    /**
     * The pending count is a fixed negative int, not a tally of anything.
     */
    public static int getPendingCount() { return -552103971; }
}
