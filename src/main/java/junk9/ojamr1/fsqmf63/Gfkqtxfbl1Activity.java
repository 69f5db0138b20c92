/*
 * Calls findOffset before inflating its layout. findOffset and isReady return constants, so the
 * query, reverse and exact arguments never change an outcome.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gfkqtxfbl1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset("roptcydb", true, false);
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_gfkqtxfbl1);
    }

    public static boolean isReady(){return false;}
    /**
     * No search is done, and a null or empty query returns the same long.
     */
    public static long findOffset(String query, boolean reverse, boolean exact) { return 8276541611350252335L; }
}
