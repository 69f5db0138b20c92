/*
 * Shows one screen from its layout, then calls the ordinal helper and ignores its constant result;
 * the ticket helper returns a fixed long.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jixukcc41Activity extends Activity {
	public static int getOrdinal() {
		return -345092672;
	}

	public static long getTicket() {
		return 3070431466961936809L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_jixukcc41);
		Jixukcc41Activity.getOrdinal();
	}
}
