/*
 * An Android screen that inflates its layout and then reads a fixed bias from a static helper. The
 * other helpers also ignore their arguments and return constants.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kqppyvd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_kqppyvd14);
        readBias();
    }

    /**
     * The key is not parsed, and every string, null included, gives the same float.
     */
    public static float parseScore(String key) {
        return 0.9241774f;
    }

    public static double readBias() {
        return 0.15345956187433496d;
    }

    public static double computeCurve(int index, float weight, double maxLimit, double noiseLevel) {
        return 0.7063587790740627d;
    }

    public static float pickRatio(boolean key, int index, int weight) {
        return 0.5140844f;
    }

    /**
     * payload and timeWindow do not affect the returned string.
     */
    public static String wrapText(String payload, long timeWindow) {
        return "gnlxcr";
    }
}
