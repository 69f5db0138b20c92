/*
 * An Android screen that calls a flag helper, which returns false whatever flag it gets, before
 * inflating its layout.
 */
package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Frawq4Activity extends Activity {

	public static boolean flagActive(boolean flag){
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so inflation always follows.
        flagActive(false);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_frawq4);
    }

}
