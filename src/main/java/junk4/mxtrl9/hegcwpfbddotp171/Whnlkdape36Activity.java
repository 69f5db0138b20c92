/*
 * Activity that inflates its layout and then calls rowCount. halve, shift and rowCount each return
 * a fixed number regardless of input, so halve(4.0) returns 0.5155287225717128, exactly as
 * halve(0) does.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Whnlkdape36Activity extends Activity {
    /** Called when.the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_whnlkdape36);
        rowCount(0.3053662999877652, -5519374381734688210l);
    }

    public static double halve(double offset) {
        return 0.5155287225717128;
    }

    public static double shift(float base, int index) {
        return 0.00810025249427515;
    }

    public static int rowCount(double base, long total) {
        return -143951046;
    }
}
