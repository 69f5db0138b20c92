/*
 * Calls getBonus, then sets its layout. getBonus returns a fixed long and does not add to amount,
 * so any amount gives the same bonus.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Npsnqqdru14Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        getBonus(true, 5861306215661600551L, "kxvcbtv");

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_npsnqqdru14);
    }
    public static long getBonus(boolean flag, long amount, String name) {
        return 6378532083693972825L;
    }
}
