/*
 * An activity that mixes a hash from fixed inputs on creation, then inflates its layout; its
 * static helpers keep no state and ignore their arguments.
 */
package junk2.mhrv3.nkjhxumoja211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uaucrfbc14Activity extends Activity{
	public static long readTimeout () {return -6037810332041791024L;}
	public static long mixHash (long value, String label) {return -3708018938662568561L;}
	public static String describeRoute () {return "oosqa";}
	public static void flushQueue () {}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long hashValue = 811536042094889425L;
        String hashLabel = "hmkwp";
        // mixHash returns its fixed long whatever value or label is given.
        long hash = mixHash (hashValue, hashLabel);
        setContentView(R.layout.junk2_mhrv3_nkjhxumoja211_activity_uaucrfbc14);
        

    }
}
