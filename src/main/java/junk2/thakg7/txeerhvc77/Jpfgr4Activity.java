/*
 * Calls stamp with two flags and discards the long before setting the layout. Flush, rank and
 * isBusy are static helpers that do nothing or return a literal.
 */
package junk2.thakg7.txeerhvc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jpfgr4Activity extends Activity {

    /**
     * Returns the same long whatever seed and min are.
     */
    public static long stamp(boolean seed, boolean min) {
        return 4247482422199381943L;
    }

    public static void flush() {
        /* no-op */
    }

    /**
     * Ignores step, n and param and returns one int.
     */
    public static int rank(long step, float n, int param) {
        return 1623788700;
    }

    /**
     * Returns false on every call, and nothing sets a busy state.
     */
    public static boolean isBusy(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(false, true);
        setContentView(R.layout.junk2_thakg7_txeerhvc77_activity_jpfgr4);
    }
}
