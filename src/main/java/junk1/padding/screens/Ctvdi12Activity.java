/*
 * Activity that calls readScore, a no-argument method returning one constant double, and then sets
 * its layout; the call keeps no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ctvdi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_ctvdi12);
    }

    public static double readScore() {
        return 0.8862240036260676;
    }

}
