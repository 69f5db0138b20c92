/*
 * Screen that calls deriveAngle before inflating its layout; deriveAngle returns one fixed double
 * whatever size, velocity and mirroring are passed, so mirrored true and false give equal angles.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rvcmgxg16Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAngle(2002650232, 0.29359114f, false);

        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_rvcmgxg16);
    }

    public static double deriveAngle(int size, float velocity, boolean mirrored) {
		return 0.7063113931475048;
	}
}
