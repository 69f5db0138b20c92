/*
 * Calls recordSession with fixed values before inflating its layout. recordSession has no body,
 * and sampleRate returns one constant float.
 */
package junk7.cikxt9.vvokuexpa120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jjbvobic18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSession(6762327006224841497L, true, -7488379549657047127L);
        setContentView(R.layout.junk7_cikxt9_vvokuexpa120_activity_jjbvobic18);

    }

    /**
     * Nothing is recorded; seed, dryRun and total are not read, so the dryRun flag has no effect.
     */
    public static void recordSession(long seed, boolean dryRun, long total) {
    }

    public static float sampleRate(boolean primary, double value) {
        return 0.5134319f;
    }
}
