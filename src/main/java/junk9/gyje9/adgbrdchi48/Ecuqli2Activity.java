package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Sets a fixed layout on creation, first calling a helper that returns one int constant for any
 * input.
 */
public class Ecuqli2Activity extends Activity {

    public static int resolveCode(String text, boolean first, int number, boolean second) { return -1793580825; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned code is discarded, so this line has no effect on what is displayed.
		resolveCode("ahjxxeb",true,447481033,false);
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_ecuqli2);
        
    }
}
