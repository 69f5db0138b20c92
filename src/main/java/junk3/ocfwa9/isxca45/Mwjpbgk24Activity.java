/*
 * Calls startDownload and then shows one layout resource; each static helper returns a constant,
 * or in the case of logProgress returns at once, so no download starts and no progress is
 * recorded.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mwjpbgk24Activity extends Activity {
	public static int startDownload(boolean srcW,java.lang.String srcH){return 2028254397;}
	/**
	 * The estimate is the same long for any long, float, double or flag, zero included.
	 */
	public static long estimateSpeed(long srcW,float srcH,double srcX,boolean srcY){return 7312383412032884982l;}
	public static long pickMirror(boolean srcW,boolean srcH,int srcX){return -4518703270126230593l;}
	public static void logProgress(float srcW,java.lang.String srcH){return ;}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		Mwjpbgk24Activity.startDownload((boolean)false,(java.lang.String)"fbhsbhu");
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_mwjpbgk24);
	}
}
