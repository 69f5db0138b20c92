/*
 * Calls countHits with fixed arguments before setting this Android screen's layout; countMisses is
 * not called here.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ivxqkekn2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(1102629806, 0.36378160268170023d, -226807881, 3972708345248971301l);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_ivxqkekn2);
    }

    public static int countMisses(long input, boolean input2) {
        return 2080612468;
    }

    /**
     * Returns the same negative int for any input, so the literals passed in onCreate do not
     * matter.
     */
    public static int countHits(int input, double input2, int input3, long input4) {
        return -339179716;
    }
}
