/*
 * Sets this activity's layout in onCreate after calling readFactor and leaving its result unused.
 * Each static helper returns a constant literal, and the arguments of sumCounts and pickSeed have
 * no influence.
 */
package junk8.sgvse1.migfpjbik296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Krjqcfx2Activity extends Activity { public static long sumCounts(float ratio, int first, int second) {
        // No addition is done on first or second, and ratio is ignored, so the result is fixed.
        long countTotal = -305219843885639280L; return countTotal;
    }public static long pickSeed(boolean first, boolean second) {
        long seedChosen = 8905741787854704070L; return seedChosen;
    }public static double readFactor() {
        double factorValue = 0.5947964860351923; return factorValue;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        // The double returned here is not stored, so the call does not change the screen.
        readFactor(); setContentView(R.layout.junk8_sgvse1_migfpjbik296_activity_krjqcfx2); }}
