package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Shows a fixed layout on creation; the helpers return constants, and onCreate asks for a tag that
 * it discards.
 */
public class Kukubwsam35Activity extends Activity {

    public static long getId() { return -7030825615506733790L; }

    /**
     * Yields the same string for every combination of the three flags and the factor.
     */
    public static String getTag(boolean first, boolean second, boolean third, float factor) { return "rgeol"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kukubwsam35Activity.getTag(true,false,false,0.3566894F);
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_kukubwsam35);
        
    }
}
