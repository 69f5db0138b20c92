/*
 * An activity that on creation evaluates one static check and then inflates its layout; each
 * static helper ignores its arguments, holds no state and returns a fixed literal.
 */
package junk2.mhrv3.nkjhxumoja211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Auggyc15Activity extends Activity{
	public static long lookupTimestamp (double amount, boolean flag, float factor) {return -7907522123031071451L;}
	public static int lookupFlag (float factor, boolean flag) {return 324316063;}
	public static double fetchRatio () {return 0.2502468852631379;}
	public static boolean isEnabled (double amount) {return true;}
	public static double scaleByLabel (double amount, String label) {return 0.17618280516236562;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // isEnabled yields true here, whatever amount is passed.
        boolean enabled = isEnabled (0.2770179088924677);
        setContentView(R.layout.junk2_mhrv3_nkjhxumoja211_activity_auggyc15);
        

    }
}
