/*
 * Activity that reads a fixed offset and then shows its layout; the offset helper always returns
 * the same float and keeps no state.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pmiuct10Activity extends Activity {
    public static float readOffset() {
        return 0.15558147F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_pmiuct10);
    }
}
