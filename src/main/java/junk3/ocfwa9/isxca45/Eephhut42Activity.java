/*
 * Sets one layout resource as the screen's content and then calls scoreItem; all five static
 * helpers return literals and ignore their parameters, so they hold no state and can be called in
 * any order.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eephhut42Activity extends Activity {
	public static float scoreItem(int srcW,long srcH,long srcX){return 0.79409903f;}
	public static java.lang.String fetchTitle(){return "yeppmbxvbi";}
	/**
	 * Returns true whether the flag passed is true or false.
	 */
	public static boolean isVisible(boolean srcW){return true;}
	public static java.lang.String resolveTag(double srcW,boolean srcH,boolean srcX,double srcY){return "lndao";}
	/**
	 * Yields the same string for every int and float pair.
	 */
	public static java.lang.String nameFor(int srcW,float srcH){return "fgruhkss";}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_eephhut42);
		Eephhut42Activity.scoreItem((int)-1020520331,(long)-184263720240718877l,(long)-7063467805343973060l);
	}
}
