/*
 * Builds the screen by setting its layout after one call to slotIndex, which returns the same int
 * for every offset, base and stamp; that int is not kept.
 */
package junk1.jlwudw8.bueqbateel103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lblgdoxdf18Activity extends Activity {

    public static int slotIndex(float offset, int base, long stamp) {
        return 427587332;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slotIndex(0.20252836f, 1630825604, -1539176234695429882L);
		setContentView(R.layout.junk1_jlwudw8_bueqbateel103_activity_lblgdoxdf18);
	}
}
