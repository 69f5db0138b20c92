/*
 * Calls logEvent, whose body is empty, before setting the layout, so creation only inflates the
 * screen.
 */
package junk1.jlwudw8.bueqbateel103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cwlqlqe24Activity extends Activity {
    /**
     * Has no body: both arguments are ignored and nothing is recorded.
     */
    public static void logEvent(String message, int level) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("otefc", 1351977107);
		setContentView(R.layout.junk1_jlwudw8_bueqbateel103_activity_cwlqlqe24);
	}
}
