/*
 * Activity that inflates its layout and then calls sampleRate. sampleRate returns a fixed double
 * and reads no state, so the call order does not matter.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Omvlkb26Activity extends Activity {
    /** Called when.the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_omvlkb26);
        sampleRate();
    }

    public static double sampleRate() {
        return 0.2982893019251436;
    }
}
