/*
 * An activity that estimates a gain from fixed values on creation before inflating its layout; its
 * three static helpers keep no state, and the two void ones have empty bodies.
 */
package junk2.mhrv3.nkjhxumoja211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Frntpgp22Activity extends Activity{
	public static void logMessage (String message) {}
	public static float estimateGain (float factor, double amount) {return 0.15948343f;}
	public static void emitTrace (String label, long value, int first, int second) {}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float gainFactor = 0.66170347f;
        double gainAmount = 0.5357573519629378;
        // estimateGain returns its literal regardless of factor or amount.
        float gain = estimateGain (gainFactor, gainAmount);
        setContentView(R.layout.junk2_mhrv3_nkjhxumoja211_activity_frntpgp22);
        

    }
}
