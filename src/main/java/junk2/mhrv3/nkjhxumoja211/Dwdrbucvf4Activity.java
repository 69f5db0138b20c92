/*
 * An activity that evaluates a flag check on fixed inputs when created and then inflates its
 * layout; its three static helpers hold no state and return literals regardless of arguments.
 */
package junk2.mhrv3.nkjhxumoja211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dwdrbucvf4Activity extends Activity{
	public static double sampleRate (boolean flag, long value) {return 0.733713429777249;}
	public static boolean isReady (float first, float second) {return false;}
	public static boolean checkFlag (String label, long value) {return false;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        String flagLabel = "aaumtwkyj";
        long flagValue = -8980047587401775096L;
        // checkFlag yields false for every input.
        boolean flagSet = checkFlag (flagLabel, flagValue);
        setContentView(R.layout.junk2_mhrv3_nkjhxumoja211_activity_dwdrbucvf4);
        

    }
}
