package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Shows a fixed layout on creation and afterwards calls a readiness check that returns true for
 * any number.
 */
public class Qiywsjf11Activity extends Activity {

    public static float getScale(long value) { return 0.5939493F; }

    public static boolean isReady(int number) { return true; }

    public static void log(double ratio, String text) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_qiywsjf11);
		// Runs after the view is set; its boolean is dropped, so onCreate ends with the same
		// screen.
		Qiywsjf11Activity.isReady(1061089886);
        
    }
}
