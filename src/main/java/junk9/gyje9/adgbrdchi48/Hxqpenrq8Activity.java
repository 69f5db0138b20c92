/*
 * Displays a fixed layout on creation and afterwards calls a helper that returns one float
 * constant.
 */
package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hxqpenrq8Activity extends Activity {

    /**
     * Neither the factor nor the text affects the result.
     */
    public static float getDelta(float factor, String text) { return 0.6778567F; }

    public static float getScore(long value, int number, String text) { return 0.60946774F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_hxqpenrq8);
		// Called after the view is set; the returned float is unused, so this line changes nothing
		// on screen.
		Hxqpenrq8Activity.getDelta(0.78908354F,"cnpsmo");
        
    }
}
