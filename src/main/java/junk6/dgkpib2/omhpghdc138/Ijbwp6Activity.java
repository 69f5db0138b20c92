/*
 * Screen that calls isActiveSlot without keeping its result and then inflates its layout;
 * isActiveSlot returns true for any count, including negative ones.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ijbwp6Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveSlot(-1820359364);

        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_ijbwp6);
    }

    public static boolean isActiveSlot(int count) {
		return true;
	}
}
