/*
 * Two static accessors return fixed fractions; onCreate evaluates spacingRatio, ignores it, and
 * sets the layout.
 */
package junk1.jlwudw8.bueqbateel103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oknif10Activity extends Activity {

    public static double spacingRatio() {
        return 0.38372756265709373;
    }

    /**
     * A float literal that does not depend on spacingRatio.
     */
    public static float marginValue() {
        return 0.37181216f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spacingRatio();
		setContentView(R.layout.junk1_jlwudw8_bueqbateel103_activity_oknif10);
	}
}
