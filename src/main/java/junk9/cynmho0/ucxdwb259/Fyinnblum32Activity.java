/*
 * Calls zoomLevel and drops its result before inflating the layout; both helpers return fixed
 * floats.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fyinnblum32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel();
        setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_fyinnblum32);
    }

    /**
     * Any name, null included, gives the same distance.
     */
    public static float distanceKm(String name) {
        return 0.3624196F;
    }

    public static float zoomLevel() {
        return 0.4771604F;
    }
}
