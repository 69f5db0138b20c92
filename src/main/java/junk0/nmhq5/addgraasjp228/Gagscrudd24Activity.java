/*
 * Calls getCaptureTime, then sets its layout. Each static helper either has an empty body or
 * returns a fixed value, and none shares state with the others.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gagscrudd24Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        getCaptureTime();

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_gagscrudd24);
    }
    public static float getOpacity(int level) {
        return 0.7996347F;
    }

    public static long getCaptureTime() {
        return -6422318778912680344L;
    }

    /**
     * isExpired returns true for every limit, including zero or NaN.
     */
    public static boolean isExpired(double limit) {
        return true;
    }

    public static void logWarning(String message, int code) {}

    public static void drawOverlay(long time, String title, String label, float alpha) {}
}
