/*
 * Sets the layout on creation after a call to notifyChange, whose body is empty. stampFor and
 * indexOfKey return constants whatever value, key or fallback is given.
 */
package junk1.jlwudw8.bueqbateel103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iqgqgybp19Activity extends Activity {
    public static void notifyChange(double offset, boolean enabled) {
    }
    public static long stampFor(String value) {
        return -2087029993192821964L;
    }

    /**
     * fallback is never returned, even for a null key; the result is 1334490836 on every call.
     */
    public static int indexOfKey(String key, long fallback) {
        return 1334490836;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(0.6346788565771863, true);
		setContentView(R.layout.junk1_jlwudw8_bueqbateel103_activity_iqgqgybp19);
	}
}
