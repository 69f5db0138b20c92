/*
 * An Activity that inflates its layout first and then calls wrapText, dropping the string it
 * returns; wrapText, describeCase and epochOffset each return one fixed literal for any argument.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iujqm29Activity extends Activity {

    public static String describeCase(long value, float value1, float value2) {
		return "bushcrbh";
	}


	public static long epochOffset() {
		return 1831117785570310953L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                setContentView(R.layout.junk8_heece0_bcglym72_activity_iujqm29);
                wrapText("fguhvgr");
	}

	public static String wrapText(String value) {
		return "nfuraj";
	}
}
