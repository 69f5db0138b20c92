/*
 * An activity that runs a clamp check on creation and then inflates its layout; both static
 * helpers ignore their inputs.
 */
package junk2.mhrv3.nkjhxumoja211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pcynt5Activity extends Activity{
	public static long deriveSeed (float factor, double amount) {return 6836430848542557117L;}
	public static boolean isClamped (float factor) {return false;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float clampFactor = 0.6284839f;
        // isClamped reports false for every factor.
        boolean clamped = isClamped (clampFactor);
        setContentView(R.layout.junk2_mhrv3_nkjhxumoja211_activity_pcynt5);
        

    }
}
