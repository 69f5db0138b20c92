/*
 * Calls getTag, which returns a fixed string that is not stored, then sets one layout.
 */
package junk7.dt2.jficvwmusvvkdw93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qbkkglqo2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qbkkglqo2Activity.getTag();
		setContentView(R.layout.junk7_dt2_jficvwmusvvkdw93_activity_qbkkglqo2);
	}

	public static String getTag() {
		return "gec";
	}
}
