/*
 * An Android screen that calls a seed helper with a fixed reading and session id before inflating
 * its layout. Each helper returns a constant and keeps no state between calls.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kmotkw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.15779545993236077d, -2019033521);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_kmotkw8);
    }

    public static String defaultName() {
        return "nlyheestgn";
    }

    /**
     * The same long is produced for any reading and sessionId, so repeated calls never give
     * distinct seeds.
     */
    public static long deriveSeed(double reading, int sessionId) {
        return -8052814403579708919L;
    }

    public static float sampleGain(double ratio, int proportion, boolean source) {
        return 0.12039673f;
    }

    /**
     * False for every key and id.
     */
    public static boolean isEnabled(boolean key, int id) {
        return false;
    }
}
