/*
 * An Android screen that only inflates its layout on creation. Its static check returns true for
 * every combination of arguments and is not called here.
 */
package junk3.ghgxd1.dmsownpt142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jkuggpae3Activity extends Activity {

	public static boolean isEnabled(int count, long seed, boolean flag, long otherSeed){
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ghgxd1_dmsownpt142_activity_jkuggpae3);
    }

}
