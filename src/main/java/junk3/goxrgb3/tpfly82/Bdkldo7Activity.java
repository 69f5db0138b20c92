/*
 * An Android screen whose onCreate calls a seed helper and then inflates its layout. Every static
 * method here returns a fixed number regardless of inputs.
 */
package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bdkldo7Activity extends Activity {

	public static long deriveSeed(int count, long seed, double value){
		return 934783868304900543l;
	}

	public static float estimateCost(double value, String text, float factor){
		return 0.009432018f;
	}

	public static float computeOffset(double value, float factor, boolean flag){
		return 0.10633713f;
	}

	public static int countItems(){
		return 1675637896;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The count, seed and value passed are ignored. The fixed long that comes back is not
		// stored, so the call has no effect on the screen.
		deriveSeed(797923791, -8196876410104034629l, 0.7658656680678423);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_bdkldo7);
    }

}
