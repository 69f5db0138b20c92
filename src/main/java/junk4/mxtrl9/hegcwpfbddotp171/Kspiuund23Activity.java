/*
 * After setting the layout the activity calls an empty static method; the remaining static reader
 * returns the same float for any flag, index, name or ratio.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kspiuund23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_kspiuund23);
        skipBias(); // void
    }

    public static float readBiasValue(boolean enabled, int index, String name, double ratio) {
        return 0.20774871f;
    }

    public static void skipBias() {
    }
}
