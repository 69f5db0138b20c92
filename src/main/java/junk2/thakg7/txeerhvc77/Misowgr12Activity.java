/*
 * Calls bucket with fixed clock, delay, start and end values before setting the layout, and does
 * not use the int it returns. Shift is a second constant-result helper.
 */
package junk2.thakg7.txeerhvc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Misowgr12Activity extends Activity {

    /**
     * Base and unit are ignored, so no shift is applied to base.
     */
    public static long shift(long base, boolean unit) {
        return 5816794109112518443L;
    }

    /**
     * Every input maps to the same negative bucket number.
     */
    public static int bucket(double clock, double delay, long start, double end) {
        return -1852683019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucket(0.3590717616761113, 0.6653694616856467, -3453230486899174735L, 8.319230362316656E-1);
        setContentView(R.layout.junk2_thakg7_txeerhvc77_activity_misowgr12);
    }
}
