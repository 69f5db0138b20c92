/*
 * On creation, calls stampNow, discards its value, and shows the layout. Each helper returns a
 * literal or, for flushBuffer, does nothing; none reads a clock or a buffer.
 */
package junk1.jlwudw8.bueqbateel103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mjerpddk8Activity extends Activity {

    public static void flushBuffer() {

    }

    public static long rollTicks(boolean flag, double seed) {
        return -3234289763832821363L;
    }

    /**
     * min and max are not compared, so even min greater than max gives 1013291036.
     */
    public static int rangeSize(float min, float max, double delta) {
        return 1013291036;
    }

    public static long stampNow() {
        return -327730834600645749L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampNow();
		setContentView(R.layout.junk1_jlwudw8_bueqbateel103_activity_mjerpddk8);
	}
}
