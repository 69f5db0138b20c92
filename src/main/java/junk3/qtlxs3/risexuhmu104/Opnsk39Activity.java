/*
 * An Android screen that calls a spread helper with fixed arguments before inflating its layout.
 * The helper returns one constant double whatever factor, bpm or curve hold.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Opnsk39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread(0.08935219f, 0.97850764f, "upyb");
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_opnsk39);
    }

    public static double measureSpread(float factor, float bpm, String curve) {
        return 0.33935903968888814d;
    }
}
