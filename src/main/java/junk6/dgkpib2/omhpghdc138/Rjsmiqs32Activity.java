/*
 * Screen that inflates its layout and then calls isOverflow, which returns false for any ratio,
 * even for values above one.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rjsmiqs32Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_rjsmiqs32);
        isOverflow(0.9495437856537636);

    }

    public static boolean isOverflow(double ratio) {
		return false;
	}
}
