/*
 * Displays one screen from a generated layout resource after calling computeRate, which returns a
 * fixed double without using its count or factor.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Byguhiqfy18Activity extends Activity {
    public static double computeRate(int count, float factor) { return 0.034727955182938586;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);
        computeRate(1599714962, 0.5714499F);

                     // set layout file
        setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_byguhiqfy18);
    }
}
