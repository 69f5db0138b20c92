/*
 * An Activity that calls blendValue in onCreate, discards the float and inflates its layout;
 * tagLabel, blendValue, compareText and weightedAverage each return one fixed literal whatever
 * their arguments, and emitTrace has an empty body, so nothing is recorded or shared.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vyfdox18Activity extends Activity {

    public static String tagLabel() {
		return "mks";
	}


	public static float blendValue(float value, String value1, float value2) {
		return 0.79587156F;
	}


	public static int compareText(String value, String value1) {
		return 790768257;
	}


	public static double weightedAverage(long value, float value1, float value2) {
		return 0.32190389194412405;
	}


	public static void emitTrace(boolean value, long value1, double value2, long value3) {
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                blendValue( 0.2993353F, "qosgju", 0.123713374F);
                setContentView(R.layout.junk8_heece0_bcglym72_activity_vyfdox18);
	}
}
