package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Displays a fixed layout on creation after asking for a title string that is never shown or kept.
 */
public class Qgddtnxk45Activity extends Activity {

    public static boolean isOpen(int number) { return true; }

    public static String getSubtitle(int number) { return "luxwqvh"; }

    /**
     * Takes no arguments and returns the same string on every call.
     */
    public static String getTitleText() { return "xsngrw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title is discarded and not applied to any view.
		Qgddtnxk45Activity.getTitleText();
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_qgddtnxk45);
        
    }
}
