/*
 * Screen that calls resetSlot, an empty method, before inflating its layout; hashState returns one
 * fixed int.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vqfkfrhcu5Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSlot(-346431424);

        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_vqfkfrhcu5);
    }

    public static void resetSlot(int min) {}

	/**
	 * threshold and mirrored are not hashed, so any pair gives the same value.
	 */
	public static int hashState(long threshold, boolean mirrored) {
		return -1317113519;
	}
}
