/*
 * Calls readStamp and then inflates one layout resource; the four static helpers return literals,
 * so isActive is always true and isFresh always false whatever arguments arrive.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hqcgd19Activity extends Activity {
	public static long readStamp(boolean srcW){return 5302055363445427065l;}
	/**
	 * The header string is the same for any int, text or flags passed.
	 */
	public static java.lang.String formatHeader(int srcW,java.lang.String srcH,boolean srcX,boolean srcY){return "kgxcqqv";}
	public static boolean isFresh(long srcW,float srcH,java.lang.String srcX){return false;}
	public static boolean isActive(){return true;}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		Hqcgd19Activity.readStamp((boolean)false);
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_hqcgd19);
	}
}
