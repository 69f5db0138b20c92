/*
 * Sets one layout, then calls an empty message helper with a fixed string; nothing is displayed by
 * that call.
 */
package junk7.dt2.jficvwmusvvkdw93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jtnvdae17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dt2_jficvwmusvvkdw93_activity_jtnvdae17);
		Jtnvdae17Activity.showMessage("awmuytcl");
	}

	public static void showMessage(String text) {
	}
}
