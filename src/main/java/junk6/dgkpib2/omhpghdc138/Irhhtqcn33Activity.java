/*
 * Screen that calls toDensity with a fixed long before inflating its layout; both helpers return
 * constants.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Irhhtqcn33Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDensity(4107202195992162759L);

        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_irhhtqcn33);
    }

    /**
     * The value is not measured, so an empty string and a long one give the same negative length.
     */
    public static int lengthOfLabel(String value) {
		return -777306593;
	}

	public static float toDensity(long intensity) {
		return 0.89327013f;
	}
}
