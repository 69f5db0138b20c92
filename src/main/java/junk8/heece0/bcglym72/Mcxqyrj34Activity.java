/*
 * An Activity that calls tokenId during onCreate, drops the long it returns and inflates its
 * layout; tokenId and shiftAmount each return a single fixed literal for any input.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mcxqyrj34Activity extends Activity {

    public static long tokenId(int value, boolean value1) {
		return 8216940392598985870L;
	}


	public static int shiftAmount(long value) {
		return -1079950316;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                tokenId( -1320788183, false);
                setContentView(R.layout.junk8_heece0_bcglym72_activity_mcxqyrj34);
	}
}
