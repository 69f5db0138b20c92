/*
 * Inflates its layout after calling a static helper that returns one fixed long. The range check
 * beside it answers true for any arguments.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Llqcjtoer1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDeadline();
        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_llqcjtoer1);
    }

    /**
     * Returns true even when offset is above limit or a ratio is NaN.
     */
    public static boolean withinBounds(float ratio, float threshold, int offset, int limit) {
        return true;
    }

    public static long fetchDeadline() {
        return -4572431824310683359L;
    }

}
