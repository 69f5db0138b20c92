/*
 * Displays one screen from a generated layout resource after calling getName, whose fixed string
 * result is not kept.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iapoyfrf32Activity extends Activity {
    /**
     * Returns one negative long for any floats, index and name, null name included.
     */
    public static long computeId(float first, int index, String name, float second) { return -5556435770477821805L;}
    public static String getName() { return "qmjorfvf";}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();

                     // set layout file
        setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_iapoyfrf32);
    }
}
