/*
 * An Android screen that calls a static helper with fixed arguments before inflating its layout.
 * The helper returns one constant float whatever seed, source or data hold.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dheqd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFloat(8911140312729806826L, "swp", 2545584909106978506L);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_dheqd1);
    }

    public static float weighFloat(long seed, String source, long data) {
        return 0.6529665f;
    }
}
