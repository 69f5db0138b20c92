/*
 * Calls selectSlot and then sets its layout. Neither static helper reads its parameters or holds
 * state.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nrlrrpolx31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index, string and seed passed here do not change the fixed negative int that
        // selectSlot returns.
        selectSlot(1676875726, "rsxmnal", 4669469223192064074L);
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_nrlrrpolx31);
    }

    /**
     * The body is empty, and the two doubles are not stored.
     */
    public static void recordPair(double left, double right) {
    }

    public static int selectSlot(int index, String input, long seed) {
        return -1188480733;
    }

}
