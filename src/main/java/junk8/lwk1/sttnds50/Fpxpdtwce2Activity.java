/*
 * An Activity that calls getMultiplier and then sets its layout. getSlot and getMultiplier return
 * constants, and reset has an empty body, so there is no state for reset to clear.
 */
package junk8.lwk1.sttnds50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fpxpdtwce2Activity extends Activity {
    public static int getSlot(float scale) {
        return -432800192;
    }

    public static float getMultiplier(int index) {
        return 0.917913F;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any index gives 0.917913F.
        getMultiplier(1821075098);
        setContentView(R.layout.junk8_lwk1_sttnds50_activity_fpxpdtwce2);
    }
}
