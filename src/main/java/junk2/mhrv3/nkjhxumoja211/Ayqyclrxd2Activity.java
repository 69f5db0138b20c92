/*
 * An activity that on creation passes fixed values to a static helper and then inflates its
 * layout; the other static helpers take no part in that path, keep no state and each return one
 * literal regardless of input.
 */
package junk2.mhrv3.nkjhxumoja211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ayqyclrxd2Activity extends Activity{
	public static long buildKey (String first, String second, double amount, String third) {return 2187661691523878137L;}
	public static int mixSeed (int first, int second, long seed) {return 1529737743;}
	public static long pickToken (boolean flag, long value, String label, int count) {return 8706299093145468032L;}
	public static float weighFactor (long start, float factor, long end, boolean flag) {return 0.9252083f;}
	public static void applyOffset (long value, int first, int second, float factor) {}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long offsetValue = 322886843153836505L;
        int firstOffset = -1145064479;
        // applyOffset has an empty body, so this call changes nothing before the layout loads.
        applyOffset (offsetValue, firstOffset, 1881812679, 0.5555922f);
        setContentView(R.layout.junk2_mhrv3_nkjhxumoja211_activity_ayqyclrxd2);
        

    }
}
