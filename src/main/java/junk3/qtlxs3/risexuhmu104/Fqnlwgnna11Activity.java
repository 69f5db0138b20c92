/*
 * An Android screen that inflates its layout and then calls a static helper with a fixed gain and
 * text. The helper returns a constant float whatever either argument holds.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fqnlwgnna11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_fqnlwgnna11);
        adjustGain(0.5560241f, "ayjqhw");
    }

    public static float adjustGain(float factor, String text) {
        return 0.30826557f;
    }
}
