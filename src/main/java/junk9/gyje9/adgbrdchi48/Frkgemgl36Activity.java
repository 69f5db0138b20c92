package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Displays a fixed layout on creation; the helpers return constants or do nothing, and after the
 * view is set onCreate asks for an offset it never uses.
 */
public class Frkgemgl36Activity extends Activity {

    public static double getAverage(String text, boolean flag, int number) { return 0.7084915773150802D;}

    public static void adjust(float first, double ratio, float second) {  }

    /**
     * The factor is ignored; the same float comes back on every call.
     */
    public static float getOffset(float factor) { return 0.4503231F; }

    public static String getLabel(String text, double ratio, boolean first, boolean second) { return "cdkvg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_frkgemgl36);
		// Runs after setContentView, but since the result is dropped it alters neither the layout
		// nor any field.
		Frkgemgl36Activity.getOffset(0.985878F);
        
    }
}
