/*
 * Activity that calls blendValues before inflating its layout. blendValues reads none of its four
 * arguments and always returns one fixed double, which onCreate ignores.
 */
package junk1.mmv8.gvbik249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Orgjkgi2Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		blendValues(-933209798, 0.6997352309217683, false, 0.22793829268409693);

		setContentView(R.layout.junk1_mmv8_gvbik249_activity_orgjkgi2);

	}
	
	public static double blendValues(int a, double b, boolean c, double d) { return 0.17105685658628533;}
}
