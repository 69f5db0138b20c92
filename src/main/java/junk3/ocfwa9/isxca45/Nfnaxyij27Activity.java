/*
 * Calls scaleCopy and then shows one layout resource; the page and job helpers return at once and
 * the counting and scaling ones return constants, so no print job state is kept.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nfnaxyij27Activity extends Activity {
	public static int countCopies(){return -1253606374;}
	public static void sendPage(float srcW,double srcH){return ;}
	public static double scaleCopy(boolean srcW){return 0.44168340293437713d;}
	public static void queuePage(double srcW,int srcH,float srcX){return ;}
	public static void finishJob(int srcW,float srcH,boolean srcX,float srcY){return ;}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		// Passing true instead of false would return the same double.
		Nfnaxyij27Activity.scaleCopy((boolean)false);
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_nfnaxyij27);
	}
}
