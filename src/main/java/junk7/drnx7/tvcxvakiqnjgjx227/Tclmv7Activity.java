/*
 * Activity whose onCreate calls mapLevel with false and then inflates its layout; mapLevel and
 * readCapacity each return one fixed int regardless of arguments.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tclmv7Activity extends Activity {
	public static int mapLevel(boolean enabled) {
		return -281323682;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapLevel(false);
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_tclmv7);
	}
	public static int readCapacity() {
		return 403901290;
	}
}
