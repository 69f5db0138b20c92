/*
 * Displays one screen from a generated layout resource; onCreate calls none of the static helpers,
 * which return constants or do nothing.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bpyopuq9Activity extends Activity {
    public static String getLabel() { return "oschqjte";}
    public static void setBounds(float width, float height) {}
    /**
     * Same negative long for any base and factor, so no overflow can occur.
     */
    public static long computeOffset(long base, double factor) { return -4965792896121210312L;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                     // set layout file
        setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_bpyopuq9);
    }
}
