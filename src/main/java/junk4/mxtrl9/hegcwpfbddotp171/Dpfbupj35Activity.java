/*
 * Calls a static reader that returns the same int for any weight and flag, then sets the
 * activity's layout; no state is kept.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dpfbupj35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSizeValue(0.73689264f, false); // int
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_dpfbupj35);
    }

    public static int readSizeValue(float weight, boolean flag) {
        return 1513525185;
    }
}
