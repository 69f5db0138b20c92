/*
 * Displays one screen from a generated layout resource; getOffset is called first and returns a
 * fixed float that does not depend on its flag.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dmqlieodc27Activity extends Activity {
    public static int computeSlot(int start, double factor, int end) { return 1702457097;}
    public static float getOffset(boolean enabled) { return 0.17402267F;}
    /**
     * Reports true for every timestamp, past or future.
     */
    public static boolean isExpired(long timestamp) { return true;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(true);

                     // set layout file
        setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_dmqlieodc27);
    }
}
