/*
 * Displays a fixed layout on creation, first calling a logging helper whose body is empty.
 */
package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aswva1Activity extends Activity {

    public static void logEvent(String first, String second, boolean flag) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate and before the layout is set; since the body is empty, moving
		// it would not change the screen.
		logEvent("gfss", "dfwqrxor", false);
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_aswva1);
        
    }
}
