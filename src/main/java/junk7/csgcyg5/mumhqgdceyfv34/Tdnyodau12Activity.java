/*
 * Displays one layout after calling adjustGrid, which has an empty body, so the negative size
 * passed to it is never checked. makeCaption returns a fixed String for any inputs.
 */
package junk7.csgcyg5.mumhqgdceyfv34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tdnyodau12Activity extends Activity {

	public static void adjustGrid(float ratio, int size, int total, boolean check) {
	}
	public static String makeCaption(String name, float ratio, int size, boolean check) {
		String result = "emwlefrq";
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        adjustGrid(0.71314245f, -640853695, 21655657, true);
        setContentView(R.layout.junk7_csgcyg5_mumhqgdceyfv34_activity_tdnyodau12);
        
    }

}
