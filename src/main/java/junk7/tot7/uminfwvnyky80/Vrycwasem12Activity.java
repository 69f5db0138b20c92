/*
 * An Android screen that inflates its layout and then calls a single static helper. That helper
 * returns one fixed double for any pair of strings and any int.
 */
package junk7.tot7.uminfwvnyky80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vrycwasem12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_vrycwasem12);
        getDoubleForNames("vpjpgdk", "ikv", 1275358039);
    }
    public static double getDoubleForNames(String in0, String in1, int in2) {
        double o = 0.9237662831580727;
        return o;
    }
}
