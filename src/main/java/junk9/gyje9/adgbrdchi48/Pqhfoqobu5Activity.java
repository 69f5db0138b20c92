package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Shows a fixed layout on creation; its helpers return constants or do nothing, and onCreate calls
 * the empty apply first.
 */
public class Pqhfoqobu5Activity extends Activity {

    public static int getIndex() { return -720192428; }

    public static float getRatio(double ratio) { return 0.6947278F; }

    public static boolean isActive(double ratio, boolean flag, long value) { return true; }

    public static int getCount(double first, String text, double second, boolean flag) { return -126537373; }

    /**
     * The body is empty, so the factor is never stored or used.
     */
    public static void apply(float factor) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because apply has no effect, swapping it with setContentView would not change the
		// screen.
		Pqhfoqobu5Activity.apply(0.618834F);
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_pqhfoqobu5);
        
    }
}
