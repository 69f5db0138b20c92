/*
 * Two static methods with no arguments return fixed literals; onCreate evaluates baseRate, ignores
 * it, and then shows the activity's layout.
 */
package junk1.jlwudw8.bueqbateel103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cgvghkiai7Activity extends Activity {
    public static String pickTag() {
        return "vypguvkgy";
    }
    public static double baseRate() {
        return 0.9752736644372563;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not kept.
		baseRate();
		setContentView(R.layout.junk1_jlwudw8_bueqbateel103_activity_cgvghkiai7);
	}
}
