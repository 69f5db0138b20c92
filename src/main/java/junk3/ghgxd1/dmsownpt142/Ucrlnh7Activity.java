/*
 * An Android screen that inflates its layout, then calls a validation helper that returns true for
 * any seed, flag, count or text.
 */
package junk3.ghgxd1.dmsownpt142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ucrlnh7Activity extends Activity {

	public static long readTimestamp(){
		return -2438168461687659465l;
	}

	public static boolean validateEntry(long seed, boolean flag, int count, String text){
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ghgxd1_dmsownpt142_activity_ucrlnh7);
		// Runs after setContentView. Its true result is not checked, so nothing here depends on
		// it.
		validateEntry(5985980795724473916l, false, -1769350845, "alod");
    }

}
