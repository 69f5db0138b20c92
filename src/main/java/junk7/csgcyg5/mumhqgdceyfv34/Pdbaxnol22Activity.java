/*
 * Displays one layout after calling countSlots, which always returns the same int literal. That
 * value is discarded before setContentView.
 */
package junk7.csgcyg5.mumhqgdceyfv34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pdbaxnol22Activity extends Activity {

	public static int countSlots() {
		int result = 1586079389;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countSlots();
        setContentView(R.layout.junk7_csgcyg5_mumhqgdceyfv34_activity_pdbaxnol22);
        
    }

}
