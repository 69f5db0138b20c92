/*
 * Shows one screen: onCreate passes a literal double to applyNudge, whose body is empty, then
 * inflates the layout resource.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nylbngbqh18Activity extends Activity {

	public static void applyNudge(double amount) {
		
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyNudge(0.2172285163876746);
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_nylbngbqh18);

	}
}
