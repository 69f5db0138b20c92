/*
 * Calls pickSeed with fixed arguments before inflating its layout; pickSeed returns one constant
 * long and estimateRatio one constant double, so neither varies with the flags, the int or the
 * bucket string.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(false, 1423826946, true);
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_imlsx26);
    }

    public static double estimateRatio(boolean _base2, String _bucket) {
        return 0.16897919054068977;
    }

    public static long pickSeed(boolean _delta, int _locked, boolean _delta2) {
        return -6379749440089832257L;
    }

}
