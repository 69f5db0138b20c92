/*
 * An activity that runs one item count on creation, then inflates its layout; every static helper
 * here disregards its arguments and returns the same constant on each call.
 */
package junk2.mhrv3.nkjhxumoja211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dtacj10Activity extends Activity{
	public static boolean isMatched (String label, boolean flag) {return false;}
	public static int countItems (int count, String label) {return 2009475340;}
	public static int encodeCode (float factor) {return -547694554;}
	public static float readThreshold (String label, boolean flag) {return 0.14996022f;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        int itemCount = 602292731;
        String itemLabel = "lolpg";
        // countItems returns its fixed int whatever count or label is given.
        int counted = countItems (itemCount, itemLabel);
        setContentView(R.layout.junk2_mhrv3_nkjhxumoja211_activity_dtacj10);
        

    }
}
