/*
 * Calls deriveCode with fixed arguments before inflating its layout. Each of the five static
 * helpers returns a constant and reads none of its parameters, so results are identical across
 * calls and no state links them.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(0.9374788821524346, -8995488671075429370L, 0.3767913f, false);
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_pcgssfatr12);
    }

    public static long getNonce(float _map) {
        return 6264904812666787520L;
    }

    public static int getPriority() {
        return -491058041;
    }

    public static double computeWeight(int _version, long _topic, float _slot, float _dataset) {
        return 0.434811701187937;
    }

    /**
     * Returns one fixed int for any pair of doubles.
     */
    public static int combineSeeds(double _weight2, double _sample) {
        return 1925906693;
    }

    public static int deriveCode(double _fuel, long _artist, float _map, boolean _current2) {
        return -1088744827;
    }

}
