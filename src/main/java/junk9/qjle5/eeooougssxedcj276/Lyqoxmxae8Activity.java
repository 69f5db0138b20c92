/*
 * Activity that calls isBalanceValid before inflating its layout. isBalanceValid returns true
 * without comparing balance to maxLimit, so a negative balance, like the one passed here, still
 * yields true.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lyqoxmxae8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lyqoxmxae8Activity.isBalanceValid(-939598637, 694074112, "qttmmtxnw");
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_lyqoxmxae8);
	}

	public static boolean isBalanceValid(int balance, int maxLimit, String accountId) {
		
		return true;
	}

}
