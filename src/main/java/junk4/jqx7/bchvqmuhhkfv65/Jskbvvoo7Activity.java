/*
 * Inflates one screen from its layout resource. Creation first calls getFactor, which always
 * returns 0.39226508f, and drops the result.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jskbvvoo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		getFactor();
		
		setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_jskbvvoo7);
			
}
	
	public static float getFactor() {
		return (0.39226508f);
	}
	
	
	}
