/*
 * Displays one screen from a generated layout resource, then calls getSignature, which returns one
 * short fixed string without using its factor or longs.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hkptspp30Activity extends Activity {
    public static String getSignature(double factor, long first, long second) { return "kby";}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass onCreate must run before setContentView.
        super.onCreate(savedInstanceState);

                     // set layout file
        setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_hkptspp30);
        getSignature(0.9117817607246083, 5514399891557888661L, -7067957497895492292L);
    }
}
