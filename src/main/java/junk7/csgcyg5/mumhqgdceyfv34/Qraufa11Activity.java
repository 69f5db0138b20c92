/*
 * Displays one layout after calling deriveToken and dropping its value. deriveToken returns the
 * same long for true and false, and scoreItems returns a fixed int without reading size or level.
 */
package junk7.csgcyg5.mumhqgdceyfv34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qraufa11Activity extends Activity {

	public static long deriveToken(boolean flag) {
		long result = 6609196848239804786L;
		return result;
	}
	public static int scoreItems(int size, double level) {
		int result = -102828469;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveToken(true);
        setContentView(R.layout.junk7_csgcyg5_mumhqgdceyfv34_activity_qraufa11);
        
    }

}
