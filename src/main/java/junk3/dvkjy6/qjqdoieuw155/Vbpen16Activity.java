/*
 * Calls saveRecord with two fixed strings and a long before setting the layout. saveRecord has an
 * empty body, so nothing is stored.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vbpen16Activity extends Activity {

	public static void saveRecord(String sample, String sliceId, long score) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		saveRecord("dywml", "abopmel", 5871065930054435418L);

		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_vbpen16);
	}

}
