/*
 * Activity that only calls through to the superclass and inflates its layout; its one static
 * helper returns a fixed double for any flag and seed.
 */
package junk8.jlkkp7.iftvm134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fsntfmaw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jlkkp7_iftvm134_activity_fsntfmaw4);
    }

    public static double computeWeight(boolean enabled, long seed) {
        return 0.4530018215842625;
    }
}
