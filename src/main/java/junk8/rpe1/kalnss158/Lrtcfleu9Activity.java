/*
 * Activity that calls clearQueue before setting its layout; of its five static helpers, two have
 * empty bodies and three return fixed values, and none holds state, so call order does not matter.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lrtcfleu9Activity extends Activity {

    public static String buildName(long id, double value, int index) {
        return "anixhn";
    }

    /**
     * Empty body; index, key and value are not stored anywhere.
     */
    public static void storeValue(int index, String key, float value) {
    }

    public static double sampleBias(float weight, boolean enabled) {
        return 0.7903724288566252;
    }

    /**
     * Returns -7169132617978240819 for any round and factor.
     */
    public static long sampleSeed(int round, double factor) {
        return -7169132617978240819l;
    }

    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_lrtcfleu9);
    }
}
