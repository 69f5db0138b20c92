/*
 * Calls labelScale with a fixed title before setting the layout. labelScale returns the same float
 * for any title, including null.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vurmo4Activity extends Activity {

	public static float labelScale(String title) {
		return 0.6480865F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelScale("whwed");

		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_vurmo4);
	}

}
