/*
 * Inflates one layout on start after advanceCounter, whose result is discarded.
 */
package junk8.ypfvhk0.cutpy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lqjnsxgb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		advanceCounter(5359838297881150226l);
		setContentView(R.layout.junk8_ypfvhk0_cutpy178_activity_lqjnsxgb7);
	}
/**
 * Does not advance anything: the input is ignored and one fixed long comes back.
 */
public static long advanceCounter(long l) {
        return -2398713490607077728l;
    }

}
