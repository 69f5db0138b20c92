/*
 * Inflates its layout after calling a static helper that returns a fixed long. The class keeps no
 * fields, so that call reads no stored offset.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jruudg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_jruudg22);
    }

    /**
     * Returns the same slot for any difference, delta, seed and flag.
     */
    public static int pickSlot(long difference, int delta, int seed, boolean offset) {
        return 825076783;
    }

    public static long readOffset() {
        return -5170761104836254385L;
    }

}
