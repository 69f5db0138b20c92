/*
 * An Activity that calls titleWrap, which returns the same string whatever it is given, drops that
 * string and inflates its layout.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uiqhgdwee22Activity extends Activity {

    public static String titleWrap(String value) {
		return "woeayes";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                titleWrap("fqhy");
                setContentView(R.layout.junk8_heece0_bcglym72_activity_uiqhgdwee22);
	}
}
