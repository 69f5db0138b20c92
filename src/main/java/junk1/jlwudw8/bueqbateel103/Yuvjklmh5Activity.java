/*
 * Inflates the layout, then calls durationMs, which returns a fixed negative long that is
 * discarded.
 */
package junk1.jlwudw8.bueqbateel103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yuvjklmh5Activity extends Activity {

    /**
     * Returns the same negative value on each call.
     */
    public static long durationMs() {
        return -2490084911778412492L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jlwudw8_bueqbateel103_activity_yuvjklmh5);
		durationMs();
	}
}
