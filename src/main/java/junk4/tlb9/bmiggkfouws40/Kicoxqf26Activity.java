/*
 * Displays one screen from a generated layout resource; onCreate first calls computeDistance,
 * which returns a fixed double without parsing its from, to or unit strings.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kicoxqf26Activity extends Activity {
    public static double computeDistance(String from, String to, String unit) { return 0.8659278071122947;}
    /**
     * True for every score and timestamp.
     */
    public static boolean isAllowed(float score, long timestamp) { return true;}
    /**
     * Fixed and negative for every caller.
     */
    public static int getRetryCount() { return -1710780060;}
    public static String getPrefix(boolean upper) { return "hff";}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("ckcirvpi", "qoxsja", "mducvbdiqf");

                     // set layout file
        setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_kicoxqf26);
    }
}
