/*
 * On creation, acceptToken is called with fixed arguments and then the layout is set; both helpers
 * return constants.
 */
package junk2.aec5.ocuodwqlrxk140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rpnid15Activity extends Activity {
	
	public static float calcRatio(float weight, int count, int steps) {
		return 0.077620685f;
	}


	public static boolean acceptToken(String token, long expiry, boolean secure) {
		// Accepts any token, expiry and secure flag, including a null token.
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		acceptToken("rjiklww", 649385294393585891l, true);
		
		setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_rpnid15);
	}	
}
