/*
 * On creation, calls ratioOf and discards the double, then sets the layout. The other helpers,
 * test, record and pick, return literals or do nothing, and no state links them.
 */
package junk2.thakg7.txeerhvc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fiuiy18Activity extends Activity {

    /**
     * Returns true for every id and factor.
     */
    public static boolean test(float id ,int factor) {
        return true;
    }

    public static double ratioOf(int min, long first) {
        return 0.6328728666126688;
    }

    /**
     * The body is empty, so the min passed in is dropped.
     */
    public static void record(double min){
        /* no-op */
    }

    /**
     * Returns the same int regardless of weight or seed.
     */
    public static int pick(boolean weight, int seed){
        return 572609218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-1269071145, 7275989033730859430L);
        setContentView(R.layout.junk2_thakg7_txeerhvc77_activity_fiuiy18);
    }
}
