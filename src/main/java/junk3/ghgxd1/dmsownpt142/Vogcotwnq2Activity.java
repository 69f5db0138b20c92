/*
 * An Android screen that calls an empty recording method before inflating its layout.
 */
package junk3.ghgxd1.dmsownpt142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vogcotwnq2Activity extends Activity {

	/**
	 * Has an empty body, so the text, value and count passed in are neither stored nor read.
	 */
	public static void recordSample(String text, double value, int count){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordSample("xneet", 0.866387666467351, 777746422);
        setContentView(R.layout.junk3_ghgxd1_dmsownpt142_activity_vogcotwnq2);
    }

}
