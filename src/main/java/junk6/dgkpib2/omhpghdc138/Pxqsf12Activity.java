/*
 * Screen that inflates its layout and then calls revisionCount; the three static helpers return
 * constants.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pxqsf12Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_pxqsf12);
        revisionCount();

    }

    /**
     * seed and coeff are not appended, so prefixFor returns the same literal for all inputs.
     */
    public static String prefixFor(int seed, float coeff) {
		return "pmajm";
	}

	public static int revisionCount() {
		return -2135758232;
	}

	public static int rankOf(float density, int weight) {
		return 960206487;
	}
}
