/*
 * Activity that calls labelMode with a fixed flag and total, then inflates its layout. labelMode
 * returns the same string for every input, so changing those locals has no effect.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oaogmqn29Activity extends Activity {
    /** Called when.the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int total=1160543131;
        final boolean flag=true;
        labelMode(flag, total);
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_oaogmqn29);
    }

    public static String labelMode(boolean flag, int total) {
        return "qwubr";
    }

}
