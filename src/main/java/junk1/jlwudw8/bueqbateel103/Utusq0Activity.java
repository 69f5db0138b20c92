/*
 * Both static methods return fixed strings; onCreate calls defaultText, ignores it, and inflates
 * the activity's layout.
 */
package junk1.jlwudw8.bueqbateel103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Utusq0Activity extends Activity {
    public static String defaultText() {
        return "mesed";
    }
    /**
     * Returns the same string for every ticks value.
     */
    public static String keyFor(long ticks) {
        return "yktkuhqgsi";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultText();
		setContentView(R.layout.junk1_jlwudw8_bueqbateel103_activity_utusq0);
	}
}
