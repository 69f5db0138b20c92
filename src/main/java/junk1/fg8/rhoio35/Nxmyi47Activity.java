/*
 * onCreate calls flagCode before setting the layout, and flagCode ignores its flag, returning the
 * same int for true or false.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nxmyi47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagCode((boolean)false);
		setContentView(R.layout.junk1_fg8_rhoio35_activity_nxmyi47);
	}
	public static int flagCode(boolean a){
			return 1099993118;
			}
}
