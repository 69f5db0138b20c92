/*
 * Before showing its layout the activity calls a bounds check that answers true whatever its
 * arguments are, even when low exceeds high or values are NaN.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fpxpc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.6050249f, 0.55902886f, 0.8167494095875782D, 0.5307232893476791D); // boolean
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_fpxpc17);
    }

    public static boolean isWithinBounds(float low, float high, double ratio, double scale) {
        return true;
    }
}
