/*
 * An Android screen that just inflates its layout on creation. The static hash helper returns one
 * fixed negative int for any flag, numbers or text, including null.
 */
package junk3.ghgxd1.dmsownpt142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ksgap9Activity extends Activity {

	public static int hashKey(boolean flag, double value, double otherValue, String text){
		return -1360666631;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ghgxd1_dmsownpt142_activity_ksgap9);
    }

}
