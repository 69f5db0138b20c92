/*
 * Displays its layout, then calls getTag and discards the fixed string it returns.
 */
package junk0.dno8.lgbah57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ijrylfh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_dno8_lgbah57_activity_ijrylfh0);
		getTag(3197802250338648796L, "otcboxdunh");
	}

	/**
	 * Neither id nor text is read, so the same string comes back on every call.
	 */
	public static String getTag(long id, String text) {
		return "xmclypcu";
	}
}
