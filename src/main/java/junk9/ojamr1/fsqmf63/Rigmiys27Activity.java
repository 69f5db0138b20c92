/*
 * Sets the layout and then calls computeDistance. computeDistance and getSlotIndex return
 * constants and ignore their arguments.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rigmiys27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_rigmiys27);
        computeDistance(-338308873, 0.95590836f, "ixbla");
    }

    /**
     * hint, rate and mode are never combined into a distance, so the negative hint and any mode
     * give the same double.
     */
    public static double computeDistance(int hint, float rate, String mode) { return 0.9356660281468874; }

    /**
     * randomize does not vary the result, and every call returns the same int.
     */
    public static int getSlotIndex(float bias, boolean randomize) { return 1389561122; }
}
