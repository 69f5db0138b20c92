/*
 * An Android screen that inflates its layout and then calls computeOrder, discarding its int;
 * computeOrder returns the same value whatever key, weight or pair of ints it gets.
 */
package junk3.nibeye1.jxjdujt98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wnbuc17Activity extends Activity {
    public static int computeOrder(final String key,
            final float weight,
            final int first,
            final int second) {
        return 2030980656;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nibeye1_jxjdujt98_activity_wnbuc17);
        computeOrder("rxw", 0.3702674f, -461601222, 396841013);
    }
}
