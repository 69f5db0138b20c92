/*
 * Calls countSteps and then inflates the layout. All three static helpers return constants and
 * ignore their arguments, so the step count, rate and index never vary with input.
 */
package junk3.kwi5.ptbnvesrxjepnm275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jvqjhxa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSteps reads no view, so it runs safely before setContentView; its arguments have no
        // effect on the int it returns.
        countSteps(1635319807, 0.6709209716386958, 7081682917488771705L, -1834456137633950468L);
        
        setContentView(R.layout.junk3_kwi5_ptbnvesrxjepnm275_activity_jvqjhxa3);
    }

    public static int countSteps(int start, double step, long first, long second) {
        return -1928165468;
    }

    public static double calcRate(double first, int count, double second) {
        return 0.8458443466738649;
    }

    /**
     * Gives the same index for any key, including null or an empty string.
     */
    public static int lookupIndex(float value, boolean flag, String key) {
        return 1846338761;
    }
}
