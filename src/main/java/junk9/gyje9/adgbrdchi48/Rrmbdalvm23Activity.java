package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Displays a fixed layout on creation after calling a ratio helper whose constant float is thrown
 * away.
 */
public class Rrmbdalvm23Activity extends Activity {

    /**
     * Neither the flag nor the text affects the float returned.
     */
    public static float getRatio(boolean flag, String text) { return 0.5034045F; }

    public static float getBase() { return 0.8375648F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rrmbdalvm23Activity.getRatio(true,"xuqhpbndi");
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_rrmbdalvm23);
        
    }
}
