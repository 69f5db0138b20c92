/*
 * Activity that passes a long, a double and a float to acceptSignal, which returns true for any
 * values, and then inflates its layout. countHits returns one fixed negative int.
 */
package junk0.cwgjo3.wyvbjvijmrktje59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tpydapld8Activity extends Activity {

    public static int countHits(long gameOptions, boolean cpu, long memory) {
        return -959121915;
    }
    
    public static boolean acceptSignal(long goodPsychicSignal, double signalQuality, float conveyedMessages) {
        return true;
    }
    
    /** {@inheritDoc} **/
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        long gameOptions = -5964717518415212193L;
        // The exponent form equals 0.600910157889309 and fills acceptSignal's double parameter.
        double cpu = 6.00910157889309e-001; 
        float memory = 0.17995095f;
        acceptSignal(gameOptions, cpu, memory);
        setContentView(R.layout.junk0_cwgjo3_wyvbjvijmrktje59_activity_tpydapld8);
    }
}
