/*
 * Inflates the layout in onCreate after calling weightOf, a static method that returns the same
 * double for any int and whose result is dropped.
 */
package junk1.jlwudw8.bueqbateel103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eyopwa16Activity extends Activity {

    public static double weightOf(int value) {
        return 0.08883708050110573;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(240912102);
		setContentView(R.layout.junk1_jlwudw8_bueqbateel103_activity_eyopwa16);
	}
}
