/*
 * An Android screen whose onCreate calls a constant-returning lookup before inflating its layout.
 * The lookup ignores its text argument.
 */
package junk3.ghgxd1.dmsownpt142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hwcvwyeuh8Activity extends Activity {

	public static int lookupIndex(String text){
		return 1351784055;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called before setContentView, so it runs with no views yet, and its return value is not
		// kept.
		lookupIndex("ctrndyooal");
        setContentView(R.layout.junk3_ghgxd1_dmsownpt142_activity_hwcvwyeuh8);
    }

}
