/*
 * Three static methods return fixed literals without using any input; onCreate calls ratioBase,
 * discards the value, then sets the layout.
 */
package junk1.jlwudw8.bueqbateel103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fksymdavj12Activity extends Activity {

    /**
     * label is never read, so any string, null included, yields the same long.
     */
    public static long hashName(String label) {
        return -5272750959322251368L;
    }



    public static float offsetAmount() {
        return 0.5770993f;
    }

    public static double ratioBase() {
        return 0.1900256824033122;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioBase();
		setContentView(R.layout.junk1_jlwudw8_bueqbateel103_activity_fksymdavj12);
	}
}
