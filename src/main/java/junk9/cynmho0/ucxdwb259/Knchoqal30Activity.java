/*
 * Calls chargeCard with a literal name, id and amount before setting the layout; chargeCard's body
 * is empty, and feeRate returns one float for all four flag combinations.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Knchoqal30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeCard("obxbmfqqq", 8195223193940672187L, 0.5531861740454216);
        setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_knchoqal30);
    }

    public static float feeRate(boolean first, boolean second) {
        return 0.9777772F;
    }

    /**
     * Nothing is done with the arguments, so no charge takes place.
     */
    public static void chargeCard(String name, long id, double value) {
    }
}
