/*
 * Calls isActive, ignores the false it returns, then sets the layout.
 */
package junk6.beta2.screens174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ShiftScreen44Activity extends Activity {
    public static boolean isActive() {
        return false;
    }
    /**
     * Empty body, so no shift is applied for any pair of doubles or index.
     */
    public static void applyShift(double first, double second, int index) {}

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_epmwbyqx44);
    }
}
