/*
 * Activity that calls endTime, ignoring its result, and then inflates its layout. startTime and
 * endTime are independent constants, so no ordering between them is computed or checked.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bqpunbt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        endTime();
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_bqpunbt21);
    }

    public static long startTime() {
        return (long)(6806277348438808072L);
    }

    public static long endTime() {
        return (long)(5675996117559354290L);
    }

    /**
     * Returns one fixed int, and none of the four readings is examined.
     */
    public static int resolveStatus(int temp, long humidity, double uv, String air) {
        return (int)(-2095494230);
    }

}
