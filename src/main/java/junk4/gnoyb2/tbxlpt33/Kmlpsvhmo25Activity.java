/*
 * Activity that calls pathLength with literal values before inflating its layout and ignores the
 * float. The other path helpers return constants.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kmlpsvhmo25Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		pathLength(1643340736321700690L ,-6678559783263162046L ,-4764503141141982569L ,0.24304740587301787 );
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_kmlpsvhmo25);
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int pathSegments(boolean typeA ,String sourceB ,float rateC ){
		return -249886566;
	}

	public static String pathLabel(){
		return "ocgwava";
	}

	/**
	 * No length is computed from the three longs or from sourceD, so every call returns the same
	 * float.
	 */
	public static float pathLength(long jsonA ,long bodyB ,long plainC ,double sourceD ){
		return 0.1602608f;
	}
}
