/*
 * Shows one layout resource and calls neither static helper; isValidRange returns false for any
 * bounds, and clearReport returns at once.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ltfpce44Activity extends Activity {
	public static boolean isValidRange(double srcW,double srcH,boolean srcX){return false;}
	public static void clearReport(){return ;}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_ltfpce44);
	}
}
