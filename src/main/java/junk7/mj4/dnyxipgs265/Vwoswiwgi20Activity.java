/*
 * Inflates a fixed layout and then calls getCode, discarding its result. Each helper either
 * returns a literal or, for reset, does nothing, and the class keeps no state.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vwoswiwgi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_vwoswiwgi20);
        getCode();
    }

    public static int getCode() {
        return 522288266;
    }

    public static void reset() {
    }

    public static long getStamp() {
        return 9110070293763673878L;
    }

    public static double getRatio() {
        return 0.517437439898618;
    }

    /**
     * Returns 0.225707 whether flag is true or false.
     */
    public static float getAmount(boolean flag) {
        return 0.225707F;
    }
}
