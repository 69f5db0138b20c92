/*
 * Calls hashPair on two string literals before inflating the layout. hashPair returns one long
 * literal without reading either string, so it gives the same value for any pair; isSettled is
 * always true, isStale always false, and toIndex a fixed negative int.
 */
package junk5.vjnojo6.mevrxytr295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rvimnoddm22Activity extends Activity {

    public static boolean isSettled(int top, double limit, int total) {
        return true;
    }

    public static int toIndex(float unit) {
        return -180838190;
    }

    public static boolean isStale(float text) {
        return false;
    }

    public static long hashPair(String level, String delta) {
        return 4766243685967432761L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("fdoi", "wmdkslrqi");
        setContentView(R.layout.junk5_vjnojo6_mevrxytr295_activity_rvimnoddm22);
    }
}
