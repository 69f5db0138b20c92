/*
 * Inflates one layout resource in onCreate and then calls measureDensity; each of the five static
 * helpers returns a hard-coded constant and ignores its arguments, so they share no state.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bldfvr26Activity extends Activity {
	public static double measureDensity(){return 0.042669090049889835d;}
	/**
	 * Returns true for every combination of arguments, so a caller that branches on it always
	 * takes the ready path.
	 */
	public static boolean isReady(double srcW,boolean srcH,boolean srcX,long srcY){return true;}
	public static long computeWeight(int srcW,boolean srcH,float srcX,int srcY){return -5587005923392631686l;}
	public static java.lang.String makeSummary(double srcW,java.lang.String srcH,long srcX,long srcY){return "guhcrmbocs";}
	public static long readTimestamp(){return 8772572810062394661l;}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_bldfvr26);
		Bldfvr26Activity.measureDensity();
	}
}
