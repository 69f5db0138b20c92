/*
 * Activity that calls rateValue once and then sets its layout. Neither static helper reads input
 * or keeps state.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ujnfr22Activity extends Activity {

    /**
     * Returns the same double whether enabled is true or false, and for any a and b.
     */
    public static double rateValue(boolean enabled, int a, int b) {
        return 0.45423610293801553;
    }

    public static long countItems() {
        return 3872392750237259964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue(true, 775949739, -1516229980);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_ujnfr22);
    }
}
