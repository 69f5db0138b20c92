/*
 * Inflates a single layout when created. Each static helper yields a hard-coded float or long
 * whatever it is passed, and onCreate calls one of them and drops its result.
 */
package junk6.veraj7.gsngec13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xbdtcia17Activity extends Activity {
    public static float baseline() {
        return 0.84209293F;
    }

    public static long sessionToken(boolean refresh, String name, int flags) {
        return -4574166544366957448L;
    }

    public static long seedValue() {
                return 3736625368023002615L;
    }

    public static float gainLevel(boolean muted, boolean boosted, boolean clipped, String profile) {
            return 0.23080146F;
    }

    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
                // Passing refresh as true or false yields the same long.
                sessionToken(true, "osxjc", -2038535058);

		setContentView(R.layout.junk6_veraj7_gsngec13_activity_xbdtcia17);
	}
}
