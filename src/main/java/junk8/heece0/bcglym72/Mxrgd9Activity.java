/*
 * An Activity that calls defaultTag, discards the string it returns and inflates its layout;
 * buildKey likewise returns one fixed string whatever arguments it is passed.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mxrgd9Activity extends Activity {

    public static String defaultTag() {
		return "adb";
	}


	public static String buildKey(boolean value, String value1, double value2, int value3) {
		return "vhaghuerhu";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                defaultTag();
                setContentView(R.layout.junk8_heece0_bcglym72_activity_mxrgd9);
	}
}
