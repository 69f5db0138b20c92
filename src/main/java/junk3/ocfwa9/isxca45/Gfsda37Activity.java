/*
 * Calls rankScore and then shows one layout resource; the three static helpers each return a
 * constant without reading their arguments.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gfsda37Activity extends Activity {
	/**
	 * A null or empty string gives the same speed as any other input.
	 */
	public static float parseSpeed(java.lang.String srcW,boolean srcH,long srcX){return 0.440028f;}
	public static int rankScore(double srcW){return 1562166631;}
	public static double scaleFactor(long srcW){return 0.00560190517594461d;}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		Gfsda37Activity.rankScore((double)0.7767232783567181d);
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_gfsda37);
	}
}
