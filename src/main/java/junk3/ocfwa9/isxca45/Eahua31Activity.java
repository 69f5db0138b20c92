/*
 * Shows one screen from a layout resource and then calls sumTotals; the three static helpers
 * return constants that do not depend on their arguments.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eahua31Activity extends Activity {
	public static long sumTotals(boolean srcW,int srcH,double srcX,long srcY){return 6118766357680781210l;}
	/**
	 * Returns true even for a null string argument, since none of the parameters is read.
	 */
	public static boolean checkLimit(boolean srcW,int srcH,java.lang.String srcX,float srcY){return true;}
	/**
	 * The double argument is never rounded; the same int comes back for any input, including NaN.
	 */
	public static int roundCount(double srcW){return 1393193536;}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_eahua31);
		Eahua31Activity.sumTotals((boolean)false,(int)-870839600,(double)0.05372558305085884d,(long)2185298614618986268l);
	}
}
