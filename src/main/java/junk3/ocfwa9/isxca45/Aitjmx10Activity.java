/*
 * Sets up one screen from its layout resource after calling readDelay, which, like the other
 * static helpers, returns a constant whatever its input.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aitjmx10Activity extends Activity {
	public static float readDelay(){return 0.9766122f;}
	public static long pickColor(int srcW,java.lang.String srcH,double srcX){return -7172121007917320686l;}
	public static double estimateCost(java.lang.String srcV,double srcW,double srcH,int srcX){return 0.6799189502345199d;}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		// readDelay has no side effects, so calling it before setContentView does not change what
		// the screen shows.
		Aitjmx10Activity.readDelay();
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_aitjmx10);
	}
}
