/*
 * Calls isAllowed, then sets its layout. isAllowed and isComplete always answer false and
 * getTimeout returns one fixed long, so no check here depends on input.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jtoccifl42Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        isAllowed(-240203964, 0.44363914669071003, 0.9364013015290568, false);

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_jtoccifl42);
    }
    /**
     * The min and max range is never checked, and every code is refused.
     */
    public static boolean isAllowed(int code, double min, double max, boolean flag) {
        return false;
    }

    public static long getTimeout() {
        return 4916453460319411584L;
    }

    public static boolean isComplete(long time) {
        return false;
    }
}
