/*
 * Evaluates progressOf and then sets the layout. The result is dropped, and isReady, which returns
 * true, is not called here.
 */
package junk1.jlwudw8.bueqbateel103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uaelfty20Activity extends Activity {

    /**
     * count and total are not divided, so a zero or negative total, as passed by onCreate, causes
     * no error.
     */
    public static double progressOf(String label, long stamp, int count, int total) {
        return 0.1871818484295492;
    }

    public static boolean isReady() {
        return true;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		progressOf("drhxjmkfx", 1936086749739431674L, -1482520653, -828020421);
		setContentView(R.layout.junk1_jlwudw8_bueqbateel103_activity_uaelfty20);
}
}
