/*
 * Inflates one layout on creation after calling computeSlot and dropping its int. resetState
 * returns at once and touches nothing, and computeSlot returns one constant whatever its four
 * arguments are.
 */
package junk8.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ComputeSlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true, 0.276164f, 0.8857865794926554d, 0.36630303f);
        setContentView(R.layout.junk8_fr2_ommibknppybf170_activity_khcpon22);
    }

    public static void resetState() {
        return;
    }

    public static int computeSlot(boolean flag, float width, double offset, float height) {
        return -1396200154;
    }


}
