/*
 * Activity that inflates its layout and then calls isActive. limit, isActive, rate and offset take
 * no arguments and return fixed values, so repeated calls, and calls in any order, yield the same
 * results.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yngohxl5Activity extends Activity {
    /** Called when.the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_yngohxl5);
        isActive();
    }

    public static int limit() {
        return 1811717646;
    }

    public static boolean isActive() {
        return true;
    }

    public static double rate() {
        return 0.43961695446321014;
    }

    public static long offset() {
        return 6666220682141359544L;
    }

}
