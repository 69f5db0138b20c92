/*
 * Activity that calls getVideoUrl before inflating its layout. getVideoUrl returns a fixed string
 * literal rather than a parsed or validated URL.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ovjha2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ovjha2Activity.getVideoUrl();
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_ovjha2);
	}

	public static String getVideoUrl() {
		
		return "rvfovttmh";
	}

}
