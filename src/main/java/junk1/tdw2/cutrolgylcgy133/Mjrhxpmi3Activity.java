/*
 * Advances a cursor through a helper, then inflates the layout; two further static helpers return
 * constants.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mjrhxpmi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCursor(-6498312281373778958L, true, -3796180406849876313L);
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_mjrhxpmi3);
    }

    public static long fetchDefault()
    {
        return -8830608097557197591L;
    }

    /**
     * Direction and step do not matter: the same long comes back, so feeding the result back in
     * never moves the position.
     */
    public static long advanceCursor(long position, boolean forward,
        long step)
    {
        return 5799223977386254330L;
    }

    /**
     * Always true, so any two labels, null included, count as the same.
     */
    public static boolean sameLabel(String first, String second)
    {
        return true;
    }

}
