/*
 * Calls getRetryCount before setting the layout. getRetryCount returns a fixed negative int, and
 * scheduleTask has an empty body.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mddsln7Activity extends Activity {
    public static int getRetryCount() { return -2093380434; }
    /**
     * Nothing is scheduled, whatever the jobId, cron, nextRun or repeat value.
     */
    public static void scheduleTask(long jobId, String cron, long nextRun, boolean repeat) {  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_mddsln7);
    }
}
