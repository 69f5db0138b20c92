/*
 * Displays one layout after calling weighPair, which returns one fixed double whatever names, size
 * or text it gets. The result is discarded before the view is set.
 */
package junk7.csgcyg5.mumhqgdceyfv34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xnbqw16Activity extends Activity {

	public static double weighPair(String name, int size, String label, String text) {
		double result = 0.45251620531720904;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        weighPair("qncjjv", 639078807, "ifksgjwy", "gtyjylnax");
        setContentView(R.layout.junk7_csgcyg5_mumhqgdceyfv34_activity_xnbqw16);
        
    }

}
