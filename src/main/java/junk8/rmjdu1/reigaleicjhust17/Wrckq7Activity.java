/*
 * Requests a constant window value, drops it, and inflates a fixed layout in onCreate.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wrckq7Activity extends Activity {

         /**
          * Returns the same negative long for any value and factor, so the negative input passed
          * in onCreate makes no difference.
          */
         public static long getWindow(long value, float factor) {
        return -8469143153299920666L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(-1442923759139286862L, 0.7655862F);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_wrckq7);
    }
}
