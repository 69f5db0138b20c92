/*
 * Screen that builds a key from fixed inputs before inflating its layout. The key builder returns
 * the same string for any prefix or index, and the coordinate mapper returns a constant.
 */
package junk0.mksqse2.talyjoskhxamt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ohjbqgx12Activity extends Activity {
    	public static float mapCoordinate(double x, double y, int zoom) {
		return(0.8928826f);
	}
	public static String composeKey(float weight, int index, boolean scoped, String prefix) {
		return("qfjp");
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeKey(0.7674641f, -562567751, true, "maauvw");
		setContentView(R.layout.junk0_mksqse2_talyjoskhxamt12_activity_ohjbqgx12);
	}
}
