/*
 * Calls toDelay and then inflates a layout. The three static helpers keep no fields and either
 * return constants or do nothing.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nheqj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toDelay ignores its float, so any value, including zero or a negative one, gives the
        // same long.
        toDelay(0.06631833F);
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_nheqj4);
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearBuffer() {
    }

    public static int readOffset() {
        return -421605826;
    }

    public static long toDelay(float value) {
        return -926994959110071105L;
    }

}
