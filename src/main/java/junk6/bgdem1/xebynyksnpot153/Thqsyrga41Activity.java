/*
 * Shows a single screen from its layout. getCartTotal and formatCartLabel return constants and
 * read none of their arguments.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Thqsyrga41Activity extends Activity {

	static public long getCartTotal(long __limit) {
		return 7901670494591672162L;
	}
	static public String formatCartLabel(float __weight) {
		return "yrcnufanoo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Executes before the layout is set; the label it returns is not shown anywhere by this
		// code.
		formatCartLabel(0.7717007f );
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_thqsyrga41);
	}

}
