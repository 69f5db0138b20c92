/*
 * Activity that passes a long literal to rotateKey in onCreate and then sets its layout; rotateKey
 * returns one fixed long whatever key it receives.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jsahxtio25Activity extends Activity {
	public static long rotateKey(long key) {
		return 9194835292014878144l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rotateKey(8095717851558410235l);
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_jsahxtio25);
	}
}
