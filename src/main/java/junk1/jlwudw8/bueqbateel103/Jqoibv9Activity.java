/*
 * onCreate calls labelFor, which is declared after it and returns a fixed string, before inflating
 * the layout. The two other value methods also return literals, and adjustLayout does nothing.
 */
package junk1.jlwudw8.bueqbateel103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jqoibv9Activity extends Activity {
    public static float weightFactor(double ratio, String label, double delta) {
        return 0.8720689f;
    }
    public static double ratioFrom(long stamp, boolean flag, long amount, int total) {
        return 0.8681185625249997;
    }




    /**
     * Changes no layout; all three arguments are ignored.
     */
    public static void adjustLayout(float offset, long stamp, float delta) {
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(false, 4929578408533008528L, "toyguh");
		setContentView(R.layout.junk1_jlwudw8_bueqbateel103_activity_jqoibv9);
	}

    public static String labelFor(boolean flag, long stamp, String label) {
        return "mumslmxfyo";
    }
}
