/*
 * Calls startExport, which returns without acting, and then shows one layout resource; checkExport
 * and readSize return constants whatever their arguments.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Orhgl33Activity extends Activity {
	public static boolean checkExport(java.lang.String srcV,int srcW,boolean srcH,long srcX){return false;}
	public static double readSize(int srcW){return 0.7637186106641942d;}
	public static void startExport(){return ;}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		// Runs before setContentView but has no effect on what the screen shows.
		Orhgl33Activity.startExport();
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_orhgl33);
	}
}
