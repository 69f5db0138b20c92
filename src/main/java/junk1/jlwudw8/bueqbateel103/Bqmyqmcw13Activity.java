/*
 * On creation, calls sumTotal and then inflates the layout. Each static method returns one literal
 * and never reads its parameters, so the arguments passed in onCreate do not change what is shown.
 */
package junk1.jlwudw8.bueqbateel103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bqmyqmcw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(4673379412327286750L, 0.004892543381591841, 0.076057255f);
		setContentView(R.layout.junk1_jlwudw8_bueqbateel103_activity_bqmyqmcw13);
	}

    public static String formatTitle(boolean flag) {
        return "jxfw";
    }
    /**
     * Gives -234997057 for any stamp, ratio and scale.
     */
    public static int sumTotal(long stamp, double ratio, float scale) {
        return -234997057;
    }

    public static float scaleFactor(int value, boolean flag, int count, double delta) {
        return 0.9137547f;
    }

    public static double ratioOf(String label, float scale, int count) {
        return 0.7720828122635237;
    }

}
