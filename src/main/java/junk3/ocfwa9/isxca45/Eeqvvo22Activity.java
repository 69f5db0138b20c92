/*
 * Calls readDuration and then inflates one layout resource; each static helper returns a constant,
 * or in the case of recordFrame does nothing, so none stores data for the others.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eeqvvo22Activity extends Activity {
	public static long sumPixels(int srcW,int srcH){return 6736262739995859926l;}
	/**
	 * The body is empty, so frames passed here are kept nowhere.
	 */
	public static void recordFrame(double srcW,java.lang.String srcH,int srcX){}
	public static int countFrames(){return -1563292214;}
	public static int countLayers(){return 1457134749;}
	public static long readDuration(){return 7166745751957819555l;}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		Eeqvvo22Activity.readDuration();
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_eeqvvo22);
	}
}
