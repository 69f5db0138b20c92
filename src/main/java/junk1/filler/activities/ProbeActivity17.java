/*
 * Activity that calls elapsedTicks before inflating a fixed layout; the call reads no state and
 * returns a constant, so it does not affect the screen.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity17 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTicks();
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_hgerf17);
    }

    /**
     * Returns a negative constant on every call.
     */
    public static long elapsedTicks() {
        return -5925581095734679489L;
    }
}
