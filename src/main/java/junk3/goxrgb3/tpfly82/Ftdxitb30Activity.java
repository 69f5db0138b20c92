/*
 * An Android screen that reads a fixed float bias, discards it, and then inflates its layout.
 */
package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ftdxitb30Activity extends Activity {

	public static float readBias(){
		return 0.38703442f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_ftdxitb30);
    }

}
