/*
 * Displays one screen from a generated layout resource after calling computeBucket, which maps
 * every input, negative ones included, to one fixed int.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mcumj16Activity extends Activity {
    public static int computeBucket(int value) { return 1873263106;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first.
        super.onCreate(savedInstanceState);
        computeBucket(-1356897158);

                     // set layout file
        setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_mcumj16);
    }
}
