/*
 * Displays one screen from its layout resource. Each static helper returns a literal that does not
 * depend on its parameters and keeps no state.
 */
package junk6.veraj7.gsngec13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tgcwtdg42Activity extends Activity {
    public static double weightRatio(boolean sorted, int pageSize, float ratio) {
        return 0.30594268066747676;
    }

    public static boolean isEnabled() {
            return true;
    }

    public static long durationMillis(String from, float scale) {
            return -5921005791856612359L;
    }

    public static String tagName() {
            return "drakd";
    }



    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
                // This runs before setContentView, but the helper only returns a constant, so the
                // order has no effect.
                durationMillis("xomti", 0.5441887F);

		setContentView(R.layout.junk6_veraj7_gsngec13_activity_tgcwtdg42);
	}
}
