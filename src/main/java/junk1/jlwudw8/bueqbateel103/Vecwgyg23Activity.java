/*
 * Sets the layout first, then calls angleOf and drops its double. suffixFor and angleOf read none
 * of their parameters.
 */
package junk1.jlwudw8.bueqbateel103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vecwgyg23Activity extends Activity {

    /**
     * Returns a fixed string, so a total of zero or a null label raises nothing.
     */
    public static String suffixFor(double ratio, String label, int count, int total) {
        return "egpra";
    }

    public static double angleOf(double ratio, boolean flag, float offset, float scale) {
        return 0.44825909605073855;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jlwudw8_bueqbateel103_activity_vecwgyg23);
		angleOf(0.10817742529822627, true, 0.21534371f, 0.030762792f);
	}

}
