/*
 * An activity that fetches a seed on creation and then inflates its layout; both static helpers
 * ignore their inputs and return fixed literals.
 */
package junk2.mhrv3.nkjhxumoja211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gttjr20Activity extends Activity{
	public static double sampleWeight (boolean flag, int count) {return 0.3841391657180536;}
	public static long nextSeed () {return -1880427060314915286L;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // nextSeed returns the same value every call.
        long seed = nextSeed ();
        setContentView(R.layout.junk2_mhrv3_nkjhxumoja211_activity_gttjr20);
        

    }
}
