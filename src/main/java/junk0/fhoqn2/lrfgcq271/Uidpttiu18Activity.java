/*
 * Activity that calls readText, discarding its constant double, and then inflates its layout;
 * nothing is read from any source.
 */
package junk0.fhoqn2.lrfgcq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uidpttiu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readText();
        setContentView(R.layout.junk0_fhoqn2_lrfgcq271_activity_uidpttiu18);
    }

    public static double readText() {
        return 0.5259204834296999d;
    }
}
