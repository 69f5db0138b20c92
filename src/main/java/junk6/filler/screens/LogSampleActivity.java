/*
 * Android screen that calls logSample in onCreate and then sets its layout; logSample and
 * flushBuffer have empty bodies, so nothing is recorded, and nextSeed returns the same long for
 * every seed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LogSampleActivity extends Activity {

    public static long nextSeed(long seed, double score, boolean flag) {
        return -1027160442814500633L;
    }

    public static void logSample(long time, float level, double score) {
        
    }

    public static void flushBuffer(boolean flag, float level, int size) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logSample(6053924478358869818L, 0.6927017F, 0.7083521625941618);
        
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_hhepfqrmb2);
    }

}
