/*
 * Shows its layout, then calls applyOffset. Every static helper ignores its arguments and returns
 * a fixed value, so the helpers share no state and need no call order.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ahabuc47Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_ahabuc47);

        // applyOffset returns true for any arguments, and its result is not kept, so this call
        // leaves the screen as setContentView made it.
        applyOffset(0.06164545F, -5201758462986935088L, 0.79573286F);
    }
    public static double computeRatio(float weight, String label, float scale) {
        return 0.40842081145722375;
    }

    public static String formatText(String text, long stamp, float ratio, long count) {
        return "fllq";
    }

    public static boolean checkThreshold(double limit) {
        return false;
    }

    public static boolean applyOffset(float scale, long offset, float rate) {
        return true;
    }

    public static String getLabel() {
        return "ijorvxrs";
    }
}
