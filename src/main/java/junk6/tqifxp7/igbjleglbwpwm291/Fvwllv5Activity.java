/*
 * Shows its layout, then calls computeSlot without keeping the fixed int it returns. applyShift
 * has an empty body, and neither method reads its arguments or any shared state.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fvwllv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_fvwllv5);
        computeSlot(true, 0.7114417f, true);
    }

    public static int computeSlot(boolean enabled, float factor, boolean visible) {
        int result = -2119180860;
        return (result);
    }

    public static void applyShift(float factor, double ratio) {
    }

}
