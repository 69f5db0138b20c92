package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Only shows a fixed layout on creation; the match helper returns false for any input and is never
 * called here.
 */
public class Mijhsqcri15Activity extends Activity {

    public static boolean isMatch(double ratio, int number, boolean flag, float factor) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_mijhsqcri15);
        
    }
}
