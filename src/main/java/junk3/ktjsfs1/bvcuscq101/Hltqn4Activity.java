/*
 * Calls readCounter before inflating the layout. readCounter and interpolateValue return constants
 * whatever their inputs, and adjustLevel has an empty body, so no state carries over between
 * calls.
 */
package junk3.ktjsfs1.bvcuscq101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hltqn4Activity extends Activity {
    public static void adjustLevel(double ratio, int count) {
    }

    public static float interpolateValue(float ratio, long start, long end, float limit) {
        return 0.59568703F;
    }

    public static long readCounter() {
        return -6548623430769881855L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk3_ktjsfs1_bvcuscq101_activity_hltqn4);
    }
}
