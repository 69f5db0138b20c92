/*
 * On creation, calls calcBias without keeping its result, then inflates the layout. Each of the
 * three helpers returns a literal without reading any argument, so the header and footer text
 * never vary with gain, part or timeout.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hkgeancaj26Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcBias(true,0.6529454471871559,1857435752);
				setContentView(R.layout.junk5_wwn8_grllts145_activity_hkgeancaj26);
	}
	
	/**
	 * A ratio outside any range, even NaN, has no effect on the returned value.
	 */
	public static double calcBias(boolean threshold,double ratio,int code) {

				return 0.923841854983594;
	}


	public static String formatHeader(float gain) {

				return "myujhkgrh";
	}

	public static String formatFooter(boolean part,long timeout) {

				return "wryaycl";
	}

}
