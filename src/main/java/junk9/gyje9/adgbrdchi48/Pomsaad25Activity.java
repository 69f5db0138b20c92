package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Displays a fixed layout on creation after a check that returns false for any long and text.
 */
public class Pomsaad25Activity extends Activity {

    public static boolean isSet(long value, String text) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSet(-2462631438895497480L,"svcqrsqk");
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_pomsaad25);
        
    }
}
