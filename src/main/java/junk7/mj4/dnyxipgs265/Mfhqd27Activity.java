/*
 * Calls computeStamp, ignores its result, and then inflates one fixed layout.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mfhqd27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.74613315F, 3843070490652307865L, "mswlpskmr");
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_mfhqd27);
    }

    /**
     * Returns 1443263338720309532 for every frag, cap and edge. A null edge is accepted since it
     * is never read.
     */
    public static long computeStamp(float frag, long cap, String edge) {
        return 1443263338720309532L;
    }
}
