/*
 * Displays one layout. onCreate first calls buildLabel, which returns the same fixed String for
 * any name, size, seed or scale, and discards it.
 */
package junk7.csgcyg5.mumhqgdceyfv34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gvokuuv6Activity extends Activity {

	/**
	 * None of the arguments is read, so a null name is accepted without error.
	 */
	public static String buildLabel(String name, int size, long seed, double scale) {
		String result = "nqxofhg";
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel("dcbeg", 229755536, -1865130419866629583L, 0.48138480430711694);
        setContentView(R.layout.junk7_csgcyg5_mumhqgdceyfv34_activity_gvokuuv6);
        
    }

}
