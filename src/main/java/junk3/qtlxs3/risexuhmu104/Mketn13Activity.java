/*
 * An Android screen that calls an empty helper with fixed arguments before inflating its layout.
 * buildLabel returns one string for any input and is not called here.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mketn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel(false, 0.9662763f, true);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_mketn13);
    }

    public static String buildLabel(float timeShift, double beatPattern, boolean frequency) {
        return "wrmcjd";
    }

    public static void tuneLevel(boolean limit, float delta, boolean signal) {
    }
}
