/*
 * Shows one layout. Its only helper, batchKey, returns the same long for every combination of
 * arguments, and onCreate calls it once before inflating the view.
 */
package junk6.veraj7.gsngec13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xnkcdlsug21Activity extends Activity {
        public static long batchKey(double weight, boolean ordered, long batchId, String prefix) {
                return -4466442477811429664L;
        }

    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
                batchKey(0.97938765958904, true, 5066276381795841972L, "fpovhif");

		setContentView(R.layout.junk6_veraj7_gsngec13_activity_xnkcdlsug21);
	}
}
