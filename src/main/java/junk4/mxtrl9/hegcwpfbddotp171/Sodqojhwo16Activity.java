/*
 * Activity that calls toDuration before inflating its layout. toDuration, toFactor and parseWeight
 * each return a constant, so the factor, rate or input string given has no bearing on what they
 * return.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sodqojhwo16Activity extends Activity {
    /** Called when.the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.2684176F);
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_sodqojhwo16);
    }

    public static long toDuration(float factor) {
        return 2970936436291211871l;
    }

    public static float toFactor(double rate) {
        return 0.28368717F;
    }

    public static float parseWeight(String input) {
        return 0.10546625F;
    }
}
