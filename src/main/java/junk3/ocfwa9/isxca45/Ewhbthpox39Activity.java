/*
 * Displays one layout resource and then calls computeDelay, which returns a fixed long; resetState
 * returns at once without changing anything.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ewhbthpox39Activity extends Activity {
	public static void resetState(){return ;}
	public static long computeDelay(int srcW,float srcH){return 5597467066120278479l;}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_ewhbthpox39);
		// The delay returned does not depend on the int or float passed in.
		Ewhbthpox39Activity.computeDelay((int)1420965073,(float)0.13784689f);
	}
}
