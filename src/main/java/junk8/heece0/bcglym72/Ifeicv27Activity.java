/*
 * An Activity whose onCreate calls isEnabledFor, which answers false for every int, discards the
 * answer and sets its layout.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ifeicv27Activity extends Activity {

    public static boolean isEnabledFor(int value) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                isEnabledFor( 64687916);
                setContentView(R.layout.junk8_heece0_bcglym72_activity_ifeicv27);
	}
}
