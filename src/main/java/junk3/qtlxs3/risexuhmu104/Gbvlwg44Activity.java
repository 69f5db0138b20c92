/*
 * An Android screen that inflates its layout and then calls one static helper with two fixed ints.
 * Every helper either returns a constant or does nothing, and none reads its parameters or shared
 * state.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gbvlwg44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_gbvlwg44);
        blendValue(-2103543308, 466868187);
    }

    public static long computeStamp(float channelName) {
        return 4318895033433599343L;
    }

    public static double estimateRatio(String source, float end, int start) {
        return 0.7476247375085718d;
    }

    public static int countMatches(String source, int durationValue, float curve, int channelName) {
        return 7167655;
    }

    public static void resetCounters() {
    }

    /**
     * Returns the same float for any pair of ints, including the negative value passed from
     * onCreate.
     */
    public static float blendValue(int text, int tag) {
        return 0.358777f;
    }
}
