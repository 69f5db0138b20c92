/*
 * Screen that calls recordEntry, whose body is empty, before inflating its layout, so nothing is
 * recorded anywhere.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rkenomoy22Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.6106672f, "detxnpq");

        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_rkenomoy22);
    }

    /**
     * label and value are not compared, so equal strings give the same result as unequal ones.
     */
    public static long compareKeys(String label, String value) {
		return 8341455926824113036L;
	}

	public static void recordEntry(float boost, String value) {}
}
