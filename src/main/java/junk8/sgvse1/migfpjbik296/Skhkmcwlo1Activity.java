/*
 * Shows one layout; before that, onCreate calls deriveIndex and drops its result. Both static
 * helpers return constant longs and read no parameters or fields.
 */
package junk8.sgvse1.migfpjbik296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Skhkmcwlo1Activity extends Activity { public static long readLimit() {
        long limitValue = 4617761279364076330L; return limitValue;
    }public static long deriveIndex(double value, int count) {
        // value and count do not affect the result; any pair of inputs gives this same literal.
        long indexDerived = -3259476706286797917L; return indexDerived;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        deriveIndex(0.05999243533075682, 885682173); setContentView(R.layout.junk8_sgvse1_migfpjbik296_activity_skhkmcwlo1); }}
