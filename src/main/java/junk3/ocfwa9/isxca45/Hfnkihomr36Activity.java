/*
 * Calls findIndex and then shows one layout resource; findIndex returns a fixed negative int for
 * any input, and logWarning returns without writing anything.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hfnkihomr36Activity extends Activity {
	/**
	 * Produces no output, since both the message and the int argument are ignored.
	 */
	public static void logWarning(java.lang.String srcV,int srcW){return ;}
	public static int findIndex(boolean srcW,int srcH,java.lang.String srcX){return -1442069651;}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		Hfnkihomr36Activity.findIndex((boolean)true,(int)-584660404,(java.lang.String)"tybqdxjiwv");
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_hfnkihomr36);
	}
}
