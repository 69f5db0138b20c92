/*
 * Inflates one layout in onCreate, then passes a flag and a ratio to a static helper. The helper's
 * body is empty, so the call reads and changes no state.
 */
package junk2.imnc9.vqvoo52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Onaauqwhh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_imnc9_vqvoo52_activity_onaauqwhh4);
        applyFlagAndScale(true, 0.2562915848559211);
    }

    public static void applyFlagAndScale(boolean flag, double ratio) {
    }
}
