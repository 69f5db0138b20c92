/*
 * An activity whose onCreate only restores base state and inflates its layout; none of its four
 * static helpers is called there, and each either has an empty body or returns a fixed literal.
 */
package junk2.mhrv3.nkjhxumoja211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Efxxb1Activity extends Activity{
	public static void recordEvent (long start, String label, long end) {}
	public static String describeMode () {return "oeusgxxn";}
	public static void applyBounds (int lower, int upper) {}
	public static double measureDelay (String label, boolean flag) {return 0.9753504274491409;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhrv3_nkjhxumoja211_activity_efxxb1);
        

    }
}
