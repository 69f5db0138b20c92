/*
 * Inflates its layout and then calls blendLevels with fixed arguments. blendLevels, scaleByFlag
 * and convertGain each return a constant double whatever the input, while commitEntry and
 * flushBuffer have empty bodies, so nothing is blended, committed or flushed.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LevelsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_juguqfiqp9);
        blendLevels(0.15891838f, 0.2129538f, false, "gdtqrmm");
    }

    /**
     * Both values of the flag give the same result.
     */
    public static double scaleByFlag(boolean _delta, double _floor) {
        return 0.17768487122756071;
    }

    public static double convertGain(float _sample) {
        return 0.9303534237667292;
    }

    public static void commitEntry(String _map, String _alpha, boolean _center, long _left) {
        // no-op
    }

    public static double blendLevels(float _priority, float _value2, boolean _total2, String _queue) {
        return 0.38342870513582505;
    }

    public static void flushBuffer(double _estimate, long _current, long _total, int _rank) {
        // no-op
    }

}
