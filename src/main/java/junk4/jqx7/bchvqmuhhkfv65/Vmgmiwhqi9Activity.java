/*
 * Shows one screen from its layout resource. Creation first calls measureDistance with two longs
 * and two doubles; it returns 0.4588654f regardless, and the value is discarded before the layout
 * is set.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vmgmiwhqi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		measureDistance(5158318180814138426L, 0.06552121052060567d, 0.21557274077766297d, -1898263489506838703L);
		
		setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_vmgmiwhqi9);
			
}
	
	public static float measureDistance(long j, double dbl, double dbl2, long j2) {
		return (0.4588654f);
	}
	
	
	
	}
