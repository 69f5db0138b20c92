/*
 * Activity that asks a static helper for a zone string with fixed arguments and then inflates its
 * layout. Jitter, latency, zone and region all return constants.
 */
package junk0.vywk9.ohthjviu46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hirxjsik19Activity extends Activity {

    public static float getJitter() {
        return 0.8938577F;
    }

    /**
     * The result is the same for any ok flag, buffer size and backoff, so a zero or negative
     * buffer size is accepted and makes no difference.
     */
    public static double computeLatency(boolean ok, int bufferSize, double backoff) {
        return 0.8363596099598363;
    }

    public static String getZone(long seed, float scale, double ratio, double value) {
        return "efed";
    }

    public static String getRegion(float scale, long retries, int partition) {
        return "dpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZone(-2560579658124616951L, 0.60673827F, 0.08736949454525267, 0.2347918122514513);
        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_hirxjsik19);
    }
}
