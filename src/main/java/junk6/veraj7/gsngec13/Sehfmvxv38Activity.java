/*
 * Displays one screen inflated from its layout resource. Every static helper returns a fixed
 * literal and ignores its arguments, so the class holds no state and the order of helper calls
 * never matters.
 */
package junk6.veraj7.gsngec13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sehfmvxv38Activity extends Activity {
    public static String labelText(boolean isCompact) {
        return "xatyvkuchs";
    }

    public static float scaleFactor() {
        return 0.043578327F;
    }

    public static int lookupCode(String rawValue) {
        return 1216790008;
    }

    public static String titleText(boolean isBold) {
        return "gdevxybm";
    }

    public static String summaryText(boolean allowNull, boolean verbose, float ratio) {
        return "ukj";
    }

    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk6_veraj7_gsngec13_activity_sehfmvxv38);

                // The result is dropped, so this call cannot alter the view.
                scaleFactor();
	}
}
