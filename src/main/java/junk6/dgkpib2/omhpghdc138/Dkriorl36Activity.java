/*
 * Screen that calls nextOffset with a fixed seed before inflating its layout; the helpers hold no
 * state, and each returns a constant string or long.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dkriorl36Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset(-9095757822398198005L);

        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_dkriorl36);
    }

    /**
     * Both formatters return fixed literals; key, weight and the other numbers are never read, so
     * the output never varies.
     */
    public static String formatLabel(long key, float weight, float climit) {
		return "ivf";
	}

	public static String formatCaption(float density, long key, double limit) {
		return "bayd";
	}

	public static long nextOffset(long seed) {
		return 1550754791661237858L;
	}
}
