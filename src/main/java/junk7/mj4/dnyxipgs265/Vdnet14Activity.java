/*
 * Calls getMultiplier and drops its result, then inflates a fixed layout. The three helpers return
 * literals and ignore their arguments.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vdnet14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(-1513827802, 0.06559193F);
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_vdnet14);
    }

    public static double getMultiplier(int signal, float strength) {
        return 0.3003088811870197;
    }

    public static long readMark(String tag) {
        return -4531361998936173871L;
    }

    /**
     * Returns 802496705 for any numbers and blend, a null blend included.
     */
    public static int countKeys(int numbers, String blend) {
        return 802496705;
    }
}
