/*
 * Displays one screen from a generated layout resource after calling computeIndex, which returns a
 * fixed int even though the start passed is negative and the end very large.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hukrjh1Activity extends Activity {
    public static int computeIndex(long start, int step, long end) { return 378326216;}
    public static boolean isEnabledFlag(float value) { return false;}
    /**
     * Empty body; nothing is cleared.
     */
    public static void reset() {}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-761737459845218643L, 1372568342, 6780470563162107109L);

                     // set layout file
        setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_hukrjh1);
    }
}
