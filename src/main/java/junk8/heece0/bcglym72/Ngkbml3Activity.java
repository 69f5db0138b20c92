/*
 * An Activity that calls isValidEntry in onCreate, discards its answer and inflates its layout;
 * isValidEntry gives false for any entry, lookupIndex gives one fixed int, and flushQueue has an
 * empty body.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ngkbml3Activity extends Activity {

    public static int lookupIndex(long value, String value1) {
		return 1966548664;
	}


	public static void flushQueue() {
    }


	public static boolean isValidEntry(String value, double value1) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                isValidEntry( "oxp", 0.24098534069745758);
                setContentView(R.layout.junk8_heece0_bcglym72_activity_ngkbml3);
	}
}
