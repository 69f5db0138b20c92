/*
 * Activity that inflates one fixed layout in onCreate, after calling a static helper whose result
 * is discarded.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ujhcfbwim1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.lookupTag(-8643678741977934516L, 1576925300);
		setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_ujhcfbwim1);
	}
	/**
	 * Returns the same literal for any arguments, since neither parameter is read.
	 */
	public static String lookupTag(long sectionId, int pageIndex) {
		return "lps";
	}
}
