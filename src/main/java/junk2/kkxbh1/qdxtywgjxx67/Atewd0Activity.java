/*
 * Calls sumScores on fixed strings before setting its layout, and both helpers return constants
 * and touch no shared state.
 */
package junk2.kkxbh1.qdxtywgjxx67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Atewd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScores("fjx", false, "akpmjwtser");
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_atewd0);
    }

    /**
     * The sum is fixed because items is not split or read, and capBudget has no effect.
     */
    public static double sumScores(final String items, final boolean capBudget, final String cap) {
        return 0.19070705525622644;
    }

    public static String describeState(long durationMs, boolean idx, double limit, float c) {
        return "hbcygp";
    }

}
