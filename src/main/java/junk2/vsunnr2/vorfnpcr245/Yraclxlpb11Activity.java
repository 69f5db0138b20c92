/*
 * Shows one layout-based screen after calling scoreDelta, which returns a fixed double for any
 * string, double and flag.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yraclxlpb11Activity extends Activity {

    public static double scoreDelta(String s, double v, boolean e) {return 0.7300133683330087;}

    @Override
    public void onCreate(Bundle icicle) {
        // Required superclass call, made before any other setup.
        super.onCreate(icicle);
        scoreDelta("jqbqfx", 0.32899448152329236, true);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_yraclxlpb11);
    }
}
