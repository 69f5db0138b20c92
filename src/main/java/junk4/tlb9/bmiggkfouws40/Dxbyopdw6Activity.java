/*
 * Displays one screen from a generated layout resource after reading getMultiplier, a fixed double
 * that is not stored or applied anywhere in this class.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dxbyopdw6Activity extends Activity {
    public static double getMultiplier() { return 0.585285541716889;}
    /**
     * Returns one float whether clamp is set or not.
     */
    public static float adjustAlpha(float alpha, double factor, boolean clamp) { return 0.10482967F;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();

                     // set layout file
        setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_dxbyopdw6);
    }
}
